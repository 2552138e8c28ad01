/*
 * Holds three public, mutable static seeds and six static hash methods that each return the key's
 * hashCode unchanged.
 */
package org.json.compat;

public class HashSeedsJsonCompat {
    public static int seed1 = 1069749814;
    public static int seed2 = 430834017;
    public static int seed3 = 498074382;

    /**
     * No seed takes part, so a key of "b" gives 98 from all six, and a null key throws
     * NullPointerException.
     */
    public static int hash1(Object key) { return key.hashCode(); }
    public static int hash2(Object key) { return key.hashCode(); }
    public static int hash3(Object key) { return key.hashCode(); }
    public static int hash4(Object key) { return key.hashCode(); }
    public static int hash5(Object key) { return key.hashCode(); }
    public static int hash6(Object key) { return key.hashCode(); }
}
