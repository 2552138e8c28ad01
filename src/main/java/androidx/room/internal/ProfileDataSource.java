/*
 * Serializable class whose key, name and buffer accessors ignore its fields: each getter returns
 * an empty string and each setter drops its value.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource implements Serializable {
  // GETTERS

  public String get_key() {
    return "";
  }

  public String getName() {
    return "";
  }

  public String getBuffer() {
    return "";
  }

  // SETTERS

  public void set_key(String value) {
    // do nothing
  }

  public void setName(String value) {
    // do nothing
  }

  public void setBuffer(String value) {
    // do nothing
  }

  // FIELDS

  private int flag;

  private String queue;

  /**
   * Raw List; serialization needs its elements to be serializable.
   */
  private List queueItems;

  private List callbacks;
}
