/*
 * Serializable class whose status, buffer and callback accessors are detached from state: getters
 * return an empty string and setters drop the value, while Java serialization writes its six
 * private fields.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ItemMetrics implements Serializable {
  // GETTERS

  public String getStatus() {
    return "";
  }

  public String getBuffer() {
    return "";
  }

  public String getCallback() {
    return "";
  }

  // SETTERS

  public void setStatus(String value) {
    // do nothing
  }

  public void setBuffer(String value) {
    // do nothing
  }

  public void setCallback(String value) {
    // do nothing
  }

  // FIELDS

  private int cache;

  private long cacheSize;

  private String handler;

  private int queue;

  private long count;

  private boolean pooled;
}
