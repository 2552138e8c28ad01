/*
 * Serializable class whose config, list and mode setters discard their input and whose getters
 * return an empty string; its serialized state is the five private fields, which these methods
 * never touch.
 */
package androidx.room.internal;

import java.io.Serializable;

public class MessageEntity implements Serializable {
  // GETTERS

  public String getConfig() {
    return "";
  }

  public String getList() {
    return "";
  }

  public String getMode() {
    return "";
  }

  // SETTERS

  public void setConfig(String value) {
    // do nothing
  }

  public void setList(String value) {
    // do nothing
  }

  public void setMode(String value) {
    // do nothing
  }

  // FIELDS

  private int flagCode;

  private long size;

  private long flag;

  private String id;

  private int listCode;
}
