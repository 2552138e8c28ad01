/*
 * Serializable holder whose list field is written by default serialization, so the list and each
 * element must be serializable; its getters and setters are independent of the fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository
        implements Serializable {
    private List items;
    private String size;
    private int map;
    private int listener;
    private String flag;

    public String getCallback() {
        return "";
    }

    public String getPosition() {
        return "";
    }

    public String get_value() {
        return "";
    }

    public void setCallback(String coltype) {}

    public void setPosition(String rowId) {}

    public void set_value(String id) {}
}
