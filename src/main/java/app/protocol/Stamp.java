/*
 * Pairs an Interval message (field 1) with a 64-bit timestamp written as uint64 (field 2). Both
 * are required: the IS_INITIALIZED case reports success only when both presence bits are set, and
 * it caches the answer in memoizedInit when the caller asks it to. Builders copy the shared
 * default instance before their first change and call the private setters, which set bit 1 or bit
 * 2. getSerializedSize() and writeTo() test those same bits. When parsing meets a second location,
 * it merges it into the first instead of replacing it.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Stamp extends com.google.protobuf.GeneratedMessageLite<Stamp, Stamp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Bit 1 marks location and bit 2 marks timestamp.
     */
    private int bitField0_;
    /**
     * Stays null until set or parsed; getLocation() substitutes Interval.getDefaultInstance() for
     * null.
     */
    private Interval location_;
    /**
     * Encoded as uint64, so a negative long takes a ten-byte varint.
     */
    private long timestamp_;
    /**
     * Made immutable in the static block and used as the starting point for builders and the
     * parser.
     */
    private static final Stamp defaultInstance = new Stamp();
    private static volatile com.google.protobuf.Parser<Stamp> PARSER;
    // -1: not yet checked, 0: missing required fields, 1: initialized.
    private byte memoizedInit = -1;

    static {
        defaultInstance.makeImmutable();
    }

    private Stamp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Stamp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Stamp.defaultInstance);
        }

        public Builder setLocation(Interval interval) {
            copyOnWrite();
            this.instance.setLocation(interval);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }
    }

    private void setLocation(Interval interval) {
        // A null argument throws before either the field or the bit changes.
        Objects.requireNonNull(interval);
        this.location_ = interval;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long value) {
        // Any long is accepted; 0 still counts as present.
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    public Interval getLocation() {
        Interval interval = this.location_;
        // Never returns null; an unset location yields the shared Interval default.
        return interval == null ? Interval.getDefaultInstance() : interval;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The nested message's size includes its length prefix. timestamp 1 then adds 1 tag
            // byte plus 1 varint byte, 2 in all.
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLocation());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, this.timestamp_);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getLocation());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.timestamp_);
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override // GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Interval.Builder locationBuilder;
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stamp();
            case IS_INITIALIZED:
                // A non-null return means initialized and null means not. Cached results 1 and 0
                // are returned without checking the fields again.
                byte memoized = this.memoizedInit;
                if (memoized == 1) {
                    return defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 tells whether this result may be cached. Either failure below, or success,
                // is stored only when it is true.
                boolean shouldMemoize = (Boolean) arg0;
                if (!hasLocation()) {
                    if (shouldMemoize) {
                        this.memoizedInit = 0;
                    }
                    return null;
                }
                // For example, with location set but timestamp never set, bit 2 is clear and the
                // answer is null.
                if (!hasTimestamp()) {
                    if (shouldMemoize) {
                        this.memoizedInit = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedInit = 1;
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                // The merge keeps the incoming timestamp whenever stamp has one. location is
                // handed over as two references with no presence flags.
                Stamp stamp = (Stamp) arg1;
                this.location_ = visitor.visitMessage(this.location_, stamp.location_);
                this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, stamp.hasTimestamp(), stamp.timestamp_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= stamp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input has ended and falls through to done = true.
                        if (tag != 0) {
                            // 10 is (1 << 3) | 2. As with Document's detail field, a location that
                            // is already present is merged with the new one instead of being
                            // overwritten.
                            if (tag == 10) {
                                // Merge into an already present location message.
                                if ((this.bitField0_ & 1) == 1) {
                                    locationBuilder = this.location_.toBuilder();
                                } else {
                                    locationBuilder = null;
                                }
                                Interval interval = input.readMessage(Interval.parser(), registry);
                                this.location_ = interval;
                                if (locationBuilder != null) {
                                    locationBuilder.mergeFrom(interval);
                                    this.location_ = locationBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // 16 is (2 << 3) | 0, the timestamp varint.
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.timestamp_ = input.readUInt64();
                                continue;
                            }
                            // Unrecognised tags go to parseUnknownField. A false result stops the
                            // loop, the same as tag 0.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or when parseUnknownField returns false; every
                        // handled tag continues the loop.
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially parsed Stamp travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Stamp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM finishes.
        return defaultInstance;
    }
}
