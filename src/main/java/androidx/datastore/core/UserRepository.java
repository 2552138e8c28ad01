/*
 * Serializable record of seven fields, including a list whose implementation and elements must be
 * serializable for writing to succeed; the accessor pairs store nothing, so a get returns an empty
 * string after any set.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserRepository
        implements Serializable {
    private boolean position;
    private String name;
    private long map;
    private List values;
    private long count;
    private long level;
    private String _offset;

    public String getCache() {
        return "";
    }

    public String getConfig() {
        return "";
    }

    public String getFlag() {
        return "";
    }

    public void setCache(String defvalue) {}

    public void setConfig(String entryId) {}

    public void setFlag(String prompt) {}
}
