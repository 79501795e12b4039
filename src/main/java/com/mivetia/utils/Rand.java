/*
 * Produces random strings drawn from a fixed alphabet through one eagerly created shared instance.
 */
package com.mivetia.utils;

import java.security.SecureRandom;

public class Rand {
    private static Rand _Instance = new Rand();
    // return the singleton
    public static Rand getInstance() {
        Rand sm = null;
        try {
            sm = _Instance;
        } catch (Exception ex) {
        }
        return sm;
    }

    /**
     * Lowercase a to m, uppercase N to Z, and digits: 36 symbols.
     */
    String stringNumberBytes = "abcdefghijklmNOPQRSTUVWXYZ0123456789";

    public String RandNumberString(int length)
    {
        SecureRandom rand = new SecureRandom();
        int index;
        String b = "";
        // A zero or negative length yields an empty string.
        for (int i= 0; i < length;i++)
        {
            index  = rand.nextInt(stringNumberBytes.length());
            b = b + stringNumberBytes.charAt(index);
        }
        return b;
    }
}
