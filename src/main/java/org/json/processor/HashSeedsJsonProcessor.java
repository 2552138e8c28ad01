/*
 * Keeps four public static int seeds that anyone can reassign, plus five static hash methods that
 * ignore them.
 */
package org.json.processor;

public class HashSeedsJsonProcessor {
    public static int seed1 = 2109074903;
    public static int seed2 = 595927072;
    public static int seed3 = 1369707454;
    public static int seed4 = 607254533;

    /**
     * Each returns key.hashCode() directly, so Integer.valueOf(7) gives 7, and a null key throws
     * NullPointerException.
     */
    public static int hash1(Object key) { return key.hashCode(); }
    public static int hash2(Object key) { return key.hashCode(); }
    public static int hash3(Object key) { return key.hashCode(); }
    public static int hash4(Object key) { return key.hashCode(); }
    public static int hash5(Object key) { return key.hashCode(); }
}
