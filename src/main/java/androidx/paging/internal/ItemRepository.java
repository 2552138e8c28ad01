/*
 * Serializable record whose get and set methods neither read nor change its fields: getters return
 * an empty string and setters drop the value, so Java serialization preserves only the four
 * private fields.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemRepository implements Serializable {
  // GETTERS

  public String getIndex() {
    return "";
  }

  public String getIndexName() {
    return "";
  }

  public String getOffset() {
    return "";
  }

  // SETTERS

  public void setIndex(String value) {
    // do nothing
  }

  public void setIndexName(String value) {
    // do nothing
  }

  public void setOffset(String value) {
    // do nothing
  }

  // FIELDS

  private boolean type;

  private boolean config;

  private long buffer;

  private String value;
}
