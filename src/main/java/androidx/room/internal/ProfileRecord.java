/*
 * Serializable class with map, listener and offset accessors that do not reach its seven fields:
 * getters give an empty string, setters ignore the value, and default serialization writes the
 * fields.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRecord implements Serializable {
  // GETTERS

  public String getMap() {
    return "";
  }

  public String getListener() {
    return "";
  }

  public String getOffset() {
    return "";
  }

  // SETTERS

  public void setMap(String value) {
    // do nothing
  }

  public void setListener(String value) {
    // do nothing
  }

  public void setOffset(String value) {
    // do nothing
  }

  // FIELDS

  private List modes;

  private List cache;

  private String handler;

  private String rawValue;

  private String callback;

  private List value;

  private String recordId;
}
