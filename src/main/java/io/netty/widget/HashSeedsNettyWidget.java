/*
 * Pairs four public, mutable static int seeds with six static hash methods, and none of those
 * methods reads the seeds.
 */
package io.netty.widget;

public class HashSeedsNettyWidget {
    public static int seed1 = 1981857784;
    public static int seed2 = 1660182427;
    public static int seed3 = 659498695;
    public static int seed4 = 2050660235;

    /**
     * Each of the six returns key.hashCode() as is, so a key of "a" gives 97 and a null key throws
     * NullPointerException.
     */
    public static int hash1(Object key) { return key.hashCode(); }
    public static int hash2(Object key) { return key.hashCode(); }
    public static int hash3(Object key) { return key.hashCode(); }
    public static int hash4(Object key) { return key.hashCode(); }
    public static int hash5(Object key) { return key.hashCode(); }
    public static int hash6(Object key) { return key.hashCode(); }
}
