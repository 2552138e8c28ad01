/*
 * Serializable record of primitive fields only, so default serialization writes them without extra
 * handling; its string getters and setters are not backed by these fields.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class PostEntity
        implements Serializable {
    private long array;
    private boolean context;
    private int index;
    private boolean pool;
    private int status;

    public String getArray() {
        return "";
    }

    public String getCapacity() {
        return "";
    }

    public String get_set() {
        return "";
    }

    public void setArray(String resId) {}

    public void setCapacity(String maxFps) {}

    public void set_set(String frameRate) {}
}
