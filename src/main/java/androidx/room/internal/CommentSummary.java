/*
 * Serializable class whose count, offsets and mode accessors do not touch its fields: getters
 * yield an empty string and setters ignore the value, so serialization writes only the five
 * private fields.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentSummary implements Serializable {
  // GETTERS

  public String getCount() {
    return "";
  }

  public String getOffsets() {
    return "";
  }

  public String get_mode() {
    return "";
  }

  // SETTERS

  public void setCount(String value) {
    // do nothing
  }

  public void setOffsets(String value) {
    // do nothing
  }

  public void set_mode(String value) {
    // do nothing
  }

  // FIELDS

  private int id;

  private int result;

  private int buffer;

  private String tag;

  private List offset;
}
