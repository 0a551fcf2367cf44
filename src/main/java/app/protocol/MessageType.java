/*
 * Maps wire number 1 to P2P_MESSAGE and back: forNumber switches on the number, and getNumber
 * returns the one stored at construction.
 */
package app.protocol;

/**
 * Type of a PeerMessage (field 4).
 */
public enum MessageType implements com.google.protobuf.Internal.EnumLite {
  P2P_MESSAGE(1);

  private final int value;

  MessageType(int value) {
    this.value = value;
  }

  /**
   * Numbers other than 1 give null, and callers must check for it.
   */
  public static MessageType forNumber(int value) {
    switch (value) {
      case 1:
        return P2P_MESSAGE;
      default:
        return null;
    }
  }

  public final int getNumber() {
    return value;
  }
}
