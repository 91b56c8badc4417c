/*
 * Fabric common initializer whose onInitialize only forwards to the shared ModCommon.init setup.
 */
package com.gitlab.meltetec.rbrctai.fabric;

import com.gitlab.meltetec.rbrctai.ModCommon;

import net.fabricmc.api.ModInitializer;

public final class FabricCommon implements ModInitializer {
    @Override
    public void onInitialize() {
        ModCommon.init();
    }
}
