/*
 * Serializable record with no declared serialVersionUID, so the JVM derives one from its members
 * and any member change stops previously written instances from being read.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class MessageDaoRecord
        implements Serializable {

    private long flag;
    private String type;
    private String index;
    private long capacity;

    public String getMode() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public String getSize() {
        return "";
    }

    public void setMode(String minPath) {}

    public void setOffset(String offset) {}

    public void setSize(String div) {}
}
