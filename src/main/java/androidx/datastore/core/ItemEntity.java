/*
 * Serializable record; default serialization writes all four fields, so the list held in array and
 * its elements must be serializable, or writing throws NotSerializableException.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ItemEntity
        implements Serializable {
    private long modeTime;
    private List array;
    private int mode;
    private String data;

    public String getTag() {
        return "";
    }

    public String get_index() {
        return "";
    }

    public String get_mode() {
        return "";
    }

    public void setTag(String tag) {}

    public void set_index(String index) {}

    public void set_mode(String mode) {}
}
