/*
 * Holds one record of up to twelve values and converts it to and from the protobuf wire format
 * through the GeneratedMessageLite base class. A Builder from newBuilder() starts from the
 * immutable default instance and copies it before its first change. Each Builder setter then
 * forwards to a private setter that stores the value and sets that field's presence bit; the mask
 * is 1 << (field number - 1), so field 1 uses 1 and field 12 uses 2048. getSerializedSize() and
 * writeTo() walk the same bits in field-number order. dynamicMethod() answers the base class's
 * requests for new instances, builders, visitor merges, stream parsing and the shared parser.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with twelve optional fields numbered 1 to 12. A field counts as present only when its bit
 * in bitField0_ is set, and getSerializedSize() and writeTo() size and write only present fields.
 */
public final class Document extends com.google.protobuf.GeneratedMessageLite<Document, Document.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    // Presence bits, one per field in field-number order.
    private int bitField0_;
    private int code_;
    /**
     * Every String field starts as "" rather than null, so getters return "" for an absent field.
     * Only the matching has...() method tells an absent field from one explicitly set to "".
     */
    private String title_ = "";
    private String author_ = "";
    private String summary_ = "";
    private int rank_;
    private String host_ = "";
    private String path_ = "";
    private String query_ = "";
    /**
     * Stays null until a detail message is merged or parsed in; getDetail() substitutes
     * Options.getDefaultInstance() for null.
     */
    private Options detail_;
    private int count_;
    private com.google.protobuf.ByteString payload_;
    private com.google.protobuf.ByteString extra_;
    /**
     * The class's only defaultInstance, made immutable in the static block below. Builders,
     * newBuilder() and the parser all start from it.
     */
    private static final Document defaultInstance = new Document();
    /**
     * Created lazily in the GET_PARSER case under double-checked locking. The field is volatile so
     * another thread never sees a half-built parser.
     */
    private static volatile com.google.protobuf.Parser<Document> PARSER;

    private Document() {
        // Both byte fields start from the same ByteString.EMPTY value, so they are never null even
        // while bits 1024 and 2048 are clear.
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        this.payload_ = empty;
        this.extra_ = empty;
    }

    static {
        // Static initializers run in textual order, so defaultInstance is already constructed
        // here; freezing it lets every builder share it safely as a starting point.
        defaultInstance.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite() before changing anything, so the builder works on its own
     * mutable instance and never alters defaultInstance or a message that has already been built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Document, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // A new builder initially points at the shared default instance; the first setter call
            // replaces it with a private copy.
            super(Document.defaultInstance);
        }

        public Builder setRank(int value) {
            copyOnWrite();
            this.instance.setRank(value);
            return this;
        }

        public Builder setSummary(String value) {
            copyOnWrite();
            this.instance.setSummary(value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Builder setHost(String value) {
            copyOnWrite();
            this.instance.setHost(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }
    }

    /**
     * Any int is accepted. Setting 0 still marks count present, so it is written even though it
     * equals the default value.
     */
    private void setCount(int value) {
        this.bitField0_ |= 512;
        this.count_ = value;
    }

    /**
     * requireNonNull throws NullPointerException before the bit or the field changes, so a null
     * argument leaves the message as it was; the other String setters behave the same way.
     */
    private void setHost(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.host_ = value;
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.path_ = value;
    }

    private void setQuery(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.query_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setAuthor(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.author_ = value;
    }

    /**
     * rank is written as a signed int32, so a negative value such as -1 takes ten bytes on the
     * wire: one for the tag and nine more for the varint.
     */
    private void setRank(int value) {
        this.bitField0_ |= 16;
        this.rank_ = value;
    }

    private void setSummary(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.summary_ = value;
    }

    /**
     * code is written as uint32, so setCode(-1) is encoded as 4294967295. That takes a one-byte
     * tag plus a five-byte varint, six bytes in all.
     */
    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    public String getHost() {
        return this.host_;
    }

    public String getPath() {
        return this.path_;
    }

    public String getQuery() {
        return this.query_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getAuthor() {
        return this.author_;
    }

    /**
     * Never returns null. With no detail message stored, the shared Options default instance comes
     * back instead.
     */
    public Options getDetail() {
        Options options = this.detail_;
        return options == null ? Options.getDefaultInstance() : options;
    }

    public String getSummary() {
        return this.summary_;
    }

    /**
     * 512 is 1 << 9, the presence bit for field 10.
     */
    public boolean hasCount() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public int getSerializedSize() {
        // The byte size is cached in memoizedSerializedSize, where -1 means not yet computed.
        // Fields are summed in the same order writeTo() writes them, so the cached size matches the
        // output.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first term is assigned rather than added because size is still 0. For example,
            // code 150 costs 1 tag byte plus 2 varint bytes, giving 3.
            size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A string costs tag, length varint and UTF-8 bytes; title "abc" gives 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getAuthor());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getSummary());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.rank_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getHost());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getPath());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getQuery());
        }
        if ((this.bitField0_ & 256) == 256) {
            // The message size includes the nested message's own length prefix as well as its
            // contents.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getDetail());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, this.count_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // Presence alone decides whether the bytes are counted. A present but empty payload
            // still costs 2 bytes: the tag and a zero length.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, this.payload_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, this.extra_);
        }
        // The this.unknownFields term pairs with the this.unknownFields.writeTo(output) call at the
        // end of writeTo(), so that trailing output is counted too.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasHost() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPath() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getTitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getAuthor());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getSummary());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.rank_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getHost());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getPath());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getQuery());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, getDetail());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.count_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.payload_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.extra_);
        }
        // Fields read during parsing that this class has no case for are written back unchanged
        // after the known ones.
        this.unknownFields.writeTo(output);
    }

    public boolean hasRank() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public static Builder newBuilder() {
        // toBuilder() on the default instance reaches this class's NEW_BUILDER case and yields an
        // empty builder.
        return defaultInstance.toBuilder();
    }

    @Override // GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Options.Builder detailBuilder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case IS_INITIALIZED:
                // A non-null result means initialized. Document has no required fields, so the
                // answer is always yes.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // All fields are scalars, strings, byte strings or a single message, so there is
                // nothing extra to freeze here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each visit call receives both sides' presence flags and values, and the visitor
                // decides which value is kept. A merge keeps the incoming value wherever the other
                // Document has that field set.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Document document = (Document) arg1;
                this.code_ = visitor.visitInt(hasCode(), this.code_, document.hasCode(), document.code_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, document.hasTitle(), document.title_);
                this.author_ = visitor.visitString(hasAuthor(), this.author_, document.hasAuthor(), document.author_);
                this.summary_ = visitor.visitString(hasSummary(), this.summary_, document.hasSummary(), document.summary_);
                this.rank_ = visitor.visitInt(hasRank(), this.rank_, document.hasRank(), document.rank_);
                this.host_ = visitor.visitString(hasHost(), this.host_, document.hasHost(), document.host_);
                this.path_ = visitor.visitString(hasPath(), this.path_, document.hasPath(), document.path_);
                this.query_ = visitor.visitString(hasQuery(), this.query_, document.hasQuery(), document.query_);
                // No presence flags are passed for detail; the visitor works on the two references
                // alone.
                this.detail_ = visitor.visitMessage(this.detail_, document.detail_);
                this.count_ = visitor.visitInt(hasCount(), this.count_, document.hasCount(), document.count_);
                this.payload_ = visitor.visitByteString(hasPayload(), this.payload_, document.hasPayload(), document.payload_);
                this.extra_ = visitor.visitByteString(hasExtra(), this.extra_, document.hasExtra(), document.extra_);
                // Presence bits are OR-ed in only for the visitor MergeFromVisitor.INSTANCE. With
                // any other visitor, bitField0_ keeps its own bits.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // After the visit, the merged instance also reports as present every field the
                    // source had.
                    this.bitField0_ |= document.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until readTag() returns 0 at the end of input. Each tag is (field
                // number << 3) | wire type, where wire type 0 is a varint and 2 is a
                // length-delimited value.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is (1 << 3) | 0, a varint for field 1.
                            case 8:
                                this.bitField0_ |= 1;
                                this.code_ = input.readUInt32();
                                break;
                            // 18 is (2 << 3) | 2: title, length-delimited. The string is read
                            // before the bit is set. Tags 26 to 66 follow the same pattern for
                            // fields 3 to 8.
                            case 18:
                                String title = input.readString();
                                this.bitField0_ |= 2;
                                this.title_ = title;
                                break;
                            case 26:
                                String author = input.readString();
                                this.bitField0_ |= 4;
                                this.author_ = author;
                                break;
                            case 34:
                                String summary = input.readString();
                                this.bitField0_ |= 8;
                                this.summary_ = summary;
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.rank_ = input.readInt32();
                                break;
                            case 50:
                                String host = input.readString();
                                this.bitField0_ |= 32;
                                this.host_ = host;
                                break;
                            case 58:
                                String path = input.readString();
                                this.bitField0_ |= 64;
                                this.path_ = path;
                                break;
                            case 66:
                                String query = input.readString();
                                this.bitField0_ |= 128;
                                this.query_ = query;
                                break;
                            // 74 is (9 << 3) | 2. When detail is already present, the new message
                            // is merged into the old one, so fields set only in the earlier
                            // occurrence survive and fields set in both take the later value.
                            case 74:
                                // Merge into an already present detail message.
                                if ((this.bitField0_ & 256) == 256) {
                                    detailBuilder = this.detail_.toBuilder();
                                } else {
                                    detailBuilder = null;
                                }
                                Options options = input.readMessage(Options.parser(), registry);
                                this.detail_ = options;
                                if (detailBuilder != null) {
                                    detailBuilder.mergeFrom(options);
                                    this.detail_ = detailBuilder.buildPartial();
                                }
                                this.bitField0_ |= 256;
                                break;
                            // 80 is (10 << 3) | 0, count as a signed varint.
                            case 80:
                                this.bitField0_ |= 512;
                                this.count_ = input.readInt32();
                                break;
                            // 90 is (11 << 3) | 2 and 98 is (12 << 3) | 2, the two byte fields.
                            case 90:
                                this.bitField0_ |= 1024;
                                this.payload_ = input.readBytes();
                                break;
                            case 98:
                                this.bitField0_ |= 2048;
                                this.extra_ = input.readBytes();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField. A false result stops
                                // reading, the same as tag 0.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially filled instance is attached to the exception, which is
                        // wrapped unchecked because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is converted to InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the final return, which yields defaultInstance.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM finishes and by GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }
}
