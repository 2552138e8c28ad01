/*
 * Serializable class with three raw List fields and a long; its flag, queue and state accessors
 * return an empty string or discard the input and do not use these fields.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDao implements Serializable {
  // GETTERS

  public String getFlag() {
    return "";
  }

  public String get_queue() {
    return "";
  }

  public String getState() {
    return "";
  }

  // SETTERS

  public void setFlag(String value) {
    // do nothing
  }

  public void set_queue(String value) {
    // do nothing
  }

  public void setState(String value) {
    // do nothing
  }

  // FIELDS

  private List list;

  private List buffers;

  private List sets;

  private long setId;
}
