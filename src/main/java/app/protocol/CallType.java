/*
 * Maps the two call kinds to wire numbers 1 and 2. forNumber turns a number back into a constant
 * and returns null for anything else, such as 0 or 3, and CALL_TYPE_MAP exposes that lookup
 * through the lite enum-map interface.
 */
package app.protocol;

public enum CallType implements com.google.protobuf.Internal.EnumLite {
  SINGLE_CALL(1),
  CHANNEL_CALL(2);

  private static final com.google.protobuf.Internal.EnumLiteMap<CallType> CALL_TYPE_MAP = new com.google.protobuf.Internal.EnumLiteMap<CallType>() {
    public CallType findValueByNumber(int value) {
      return CallType.forNumber(value);
    }
  };
  private final int value;

  CallType(int value) {
    this.value = value;
  }

  public static CallType forNumber(int value) {
    switch (value) {
      case 1:
        return SINGLE_CALL;
      case 2:
        return CHANNEL_CALL;
      default:
        return null;
    }
  }

  public final int getNumber() {
    return value;
  }
}
