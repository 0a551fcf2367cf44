/*
 * Holds a protobuf-lite message with an int64 timestamp (field 1), a string name (field 2) and a
 * nested Detail (field 3), each tracked by one bit of bitField0_. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which reads tags, stores values and sets presence bits.
 * writeTo and getSerializedSize then emit or count only the fields whose bits are set, followed by
 * any unknown fields kept from input. An immutable DEFAULT_INSTANCE, built once in the static
 * block, stands for the empty message and seeds both the builder and the lazily created parser.
 */
package app.protocol;

public  final class SessionInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SessionInfo, SessionInfo.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets default values only. bitField0_ stays 0, so every has*() reports false until parsing or
     * a merge sets a bit.
     */
    private SessionInfo() {
        timestamp_ = 0L;
        name_ = "";
    }

    /**
     * Presence flags are 0x1 for timestamp, 0x2 for name and 0x4 for detail. For example, 0x5
     * means timestamp and detail are set, so writeTo emits fields 1 and 3 and skips 2.
     */
    private int bitField0_;

    private long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent; use hasTimestamp() to tell an absent value from an
     * explicit 0.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    private String name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
        return name_;
    }

    private app.protocol.Detail detail_;
    /**
     * Never returns null: an unset detail_ yields the shared Detail default instance, so writeTo
     * and getSerializedSize can pass the result on without a null check.
     */
    public app.protocol.Detail getDetail() {
        return detail_ == null ? app.protocol.Detail.getDefaultInstance() : detail_;
    }

    /**
     * Fields go out in number order, each only when its presence bit is set. unknownFields come
     * last, so data this class did not recognise on input is written back out.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in memoizedSerializedSize is returned as is; otherwise the sum is
        // computed and stored there. It must count exactly the fields writeTo() writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the prototype. The bytes are merged
     * through this class's MERGE_FROM_STREAM case, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static app.protocol.SessionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.protocol.SessionInfo, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Built once and frozen by makeImmutable(). It is returned for GET_DEFAULT_INSTANCE and is the
     * starting point of every Builder and of the parser.
     */
    private static final app.protocol.SessionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new app.protocol.SessionInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on the first GET_PARSER request. It is volatile so that a thread which sees it
     * non-null also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<app.protocol.SessionInfo> PARSER;

    /**
     * GeneratedMessageLite calls this with a MethodToInvoke to create, check, freeze, merge or
     * parse instances, and passes operation-specific data in arg0 and arg1.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.SessionInfo();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so every instance counts as initialized; the
                // non-null return is what signals that.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here: the fields are a primitive, a String and a message
                // reference.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.protocol.SessionInfo other = (app.protocol.SessionInfo) arg1;
                // Each scalar goes to the visitor together with both presence flags, and the
                // visitor's result replaces the local value.
                timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
                        other.hasTimestamp(), other.timestamp_);
                name_ = visitor.visitString(hasName(), name_,
                        other.hasName(), other.name_);
                detail_ = visitor.visitMessage(detail_,
                        other.detail_);
                // Presence bits from other are OR'd in only for MergeFromVisitor.INSTANCE.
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
                        // Tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited, and
                        // tag 26 is field 3 length-delimited; for example, 26 = (3 << 3) | 2.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readInt64();
                        } else if (tag == 18) {
                            String s = input.readString();
                            bitField0_ |= 0x00000002;
                            name_ = s;
                        } else if (tag == 26) {
                            app.protocol.Detail.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                // When field 3 was already read, the earlier value is kept in a
                                // builder, so a second occurrence is merged into it instead of
                                // replacing it.
                                subBuilder = detail_.toBuilder();
                            }
                            detail_ = input.readMessage(app.protocol.Detail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                        } else {
                            // Unlisted tags go to parseUnknownField; a false result ends the loop.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException. setUnfinishedMessage attaches the partly
                        // filled message to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, so that case
            // returns DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once PARSER
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (app.protocol.SessionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above ends here.
        throw new UnsupportedOperationException();
    }

}
