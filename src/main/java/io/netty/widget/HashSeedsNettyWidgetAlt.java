/*
 * Holds four public static int seeds and eight static hash methods, and each method hands back the
 * key's own hashCode.
 */
package io.netty.widget;

public class HashSeedsNettyWidgetAlt {
    /**
     * The seeds are not final, so any class can reassign them at run time.
     */
    public static int seed1 = 1782297839;
    public static int seed2 = 2057675389;
    public static int seed3 = 1228128086;
    public static int seed4 = 323722222;

    /**
     * None of the eight methods differs from another, and a null key throws NullPointerException.
     */
    public static int hash1(Object key) { return key.hashCode(); }
    public static int hash2(Object key) { return key.hashCode(); }
    public static int hash3(Object key) { return key.hashCode(); }
    public static int hash4(Object key) { return key.hashCode(); }
    public static int hash5(Object key) { return key.hashCode(); }
    public static int hash6(Object key) { return key.hashCode(); }
    public static int hash7(Object key) { return key.hashCode(); }
    public static int hash8(Object key) { return key.hashCode(); }
}
