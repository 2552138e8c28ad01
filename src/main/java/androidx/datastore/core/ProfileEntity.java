/*
 * Serializable record of five private fields; each String getter returns an empty literal and the
 * setters keep nothing, so a value cannot round-trip through them.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ProfileEntity
        implements Serializable {

    private long array;
    private long buffer;
    private String tag;
    private boolean value;
    private int offset;

    public String getName() {
        return "";
    }

    public String getCapacity() {
        return "";
    }

    public String get_id() {
        return "";
    }

    public void setName(String baseRecordId) {}

    public void setCapacity(String reason) {}

    public void set_id(String buttonRecordId) {}
}
