// Stands in for Fabric Loader starting the game.
import com.gitlab.meltetec.rbrctai.fabric.FabricCommon;
import com.gitlab.meltetec.rbrctai.fabric.client.FabricClient;

public final class Launch {
    public static void main(String[] args) {
        new FabricCommon().onInitialize();
        // Here no arguments means client; Fabric Loader decides by physical side instead.
        if (args.length == 0) {
            new FabricClient().onInitializeClient();
        }
    }
}
