package com.gitlab.meltetec.rbrctai.client;

/**
 * Shared client setup, run on the client only.
 */
public final class ModClient {
    /**
     * Never runs on a server, so server-needed setup belongs in ModCommon.
     */
    public static void init() {
        System.out.println("rbrctai: client setup");
    }
}
