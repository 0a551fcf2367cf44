/*
 * Maps wire number 1 to BIND_RELAY_REQUEST and back: forNumber switches on the number, and
 * getNumber returns the value fixed by the constructor.
 */
package app.protocol;

/**
 * Status of a BindRelayRequest (field 2).
 */
public enum RequestType implements com.google.protobuf.Internal.EnumLite {
  BIND_RELAY_REQUEST(1);

  private final int value;

  RequestType(int value) {
    this.value = value;
  }

  /**
   * Numbers other than 1 give null, and callers must check for it.
   */
  public static RequestType forNumber(int value) {
    switch (value) {
      case 1:
        return BIND_RELAY_REQUEST;
      default:
        return null;
    }
  }

  public final int getNumber() {
    return value;
  }
}
