/*
 * Serializable record whose seven private fields form its default serialized form; the getters
 * read no field and the setters write none, so values passed to a setter do not come back from a
 * getter.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ItemDao
        implements Serializable {
    private long listenerId;
    private long flag;
    private int mapSize;
    private int arrayIndex;
    private boolean listener;
    private String _offset;
    private String cache;

    public String getValue() {
        return "";
    }

    public String getPool() {
        return "";
    }

    public String getLevel() {
        return "";
    }

    public void setValue(String value) {}

    public void setPool(String pool) {}

    public void setLevel(String level) {}
}
