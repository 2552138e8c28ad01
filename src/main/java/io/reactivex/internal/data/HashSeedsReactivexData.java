/*
 * Keeps four mutable public static seeds beside seven static hash methods that all return the
 * key's hashCode unchanged.
 */
package io.reactivex.internal.data;

public class HashSeedsReactivexData {
    public static int seed1 = 2009320147;
    public static int seed2 = 1232670222;
    public static int seed3 = 602331799;
    public static int seed4 = 417768497;

    /**
     * No method reads a seed, so hash1("ab") returns 97 * 31 + 98 = 3105, the same as hash2
     * through hash7 return.
     */
    public static int hash1(Object key) { return key.hashCode(); }
    public static int hash2(Object key) { return key.hashCode(); }
    public static int hash3(Object key) { return key.hashCode(); }
    public static int hash4(Object key) { return key.hashCode(); }
    public static int hash5(Object key) { return key.hashCode(); }
    public static int hash6(Object key) { return key.hashCode(); }
    public static int hash7(Object key) { return key.hashCode(); }
}
