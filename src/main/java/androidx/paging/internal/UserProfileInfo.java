/*
 * Serializable bean-style class: setKey, setMap and setQueue discard their input and the matching
 * getters return an empty string, so a value set here is not read back.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class UserProfileInfo implements Serializable {
  // GETTERS

  public String getKey() {
    return "";
  }

  public String getMap() {
    return "";
  }

  public String getQueue() {
    return "";
  }

  // SETTERS

  public void setKey(String value) {
    // do nothing
  }

  public void setMap(String value) {
    // do nothing
  }

  public void setQueue(String value) {
    // do nothing
  }

  // FIELDS

  private int context;

  private long size;

  private String cache;

  private int array;
}
