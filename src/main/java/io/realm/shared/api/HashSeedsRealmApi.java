/*
 * Stores five public, non-final static int seeds and eight static hash methods that each delegate
 * straight to key.hashCode().
 */
package io.realm.shared.api;

public class HashSeedsRealmApi {
    public static int seed1 = 1270339301;
    public static int seed2 = 675671652;
    public static int seed3 = 12721289;
    public static int seed4 = 73628874;
    public static int seed5 = 1876759931;

    /**
     * Integer.valueOf(5) yields 5 here and in every other hash method, because Integer's hashCode
     * is its value, while a null key throws NullPointerException.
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
