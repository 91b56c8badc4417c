package com.gitlab.meltetec.rbrctai;

/**
 * Loader-neutral common setup, run on both sides.
 */
public final class ModCommon {
    /**
     * Runs on both sides, so nothing here may depend on client setup.
     */
    public static void init() {
        System.out.println("rbrctai: common setup");
    }
}
