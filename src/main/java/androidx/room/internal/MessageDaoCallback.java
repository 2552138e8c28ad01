package androidx.room.internal;

/**
 * execute leaves data unchanged; the class holds no other state.
 */
public class MessageDaoCallback {
  // METHODS

  public void execute() {
    // do nothing
  }

  // FIELDS

  private byte[] data;
}
