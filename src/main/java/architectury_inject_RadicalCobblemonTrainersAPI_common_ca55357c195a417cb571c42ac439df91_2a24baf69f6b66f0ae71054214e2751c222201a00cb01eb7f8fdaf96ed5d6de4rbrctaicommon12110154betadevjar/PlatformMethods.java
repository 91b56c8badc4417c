package architectury_inject_RadicalCobblemonTrainersAPI_common_ca55357c195a417cb571c42ac439df91_2a24baf69f6b66f0ae71054214e2751c222201a00cb01eb7f8fdaf96ed5d6de4rbrctaicommon12110154betadevjar;

/**
 * Fixed at build time: every call gets the same loader name, so shared code can branch on it
 * without probing at runtime.
 */
public final class PlatformMethods {
    // Name of the mod loader this build was made for.
    public static String getCurrentTarget() {
        return "fabric";
    }

}
