/*
 * Top-level class; a nested Builder class inside MessageDao would get this same binary name and
 * clash.
 */
package androidx.datastore.core;

import java.util.HashMap;

public class MessageDao$Builder {
    private HashMap options;

    public void reset() {}
}
