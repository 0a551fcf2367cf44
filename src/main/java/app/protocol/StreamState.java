/*
 * Holds a protobuf-lite message with an int64 timestamp, a string name, a uint64 total, a repeated
 * list of PeerMessage items and a StatusCode2 status, in fields 1 to 5. The four singular fields
 * carry presence bits in bitField0_, while the list has no bit and is written element by element.
 * MERGE_FROM_STREAM parses tags into fields, copies the list before appending when it cannot be
 * modified, and diverts unrecognised status numbers into the unknown fields. writeTo and
 * getSerializedSize mirror each other over the same fields, and a frozen DEFAULT_INSTANCE seeds
 * the builder and the lazily built parser.
 */
package app.protocol;

public  final class StreamState extends
        com.google.protobuf.GeneratedMessageLite<
                StreamState, StreamState.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * items_ starts as the library's shared empty list, which cannot be modified, and status_
     * starts at 1. bitField0_ remains 0, so no singular field reports as present.
     */
    private StreamState() {
        timestamp_ = 0L;
        name_ = "";
        total_ = 0L;
        items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        status_ = 1;
    }

    /**
     * Bit 0x1 marks timestamp, 0x2 name, 0x4 total and 0x8 status. For example, 0xC means only
     * total and status are present and will be written.
     */
    private int bitField0_;

    private long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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

    private long total_;
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * An unsigned 64-bit value is held in a signed long, so 2^64 - 1 on the wire reads back here
     * as -1.
     */
    public long getTotal() {
        return total_;
    }

    /**
     * Repeated field 4, kept in input order. An empty list writes no bytes for field 4.
     */
    private com.google.protobuf.Internal.ProtobufList<
            app.protocol.PeerMessage> items_;
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * index must lie between 0 and getItemsCount() - 1.
     */
    public app.protocol.PeerMessage getItems(int index) {
        return items_.get(index);
    }

    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Converts the stored number through StatusCode2.forNumber and falls back to STATUS_NORMAL
     * when that yields null, so the result is never null.
     */
    public app.protocol.StatusCode2 getStatus() {
        app.protocol.StatusCode2 result = app.protocol.StatusCode2.forNumber(status_);
        return result == null ? app.protocol.StatusCode2.STATUS_NORMAL : result;
    }

    /**
     * Writes fields 1 to 5 in order, with one tag-4 record per list element. Unknown fields come
     * last, including any status numbers diverted during parsing.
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
            output.writeUInt64(3, total_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // writeEnum sends the raw number. During parsing, only values accepted by
            // StatusCode2.forNumber reach status_ with bit 0x8 set.
            output.writeEnum(5, status_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in memoizedSerializedSize is returned as is; otherwise the sum is
        // computed and stored there. It must mirror writeTo() field for field.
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
                    .computeUInt64Size(3, total_);
        }
        // Each element is counted separately, matching the write loop in writeTo().
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses DEFAULT_INSTANCE as the prototype, and the bytes are merged through MERGE_FROM_STREAM
     * below. Malformed input raises InvalidProtocolBufferException.
     */
    public static app.protocol.StreamState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.protocol.StreamState, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Frozen at class load, and makeImmutable() reaches MAKE_IMMUTABLE, which also locks its
     * items_ list. Every Builder and the parser start from this instance.
     */
    private static final app.protocol.StreamState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new app.protocol.StreamState();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Set on the first GET_PARSER call; volatile makes a non-null value seen by another thread
     * point to a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<app.protocol.StreamState> PARSER;

    /**
     * The library drives creation, checks, freezing, merging and parsing through this switch,
     * passing per-operation arguments in arg0 and arg1.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.StreamState();
            }
            case IS_INITIALIZED: {
                // No field is required, so any instance is reported as initialized through the
                // non-null return.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list gets makeImmutable() here. The tag-34 path below swaps items_ for
                // mutableCopy(items_) whenever isModifiable() is false before appending.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.protocol.StreamState other = (app.protocol.StreamState) arg1;
                timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
                        other.hasTimestamp(), other.timestamp_);
                name_ = visitor.visitString(hasName(), name_,
                        other.hasName(), other.name_);
                total_ = visitor.visitLong(hasTotal(), total_,
                        other.hasTotal(), other.total_);
                // The list has no presence bit, so the visitor gets only the two lists and decides
                // how they combine.
                items_= visitor.visitList(items_, other.items_);
                status_ = visitor.visitInt(hasStatus(), status_,
                        other.hasStatus(), other.status_);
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
                        // Besides tag 34, the known tags are 8 (field 1, varint), 18 (field 2,
                        // length-delimited), 24 = (3 << 3) | 0 (field 3, varint) and 40 = (5 << 3)
                        // | 0 (field 5, varint).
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
                        } else if (tag == 24) {
                            bitField0_ |= 0x00000004;
                            // readUInt64 returns a long, so values above Long.MAX_VALUE are stored
                            // as negatives.
                            total_ = input.readUInt64();
                        } else if (tag == 34) {
                            // Tag 34 = (4 << 3) | 2. items_ is replaced with mutableCopy(items_)
                            // when isModifiable() is false, before the append.
                            if (!items_.isModifiable()) {
                                items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                            }
                            items_.add(
                                    input.readMessage(app.protocol.PeerMessage.parser(), extensionRegistry));
                        } else if (tag == 40) {
                            // The raw number is validated before anything is stored in status_.
                            int rawValue = input.readEnum();
                            // unknown enum values are kept as unknown fields
                            if (app.protocol.StatusCode2.forNumber(rawValue) == null) {
                                // When forNumber returns null for the raw number, status_ and bit
                                // 0x8 stay unchanged, so hasStatus() can remain false. The number
                                // is later written back from unknownFields by writeTo.
                                super.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                status_ = rawValue;
                            }
                        } else {
                            // Unlisted tags go to parseUnknownField; a false result ends the loop.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures are wrapped in
                        // RuntimeException, with the partly read message attached by
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, so that case
            // returns DEFAULT_INSTANCE too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer read skips the lock once PARSER exists, and
                // the inner read stops two threads both building one.
                if (PARSER == null) {
                    synchronized (app.protocol.StreamState.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not matched above is rejected here.
        throw new UnsupportedOperationException();
    }

}
