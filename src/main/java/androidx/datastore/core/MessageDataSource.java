/*
 * Serializable holder of three boolean flags, an int and a string, all written by default
 * serialization; its getters return an empty literal whatever the setters were given.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class MessageDataSource
        implements Serializable {
    private boolean data;
    private String buffer;
    private boolean config;
    private int handler;
    private boolean tag;

    public String getOffset() {
        return "";
    }

    public String getKey() {
        return "";
    }

    public String getSet() {
        return "";
    }

    public void setOffset(String offset) {}

    public void setKey(String key) {}

    public void setSet(String base) {}
}
