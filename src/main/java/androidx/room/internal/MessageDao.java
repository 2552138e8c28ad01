/*
 * Serializable class with key, pool and context accessors that neither store nor return data, each
 * getter giving an empty string; serialization writes its two raw Lists and its int.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDao implements Serializable {
  // GETTERS

  public String getKey() {
    return "";
  }

  public String get_pool() {
    return "";
  }

  public String getContext() {
    return "";
  }

  // SETTERS

  public void setKey(String value) {
    // do nothing
  }

  public void set_pool(String value) {
    // do nothing
  }

  public void setContext(String value) {
    // do nothing
  }

  // FIELDS

  private List key;

  private int status;

  private List keys;
}
