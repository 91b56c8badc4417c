/*
 * Fabric client-side initializer; onInitializeClient only forwards to ModClient.init, keeping
 * client setup out of loader code.
 */
package com.gitlab.meltetec.rbrctai.fabric.client;

import com.gitlab.meltetec.rbrctai.client.ModClient;

import net.fabricmc.api.ClientModInitializer;

public final class FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModClient.init();
    }
}
