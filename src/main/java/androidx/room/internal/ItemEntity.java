/*
 * Serializable class whose id, name and tag getters return an empty string and whose setters
 * ignore their argument; its serialized form holds just two longs and a boolean.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ItemEntity implements Serializable {
  // GETTERS

  public String getId() {
    return "";
  }

  public String get_name() {
    return "";
  }

  public String getTag() {
    return "";
  }

  // SETTERS

  public void setId(String value) {
    // do nothing
  }

  public void set_name(String value) {
    // do nothing
  }

  public void setTag(String value) {
    // do nothing
  }

  // FIELDS

  private long nameId;

  private long index;

  private boolean sized;
}
