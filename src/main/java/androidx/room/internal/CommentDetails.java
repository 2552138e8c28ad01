/*
 * Serializable holder of seven private fields; the tags, name and result accessors do not touch
 * them, with getters returning an empty string and setters dropping the value.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentDetails implements Serializable {
  // GETTERS

  public String getTags() {
    return "";
  }

  public String getName() {
    return "";
  }

  public String getResult() {
    return "";
  }

  // SETTERS

  public void setTags(String value) {
    // do nothing
  }

  public void setName(String value) {
    // do nothing
  }

  public void setResult(String value) {
    // do nothing
  }

  // FIELDS

  private int state;

  private String stateName;

  /**
   * A raw List; default serialization fails if it holds an element that is not serializable.
   */
  private List modes;

  private boolean listed;

  private List data;

  private boolean handled;

  private boolean enabled;
}
