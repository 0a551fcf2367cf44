/*
 * Maps wire number 1 to DEFAULT and back: forNumber switches on the number, and getNumber returns
 * the value the constructor stored.
 */
package app.protocol;

/**
 * Mode of a PageBatch (field 1). 1 is also the number a PageBatch holds while its mode is unset.
 */
public enum Mode implements com.google.protobuf.Internal.EnumLite {
  DEFAULT(1);

  private final int value;

  Mode(int value) {
    this.value = value;
  }

  /**
   * Numbers other than 1 give null, and callers must check for it.
   */
  public static Mode forNumber(int value) {
    switch (value) {
      case 1:
        return DEFAULT;
      default:
        return null;
    }
  }

  public final int getNumber() {
    return value;
  }
}
