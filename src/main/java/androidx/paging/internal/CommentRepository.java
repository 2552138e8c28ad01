/*
 * Serializable holder of six private fields that default serialization writes; each getter returns
 * an empty string and each setter ignores its value without touching those fields.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentRepository implements Serializable {
  // GETTERS

  public String getType() {
    return "";
  }

  public String get_cache() {
    return "";
  }

  public String get_name() {
    return "";
  }

  // SETTERS

  public void setType(String value) {
    // do nothing
  }

  public void set_cache(String value) {
    // do nothing
  }

  public void set_name(String value) {
    // do nothing
  }

  // FIELDS

  private long count;

  private int size;

  private int type;

  private int value;

  private String set;

  /**
   * Raw List, so default serialization needs every element it holds to be serializable.
   */
  private List offsets;
}
