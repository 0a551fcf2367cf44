/*
 * Maps wire number 0 to SUCC and back: forNumber switches on the number, and getNumber returns the
 * value the constructor stored.
 */
package app.protocol;

/**
 * Status of Task, StatusReply, CodedResponse, SyncResponse and Message. An unset status is 0 and
 * reads as SUCC.
 */
public enum StatusCode implements com.google.protobuf.Internal.EnumLite {
  SUCC(0);

  private final int value;

  StatusCode(int value) {
    this.value = value;
  }

  /**
   * Numbers other than 0 give null, and callers must check for it.
   */
  public static StatusCode forNumber(int value) {
    switch (value) {
      case 0:
        return SUCC;
      default:
        return null;
    }
  }

  public final int getNumber() {
    return value;
  }
}
