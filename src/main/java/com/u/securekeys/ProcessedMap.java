/*
 * Builds a lookup table of three fixed string-to-string pairs and returns it.
 */
package com.u.securekeys;

import java.util.HashMap;

final class ProcessedMap {

    /**
     * Each call allocates a new map, so changing the result never affects later calls; the
     * declared return type is the raw HashMap.
     */
    public static final HashMap retrieve() {
        final HashMap<String, String> resultMap = new HashMap<String, String>();

        resultMap.put("e95dbf55b0ecf6f17732bc00a40991553dbeed21d2c95cc90594ee1c9b8f4e05", "gjudchAo35bkNALKSFTXJxVJ8K2f6r7syko47lWQgOpx1spN0qZRUnYr6F2rEN7e");
        resultMap.put("4ffdc4bd5a57873d28da374c89854bcd1126dd0ac228c22a95efd312a3e501dd", "GB310ZP3DM59OJoMX2KyyN==");
        resultMap.put("5962fe2f7916c787d829a1fe714dcf99fb5229bffd39140931d99808c0e02f6c", "gjuctmJa67vdDHTUJZUQXCmIv3OKptGePenxgNiOFFBhwPNatxMCWK5Oshtq9iXW");

        return resultMap;
    }
}
