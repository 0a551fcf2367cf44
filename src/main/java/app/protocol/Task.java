/*
 * Holds a status enum, a name and a signed 64-bit duration (fields 1 to 3). Its Builder has no
 * setters, so a populated instance comes only from parsing, for example through
 * parseFrom(ByteString), or from a merge. While parsing, a status number that StatusCode.forNumber
 * does not recognise is kept as an unknown varint rather than stored. getStatus() maps any
 * unrecognised stored number to SUCC. Size and output follow the presence bits 1, 2 and 4 in field
 * order, and unknown fields are written last.
 */
package app.protocol;

import java.io.IOException;

public final class Task extends com.google.protobuf.GeneratedMessageLite<Task, Task.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Holds the raw enum number, not a StatusCode, so an instance can store and write a number
     * that getStatus() would not report.
     */
    private int status_;
    private String name_ = "";
    private long duration_;
    private static final Task defaultInstance = new Task();
    private static volatile com.google.protobuf.Parser<Task> PARSER;

    private Task() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Task, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Task.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public long getDuration() {
        return this.duration_;
    }

    public String getName() {
        return this.name_;
    }

    /**
     * When forNumber returns null for the stored number, SUCC is returned instead, so this getter
     * never returns null.
     */
    public StatusCode getStatus() {
        StatusCode status = StatusCode.forNumber(this.status_);
        return status == null ? StatusCode.SUCC : status;
    }

    /**
     * Bit 4 is field 3, duration; bit 2 is name and bit 1 is status.
     */
    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The enum is sized as its raw number, the same as an int32 varint: 1 tag byte plus
            // the varint bytes.
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            // duration uses int64, so a negative value costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.duration_);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.duration_);
        }
        this.unknownFields.writeTo(output);
    }

    public static Task parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed data is reported as InvalidProtocolBufferException instead of a partially
        // filled Task.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    @Override // GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task();
            case IS_INITIALIZED:
                // Task has no required fields, so it always reports as initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Task task = (Task) arg1;
                // Status is merged as a raw int with presence flags; the visitor keeps task's
                // value when task has status set.
                this.status_ = visitor.visitInt(hasStatus(), this.status_, task.hasStatus(), task.status_);
                this.name_ = visitor.visitString(hasName(), this.name_, task.hasName(), task.name_);
                this.duration_ = visitor.visitLong(hasDuration(), this.duration_, task.hasDuration(), task.duration_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= task.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, the status varint.
                                int value = input.readEnum();
                                // Unknown enum numbers are kept as unknown varint fields.
                                if (StatusCode.forNumber(value) == null) {
                                    // The unrecognised number goes into unknown fields and bit 1
                                    // stays clear. For example, reading 99 with no matching
                                    // StatusCode leaves status_ and hasStatus() unchanged, and
                                    // writeTo() re-emits the 99 after the known fields.
                                    super.mergeVarintField(1, value);
                                    continue;
                                }
                                this.bitField0_ |= 1;
                                this.status_ = value;
                                continue;
                            }
                            // 18 is (2 << 3) | 2, the name string.
                            if (tag == 18) {
                                String name = input.readString();
                                this.bitField0_ |= 2;
                                this.name_ = name;
                                continue;
                            }
                            // 24 is (3 << 3) | 0, the duration varint.
                            if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.duration_ = input.readInt64();
                                continue;
                            }
                            // Unrecognised tags go to parseUnknownField; a false result stops
                            // reading, the same as tag 0.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially parsed Task is attached to the wrapped exception.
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
                    synchronized (Task.class) {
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
