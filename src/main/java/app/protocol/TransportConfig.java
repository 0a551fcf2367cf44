/*
 * Holds a protobuf-lite message with a bool, a string, an int32 and a uint32 in fields 1 to 4.
 * Each field has a presence bit in bitField0_, and the first three fields are required.
 * MERGE_FROM_STREAM fills fields and bits from tagged input, and IS_INITIALIZED then checks the
 * three required bits and can cache the outcome in memoizedIsInitialized. writeTo and
 * getSerializedSize handle only set fields plus kept unknown fields, and DEFAULT_INSTANCE, frozen
 * at class load, seeds the builder and the lazily created parser.
 */
package app.protocol;

public  final class TransportConfig extends
        com.google.protobuf.GeneratedMessageLite<
                TransportConfig, TransportConfig.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * enabled_ is left at Java's default of false. bitField0_ is 0, so every field reads as absent
     * and IS_INITIALIZED fails until fields 1 to 3 are set.
     */
    private TransportConfig() {
        label_ = "";
        level_ = 0;
        limit_ = 0;
    }

    /**
     * Bit 0x1 marks enabled, 0x2 label, 0x4 level and 0x8 limit. A message with all required
     * fields has at least 0x7 set, for example 0x7 or 0xF.
     */
    private int bitField0_;

    private boolean enabled_;
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private String label_;
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLabel() {
        return label_;
    }

    private int level_;
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLevel() {
        return level_;
    }

    private int limit_;
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Cache for IS_INITIALIZED: -1 means not yet computed, 0 means known incomplete and 1 means
     * known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getLabel());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // writeInt32 sign-extends negative values, so a negative level takes ten bytes on the
            // wire.
            output.writeInt32(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // limit_ is sent as unsigned: -1 in Java goes out as 4294967295, which takes five
            // bytes.
            output.writeUInt32(4, limit_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in memoizedSerializedSize is returned as is; otherwise the total is
        // computed and stored in memoizedSerializedSize. Keep these checks in step with writeTo()
        // so the counted size matches the bytes written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getLabel());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, limit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Because fields 1 to 3 are required, the library's initialization check after merging rejects
     * input that lacks any of them, raising InvalidProtocolBufferException.
     */
    public static app.protocol.TransportConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.protocol.TransportConfig, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final app.protocol.TransportConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new app.protocol.TransportConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<app.protocol.TransportConfig> PARSER;

    /**
     * The library routes creation, initialization checks, freezing, merging and parsing through
     * this switch, with per-operation arguments in arg0 and arg1.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.TransportConfig();
            }
            case IS_INITIALIZED: {
                // A cached 1 or 0 is answered at once; -1 goes on to the checks below.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // fields 1, 2 and 3 are required
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasEnabled()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasLabel()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasLevel()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                // A non-null return means initialized, and DEFAULT_INSTANCE serves only as that
                // marker.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All four fields are primitives or a String, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.protocol.TransportConfig other = (app.protocol.TransportConfig) arg1;
                // Each field is handed to the visitor with both presence flags, and the visitor's
                // result replaces the local value.
                enabled_ = visitor.visitBoolean(hasEnabled(), enabled_,
                        other.hasEnabled(), other.enabled_);
                label_ = visitor.visitString(hasLabel(), label_,
                        other.hasLabel(), other.label_);
                level_ = visitor.visitInt(hasLevel(), level_,
                        other.hasLevel(), other.level_);
                limit_ = visitor.visitInt(hasLimit(), limit_,
                        other.hasLimit(), other.limit_);
                // Presence bits from other are OR'd in only for the visitor
                // MergeFromVisitor.INSTANCE. Any other visitor leaves bitField0_ as it was.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // each tag is (field number << 3) | wire type; 0 marks the end of input
                boolean done = false;
                while (!done) {
                    try {
                        // Known tags are 8 (field 1, varint), 18 (field 2, length-delimited), 24
                        // (field 3, varint) and 32 = (4 << 3) | 0 (field 4, varint).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            bitField0_ |= 0x00000001;
                            enabled_ = input.readBool();
                        } else if (tag == 18) {
                            String s = input.readString();
                            bitField0_ |= 0x00000002;
                            label_ = s;
                        } else if (tag == 24) {
                            bitField0_ |= 0x00000004;
                            level_ = input.readInt32();
                        } else if (tag == 32) {
                            bitField0_ |= 0x00000008;
                            // readUInt32 yields an int, so values at or above 2^31 appear negative
                            // in limit_.
                            limit_ = input.readUInt32();
                        } else {
                            // Every unlisted tag goes to parseUnknownField. A false result ends the
                            // loop just as tag 0 does.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Both failure kinds leave p as an unchecked RuntimeException. An
                        // IOException's message is carried into a new
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop finishes, so that case
            // returns DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked check skips synchronization once PARSER is set, and the locked
                // recheck keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (app.protocol.TransportConfig.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke without a case above ends here.
        throw new UnsupportedOperationException();
    }

}
