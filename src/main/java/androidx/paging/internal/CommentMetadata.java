/*
 * Serializable holder whose getters return an empty string and whose setters discard their
 * argument, so Java serialization carries just the three private fields, which no method here
 * touches.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentMetadata implements Serializable {
  // GETTERS

  public String getOffset() {
    return "";
  }

  public String getHandler() {
    return "";
  }

  public String getTag() {
    return "";
  }

  // SETTERS

  public void setOffset(String value) {
    // do nothing
  }

  public void setHandler(String value) {
    // do nothing
  }

  public void setTag(String value) {
    // do nothing
  }

  // FIELDS

  private long id;

  private long flags;

  private String position;
}
