/*
 * Holds nine optional string, long and int fields as a protobuf-lite message. It is filled from
 * the wire by parseFrom(ByteString) or by merging, then read through has and get methods. Its
 * fields are assigned only in MERGE_FROM_STREAM and VISIT, and the Builder adds no setters of its
 * own. Field n owns presence bit 1 << (n - 1), and getSerializedSize() and writeTo() include a
 * field only while its bit is set. The immutable DEFAULT_INSTANCE from the static block is where
 * parseFrom and the lazily built PARSER start.
 */
package app.protocol;

import java.io.IOException;

public final class Summary extends  com.google.protobuf.GeneratedMessageLite<Summary, Summary.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Summary DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile  com.google.protobuf.Parser<Summary> PARSER;
    // Presence flags, one bit per field.
    private int bits;
    /**
     * Field numbers follow declaration order: name 1, createdAt 2, email 3, updatedAt 4, expiresAt
     * 5, phone 6, address 7, score 8, total 9. Unset fields keep these defaults.
     */
    private  String name = "";
    private long createdAt;
    private  String email = "";
    private long updatedAt;
    private long expiresAt;
    private  String phone = "";
    private  String address = "";
    private int score;
    private long total;

    public static final class Builder extends  com.google.protobuf.GeneratedMessageLite.Builder<Summary, Builder> implements  com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE. Only the methods inherited from the library builder act on
         * it.
         */
        private Builder() {
            super(Summary.DEFAULT_INSTANCE);
        }
    }

    private Summary() {
    }

    /**
     * Each has method masks one bit. For example, a message parsed from tags 10 and 72 has bits
     * 0b100000001, so hasName() and hasTotal() are true and all others are false.
     */
    public boolean hasName() {
        return (this.bits & 1) == 1;
    }

    public boolean hasCreatedAt() {
        return (this.bits & 2) == 2;
    }

    public boolean hasEmail() {
        return (this.bits & 4) == 4;
    }

    public boolean hasUpdatedAt() {
        return (this.bits & 8) == 8;
    }


    public boolean hasExpiresAt() {
        return (this.bits & 16) == 16;
    }

    public boolean hasPhone() {
        return (this.bits & 32) == 32;
    }

    public boolean hasAddress() {
        return (this.bits & 64) == 64;
    }

    public boolean hasScore() {
        return (this.bits & 128) == 128;
    }

    public boolean hasTotal() {
        return (this.bits & 256) == 256;
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means the size has not been computed yet. Once computed, it
        // is cached and never recomputed here.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field keeps one trio of size, write and read calls. createdAt uses Int64 for all
        // three. updatedAt, expiresAt and total use UInt64. score uses Int32, unlike the int fields
        // in Detail. If only one call in a trio changes, the size, the bytes and the parser stop
        // agreeing.
        int size = (this.bits & 1) == 1 ? 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getName()) : 0;
        if ((this.bits & 2) == 2) {
            // The varint size depends on the value. For example, createdAt = 1 costs 1 tag byte
            // plus 1 varint byte, and a negative value costs 1 + 10.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.createdAt);
        }
        if ((this.bits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getEmail());
        }
        if ((this.bits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, this.updatedAt);
        }
        if ((this.bits & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, this.expiresAt);
        }
        if ((this.bits & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getPhone());
        }
        if ((this.bits & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getAddress());
        }
        if ((this.bits & 128) == 128) {
            // Int32 sign-extends negatives to 64 bits, so score = -1 costs 1 tag byte plus 10
            // varint bytes, 11 in all, where a UInt32 field would take 6.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, this.score);
        }

        if ((this.bits & 256) == 256) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(9, this.total);
        }
        // Unknown fields kept during parsing are counted here, and writeTo() writes them last.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, under the same bit tests that
        // getSerializedSize() uses.
        if ((this.bits & 1) == 1) {
            output.writeString(1, getName());
        }
        if ((this.bits & 2) == 2) {
            output.writeInt64(2, this.createdAt);
        }
        if ((this.bits & 4) == 4) {
            output.writeString(3, getEmail());
        }
        if ((this.bits & 8) == 8) {
            output.writeUInt64(4, this.updatedAt);
        }
        if ((this.bits & 16) == 16) {
            output.writeUInt64(5, this.expiresAt);
        }
        if ((this.bits & 32) == 32) {
            output.writeString(6, getPhone());
        }
        if ((this.bits & 64) == 64) {
            output.writeString(7, getAddress());
        }
        if ((this.bits & 128) == 128) {
            // Must stay writeInt32 to match computeInt32Size and readInt32 for field 8.
            output.writeInt32(8, this.score);
        }
        if ((this.bits & 256) == 256) {
            output.writeUInt64(9, this.total);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Summary();
            case IS_INITIALIZED:
                // Any non-null result means initialized. No field is required, so every Summary
                // passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // This class has no per-field work to do when frozen, so it returns null.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Summary summary = (Summary) arg1;
                // arg1 is the other Summary, read through its private fields. Each visit call
                // receives both presence flags and both values, and the result replaces this
                // field.
                this.name = visitor.visitString(hasName(), this.name, summary.hasName(), summary.name);
                this.createdAt = visitor.visitLong(hasCreatedAt(), this.createdAt, summary.hasCreatedAt(), summary.createdAt);
                this.email = visitor.visitString(hasEmail(), this.email, summary.hasEmail(), summary.email);
                this.updatedAt = visitor.visitLong(hasUpdatedAt(), this.updatedAt, summary.hasUpdatedAt(), summary.updatedAt);
                this.expiresAt = visitor.visitLong(hasExpiresAt(), this.expiresAt, summary.hasExpiresAt(), summary.expiresAt);
                this.phone = visitor.visitString(hasPhone(), this.phone, summary.hasPhone(), summary.phone);
                this.address = visitor.visitString(hasAddress(), this.address, summary.hasAddress(), summary.address);
                this.score = visitor.visitInt(hasScore(), this.score, summary.hasScore(), summary.score);
                this.total = visitor.visitLong(hasTotal(), this.total, summary.hasTotal(), summary.total);

                // Presence bits are combined only for the visitor MergeFromVisitor.INSTANCE.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // For example, 0b011 merged with 0b100 gives 0b111, so fields present on
                    // either side remain present.
                    this.bits |= summary.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags decode as (field << 3) | wire type. For example, 10 = (1 << 3) | 2
                        // for name, 64 = (8 << 3) | 0 for score, and 72 = (9 << 3) | 0 for total.
                        // A repeated tag overwrites the earlier value.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each string is read into a local before its bit and field
                                // change, so a failed read leaves both as they were.
                                String value = input.readString();
                                this.bits |= 1;
                                this.name = value;
                                continue;
                            } else if (tag == 16) {
                                this.bits |= 2;
                                // readInt64 pairs with writeInt64 for field 2, while fields 4, 5
                                // and 9 use readUInt64.
                                this.createdAt = input.readInt64();
                                continue;
                            } else if (tag == 26) {
                                String value = input.readString();
                                this.bits |= 4;
                                this.email = value;
                                continue;
                            } else if (tag == 32) {
                                this.bits |= 8;
                                this.updatedAt = input.readUInt64();
                                continue;
                            } else if (tag == 40) {
                                this.bits |= 16;
                                this.expiresAt = input.readUInt64();
                                continue;
                            } else if (tag == 50) {
                                String value = input.readString();
                                this.bits |= 32;
                                this.phone = value;
                                continue;
                            } else if (tag == 58) {
                                String value = input.readString();
                                this.bits |= 64;
                                this.address = value;
                                continue;
                            } else if (tag == 64) {
                                this.bits |= 128;
                                // readInt32 pairs with writeInt32, so a 10-byte sign-extended
                                // varint for -1 comes back as -1.
                                this.score = input.readInt32();
                                continue;
                            } else if (tag == 72) {
                                this.bits |= 256;
                                this.total = input.readUInt64();
                                continue;
                            } else if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a tag that parseUnknownField rejects. After the
                        // loop, control falls through into GET_DEFAULT_INSTANCE.
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // The IOException is converted to InvalidProtocolBufferException first, so
                        // both failures surface as the same wrapped RuntimeException.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Only unchecked throwables can get here, so Java allows this rethrow
                        // without a throws clause.
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check under the lock stops two threads that both saw null
                    // from each creating a parser.
                    synchronized (Summary.class) {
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
        DEFAULT_INSTANCE = new Summary();

        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Parses data through GeneratedMessageLite.parseFrom using DEFAULT_INSTANCE, and passes
     * InvalidProtocolBufferException on to the caller.
     */
    public static Summary parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Each getter returns the stored value, which is the default (0 or "") while its has method is
     * false.
     */
    public int getScore() {
        return this.score;
    }

    public long getTotal(){
        return this.total;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

}
