/*
 * Serializable record of int and long fields; since no serialVersionUID is declared, the computed
 * one changes whenever a member is added, removed or renamed, and older streams then fail to read.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ProductDataSourceRecord
        implements Serializable {

    private int callback;
    private long _context;
    private int _queue;
    private int modeCount;
    private long state;

    public String getSet() {
        return "";
    }

    public String getList() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public void setSet(String requestId) {}

    public void setList(String inputId) {}

    public void setTag(String mode) {}
}
