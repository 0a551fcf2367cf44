/*
 * Holds twelve optional number, string and boolean fields as a protobuf-lite message and converts
 * them to and from the wire format. Field number n owns presence bit 1 << (n - 1) in bits, and
 * only that bit decides whether getSerializedSize() counts the field and writeTo() writes it.
 * Values come in through the Builder, whose setters copy-on-write and then call the private
 * setters here, or through MERGE_FROM_STREAM while parsing. The immutable DEFAULT_INSTANCE, built
 * in the static block, is where every Builder and the lazily created PARSER start.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Detail extends  com.google.protobuf.GeneratedMessageLite<Detail, Detail.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared instance with no bits set. getDefaultInstance(), parser() and newBuilder() all start
     * from it, and it is returned at the end of MERGE_FROM_STREAM.
     */
    private static final Detail DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call. It is volatile so that the double-checked creation
     * there publishes a fully built parser to other threads.
     */
    private static volatile  com.google.protobuf.Parser<Detail> PARSER;
    // Presence flags, one bit per field.
    private int bits;
    /**
     * While a field's bit is clear, its getter returns the default here (0, "" or false). A getter
     * alone therefore cannot tell an unset field from one set to its default, so check the
     * matching has method first.
     */
    private long startTime;

    private String title = "";

    private long endTime;

    private String author = "";

    private String source = "";

    private int count;

    private String owner = "";

    private int level;

    private String region = "";

    private int rank;

    private long size;

    /**
     * Assigned only in VISIT and in MERGE_FROM_STREAM under tag 96. No setter in this class writes
     * it, so bit 2048 is set only by parsing or merging.
     */
    private boolean enabled;

    /**
     * Edits a private copy held in instance, which starts as DEFAULT_INSTANCE. Each setter returns
     * this so that calls can be chained.
     */
    public static final class Builder extends  com.google.protobuf.GeneratedMessageLite.Builder<Detail, Builder> implements  com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Detail.DEFAULT_INSTANCE);
        }

        public Builder setStartTime(long value) {
            // Every setter calls copyOnWrite() before it changes instance; new setters should keep
            // that order.
            copyOnWrite();
            this.instance.setStartTime(value);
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

        public Builder setOwner(String value) {
            copyOnWrite();
            this.instance.setOwner(value);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder setSource(String value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            this.instance.setRegion(value);
            return this;
        }

        public Builder setRank(int value) {
            copyOnWrite();
            this.instance.setRank(value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        /**
         * Reads through to instance, so it reflects the latest setter call; for example, after
         * setSource("x"), getSource() returns "x".
         */
        public String getSource() {
            return this.instance.getSource();
        }

        public int getCount() {
            return this.instance.getCount();
        }
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static block and the parser.
     */
    private Detail() {
    }

    /**
     * The value and its bit are set together. Passing 0 still sets bit 1, so hasStartTime()
     * becomes true and the field is written: 1 tag byte plus a 1-byte zero varint, 2 bytes in all.
     */
    private void setStartTime(long value) {
        this.bits |= 1;
        this.startTime = value;
    }

    public boolean hasStartTime() {
        return (this.bits & 1) == 1;
    }

    /**
     * requireNonNull runs before the bit changes, so setTitle(null) throws NullPointerException
     * and leaves both bits and title as they were.
     */
    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bits |= 2;
        this.title = value;
    }

    public boolean hasTitle() {
        return (this.bits & 2) == 2;
    }

    private void setEndTime(long value) {
        this.bits |= 4;
        this.endTime = value;
    }

    public boolean hasEndTime() {
        return (this.bits & 4) == 4;
    }

    public boolean hasAuthor() {
        return (this.bits & 8) == 8;
    }

    private void setAuthor(String value) {
        Objects.requireNonNull(value);
        this.bits |= 8;
        this.author = value;
    }

    public boolean hasSource() {
        return (this.bits & 16) == 16;
    }


    private void setSource(String value) {
        Objects.requireNonNull(value);
        this.bits |= 16;
        this.source = value;
    }

    /**
     * count is an int sent with the UInt32 encoding. A negative value such as -1 goes out as its
     * unsigned 32-bit form, a 5-byte varint, and readUInt32 returns the same int bits, so -1 comes
     * back as -1.
     */
    private void setCount(int value) {
        this.bits |= 32;
        this.count = value;
    }


    public boolean hasOwner() {
        return (this.bits & 64) == 64;
    }

    private void setOwner(String value) {
        Objects.requireNonNull(value);
        this.bits |= 64;
        this.owner = value;
    }

    public boolean hasLevel() {
        return (this.bits & 128) == 128;
    }

    private void setLevel(int value) {
        this.bits |= 128;
        this.level = value;
    }


    private void setRegion(String value) {
        Objects.requireNonNull(value);
        this.bits |= 256;
        this.region = value;
    }

    /**
     * rank follows the same UInt32 encoding as count and level, written with writeUInt32 and read
     * with readUInt32.
     */
    private void setRank(int value) {
        this.bits |= 512;
        this.rank = value;
    }

    /**
     * size is the only field in this class that uses the signed Int64 calls for size, write and
     * read, so a change to any one of the three must be made to all three.
     */
    private void setSize(long value) {
        this.bits |= 1024;
        this.size = value;
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means the size has not been computed yet. Once set, the
        // cached value is returned, and the setters here do not clear it.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The bit tests mirror writeTo(). For example, with only startTime = 300 set, total is 1
        // tag byte plus a 2-byte varint, 3 bytes.
        int total = (this.bits & 1) == 1 ? 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, this.startTime) : 0;
        if ((this.bits & 2) == 2) {
            // String size is the tag byte, a varint length, and the UTF-8 bytes. For title "abc"
            // that is 1 + 1 + 3 = 5.
            total += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
        }
        if ((this.bits & 4) == 4) {
            total += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, this.endTime);
        }
        if ((this.bits & 8) == 8) {
            total += com.google.protobuf.CodedOutputStream.computeStringSize(4, getAuthor());
        }
        if ((this.bits & 16) == 16) {
            total += com.google.protobuf.CodedOutputStream.computeStringSize(5, getSource());
        }
        if ((this.bits & 32) == 32) {
            // A negative count is costed as 5 varint bytes plus 1 tag byte, 6 in all, matching the
            // writeUInt32 call in writeTo().
            total += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, this.count);
        }
        if ((this.bits & 64) == 64) {
            total += com.google.protobuf.CodedOutputStream.computeStringSize(7, getOwner());
        }
        if ((this.bits & 128) == 128) {
            total += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, this.level);
        }
        if ((this.bits & 256) == 256) {
            total += com.google.protobuf.CodedOutputStream.computeStringSize(9, getRegion());
        }
        if ((this.bits & 512) == 512) {
            total += com.google.protobuf.CodedOutputStream.computeUInt32Size(10, this.rank);
        }
        if ((this.bits & 1024) == 1024) {
            // For a long, computeInt64Size gives the same count as the UInt64 size calls above.
            // For example, -1 takes 10 varint bytes plus 1 tag byte, 11 in all.
            total += com.google.protobuf.CodedOutputStream.computeInt64Size(11,this.size);
        }

        if ((this.bits & 2048) == 2048) {
            total += com.google.protobuf.CodedOutputStream.computeBoolSize(12, this.enabled);
        }
        // unknownFields holds the bytes of tags that parseUnknownField kept during parsing. Adding
        // their size keeps a re-serialized message the same length as what was read.
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, under the same bit tests that
        // getSerializedSize() uses.
        if ((this.bits & 1) == 1) {
            output.writeUInt64(1, this.startTime);
        }
        if ((this.bits & 2) == 2) {
            output.writeString(2, getTitle());
        }
        if ((this.bits & 4) == 4) {
            output.writeUInt64(3, this.endTime);
        }
        if ((this.bits & 8) == 8) {
            output.writeString(4, getAuthor());
        }
        if ((this.bits & 16) == 16) {
            output.writeString(5, getSource());
        }
        if ((this.bits & 32) == 32) {
            output.writeUInt32(6, this.count);
        }
        if ((this.bits & 64) == 64) {
            output.writeString(7, getOwner());
        }
        if ((this.bits & 128) == 128) {
            output.writeUInt32(8, this.level);
        }
        if ((this.bits & 256) == 256) {
            output.writeString(9, getRegion());
        }
        if ((this.bits & 512) == 512) {
            output.writeUInt32(10, this.rank);
        }
        if ((this.bits & 1024) == 1024){
            output.writeInt64(11, this.size);
        }
        if ((this.bits & 2048) == 2048) {
            output.writeBool(12, this.enabled);
        }
        // Kept fields go last, after field 12, so that writing a parsed message out again
        // preserves tags this class does not decode.
        this.unknownFields.writeTo(output);
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasCount() {
        return (this.bits & 32) == 32;
    }

    public String getSource() {
        return this.source;
    }

    public int getCount() {
        return this.count;
    }

    public String getOwner() {
        return this.owner;
    }


    public String getAuthor() {
        return this.author;
    }

    public String getTitle() {
        return this.title;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean hasRank() {
        return (this.bits & 512) == 512;
    }

    public boolean hasSize() {
        return (this.bits & 1024) == 1024;
    }

    public boolean hasEnabled() {
        return (this.bits & 2048) == 2048;
    }


    public boolean hasRegion() {
        return (this.bits & 256) == 256;
    }

    /**
     * The base class routes its operations through this switch, and the MethodToInvoke value picks
     * the case. Some cases build an object, some report state, and VISIT and MERGE_FROM_STREAM
     * change this instance.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Detail();
            // Any non-null result counts as initialized. This case returns DEFAULT_INSTANCE
            // without looking at bits, so every Detail passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // This class has no per-field work to do when frozen, so it returns null.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other Detail, whose private fields are read
                // directly. Each visit call receives both presence flags and both values, and its
                // result replaces this field.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Detail detail = (Detail) arg1;
                this.startTime = visitor.visitLong(hasStartTime(), this.startTime, detail.hasStartTime(), detail.startTime);
                this.title = visitor.visitString(hasTitle(), this.title, detail.hasTitle(), detail.title);
                this.endTime = visitor.visitLong(hasEndTime(), this.endTime, detail.hasEndTime(), detail.endTime);
                this.author = visitor.visitString(hasAuthor(), this.author, detail.hasAuthor(), detail.author);
                this.source = visitor.visitString(hasSource(), this.source, detail.hasSource(), detail.source);
                this.count = visitor.visitInt(hasCount(), this.count, detail.hasCount(), detail.count);
                this.owner = visitor.visitString(hasOwner(), this.owner, detail.hasOwner(), detail.owner);
                this.level = visitor.visitInt(hasLevel(), this.level, detail.hasLevel(), detail.level);
                this.region = visitor.visitString(hasRegion(), this.region, detail.hasRegion(), detail.region);
                this.rank = visitor.visitInt(hasRank(), this.rank, detail.hasRank(), detail.rank);
                this.size = visitor.visitLong(hasSize(), this.size, detail.hasSize(), detail.size);
                this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, detail.hasEnabled(), detail.enabled);

                // Presence bits are ORed in only for the visitor MergeFromVisitor.INSTANCE; other
                // visitors leave bits unchanged.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // For example, bits 0b101 merged with 0b010 becomes 0b111, so a field present
                    // on either side is present afterwards.
                    this.bits |= detail.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | low bits. For example, 96 = (12 << 3) | 0 for
                        // enabled and 74 = (9 << 3) | 2 for region. Fields written with writeUInt64
                        // are read back with readUInt64(), and field 11 is read with readInt64(). A
                        // repeated tag overwrites the earlier value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bits |= 1;
                                this.startTime = input.readUInt64();
                                break;
                            case 18:
                                // The string is read into a local before the bit and the field
                                // change, so a read that throws leaves bit 2 and title unchanged.
                                String newTitle = input.readString();
                                this.bits |= 2;
                                this.title = newTitle;
                                break;
                            case 24:
                                this.bits |= 4;
                                this.endTime = input.readUInt64();
                                break;
                            case 34:
                                String newAuthor = input.readString();
                                this.bits |= 8;
                                this.author = newAuthor;
                                break;
                            case 42:
                                String newSource = input.readString();
                                this.bits |= 16;
                                this.source = newSource;
                                break;
                            case 48:
                                this.bits |= 32;
                                this.count = input.readUInt32();
                                break;
                            case 58:
                                String newOwner = input.readString();
                                this.bits |= 64;
                                this.owner = newOwner;
                                break;
                            case 64:
                                this.bits |= 128;
                                this.level = input.readUInt32();
                                break;
                            case 74:
                                String newRegion = input.readString();
                                this.bits |= 256;
                                this.region = newRegion;
                                break;
                            case 80:
                                this.bits |= 512;
                                this.rank = input.readUInt32();
                                break;
                            case 88:
                                this.bits |= 1024;
                                // Uses readInt64 to match writeInt64 for field 11. Every other
                                // long in this class is read with readUInt64.
                                this.size = input.readInt64();
                                break;
                            case 96:
                                this.bits |= 2048;
                                this.enabled = input.readBool();
                                break;
                            default:
                                // A tag that parseUnknownField rejects ends the loop in the same
                                // way as tag 0. After the loop, control falls through into
                                // GET_DEFAULT_INSTANCE.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped. setUnfinishedMessage(this) attaches the partly filled message
                        // to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // The IOException is first turned into InvalidProtocolBufferException, so
                        // both kinds of failure leave in the same RuntimeException form.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Only unchecked throwables can reach this point, so Java lets them be
                        // rethrown unchanged without a throws clause.
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first null check avoids locking once PARSER exists. The second, under the
                // class lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Detail.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached for any MethodToInvoke value that this switch does not handle.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is built and has makeImmutable() called during class initialization.
        // This happens before any Builder, parser() or newBuilder() call, all of which start from
        // it.
        DEFAULT_INSTANCE = new Detail();

        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Detail> parser() {
        // getParserForType() reaches the GET_PARSER case, so every call returns the same lazily
        // built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // toBuilder() creates the Builder through the NEW_BUILDER case, starting from the empty
        // default message.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
