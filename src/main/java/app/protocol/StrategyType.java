/*
 * Maps two strategy kinds to their protobuf wire numbers and back.
 */
package app.protocol;

/**
 * Wire numbers are 1 and 2, and getNumber() returns them.
 */
public enum StrategyType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEC_STRATEGY = 1;</code>
     */
    FEC_STRATEGY(1),
    /**
     * <code>ACK_STRATEGY = 2;</code>
     */
    ACK_STRATEGY(2),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 1 or 2, so callers must handle unrecognised values.
     */
    public static StrategyType forNumber(int value) {
        switch (value) {
            case 1: return FEC_STRATEGY;
            case 2: return ACK_STRATEGY;
            default: return null;
        }
    }

    /**
     * Lookup for the library that simply delegates to forNumber, inheriting its null result for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            StrategyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StrategyType>() {
                public StrategyType findValueByNumber(int number) {
                    return StrategyType.forNumber(number);
                }
            };


    private final int value;

    private StrategyType(int value) {
        this.value = value;
    }
}
