/*
 * Carries a timestamp and a label as a protobuf-lite message, and IS_INITIALIZED requires both of
 * them. Builder setters copy-on-write and call the private setters, which set presence bit 1 or 2.
 * getSerializedSize() and writeTo() emit only fields whose bit is set, and MERGE_FROM_STREAM fills
 * them from tags 8 and 18. DEFAULT_INSTANCE, made immutable in the static block, is where
 * newBuilder() and the lazily created PARSER start.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Reading extends  com.google.protobuf.GeneratedMessageLite<Reading, Reading.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Reading DEFAULT_INSTANCE;
    private static volatile  com.google.protobuf.Parser<Reading> PARSER;
    // Presence flags, one bit per field.
    private int bits;
    private  String label = "";
    /**
     * Cached IS_INITIALIZED answer: -1 means not yet known, 0 means not initialized, and 1 means
     * initialized. It is written only when IS_INITIALIZED runs with arg0 true.
     */
    private byte memoizedIsInitialized = -1;
    private long timestamp;

    public static final class Builder extends  com.google.protobuf.GeneratedMessageLite.Builder<Reading, Builder> implements  com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Reading.DEFAULT_INSTANCE);
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }
    }

    private Reading() {
    }

    /**
     * timestamp uses the signed Int64 calls for size, write and read. A negative value such as -1
     * costs 10 varint bytes plus 1 tag byte.
     */
    private void setTimestamp(long value) {
        this.bits |= 1;
        this.timestamp = value;
    }

    public boolean hasTimestamp() {
        return (this.bits & 1) == 1;
    }

    /**
     * The null check comes before the bit is set, so a null label throws NullPointerException and
     * leaves hasLabel() unchanged.
     */
    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bits |= 2;
        this.label = value;
    }

    public boolean hasLabel() {
        return (this.bits & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means the size has not been computed yet. The first result
        // is kept in memoizedSerializedSize and returned from then on; the setters here do not
        // clear it.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with timestamp = 1 and label "ab", the total is (1 tag + 1 varint) + (1 tag + 1
        // length + 2 bytes) = 6, plus any unknown fields.
        int size = (this.bits & 1) == 1 ? 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp) : 0;
        if ((this.bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getLabel());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bits & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }
        if ((this.bits & 2) == 2) {
            output.writeString(2, getLabel());
        }
        this.unknownFields.writeTo(output);
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reading();
            // Returns DEFAULT_INSTANCE for initialized and null for not. A cached 0 or 1 is
            // returned before bits is looked at.
            case IS_INITIALIZED:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == 0) {
                    return null;
                }
                // arg0 tells whether to store the answer. For example, with only the timestamp
                // set, bits is 0b01, so the result is null, and 0 is stored if arg0 is true.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (!hasTimestamp()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (hasLabel()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Reading reading = (Reading) arg1;
                // arg1 is the other Reading, and its private fields are read directly. Each visit
                // call gets both presence flags and both values.
                this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, reading.hasTimestamp(), reading.timestamp);
                this.label = visitor.visitString(hasLabel(), this.label, reading.hasLabel(), reading.label);
                // Presence flags are combined only for the visitor MergeFromVisitor.INSTANCE; any
                // other visitor leaves bits as it was.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // For example, 0b01 merged with 0b10 gives 0b11, which then passes
                    // IS_INITIALIZED.
                    this.bits |= reading.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 or a tag that parseUnknownField rejects ends the loop. Control then
                        // falls through into GET_DEFAULT_INSTANCE. If a tag repeats, the later
                        // value overwrites the earlier one.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, a varint for timestamp, and tag 18 is (2 <<
                            // 3) | 2, length-delimited for label. Each continue skips the done =
                            // true below.
                            if (tag == 8) {
                                this.bits |= 1;
                                this.timestamp = input.readInt64();
                                continue;
                            } else if (tag == 18) {
                                // The label is read into a local first, so bit 2 changes only
                                // after the read succeeds.
                                String value = input.readString();
                                this.bits |= 2;
                                this.label = value;
                                continue;
                            } else if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // carrying the partly filled message from setUnfinishedMessage(this).
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // An I/O failure is recast as InvalidProtocolBufferException, so it
                        // reaches callers in the same wrapped form as a malformed message.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile PARSER is built at most once under the
                // class lock and then returned without locking.
                if (PARSER == null) {
                    synchronized (Reading.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Reading();

        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        // toBuilder() goes through NEW_BUILDER, so the Builder starts from the empty default
        // message. IS_INITIALIZED then needs both setters called.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
