/*
 * Defines a protocol buffer lite message with eight optional fields: metadata (an Interval, field
 * 1), payload bytes (2), timestamp (3), enabled (4), stats (an Address, 5), expiry (6), title (7)
 * and url (8). Each field has one presence bit in bitField, from 1 for field 1 up to 128 for field
 * 8. writeTo, getSerializedSize and the parse loop in dynamicMethod test those bits in the same
 * field order. Instances are made through newBuilder() and its setters, or decoded by parseFrom.
 * IS_INITIALIZED treats metadata and payload as required.
 */
package app.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;

public final class PageRecord extends GeneratedMessageLite<PageRecord, PageRecord.PageRecordBuilder> implements MessageLiteOrBuilder {
    private static final PageRecord DEFAULT_INSTANCE = new PageRecord();
    private static volatile Parser<PageRecord> PARSER;
    /**
     * The presence bits, in field order, are 1 metadata, 2 payload, 4 timestamp, 8 enabled, 16
     * stats, 32 expiry, 64 title and 128 url.
     */
    private int bitField;
    private boolean enabled;
    private long expiry;
    /**
     * Null until it is set or parsed. getMetadata() substitutes Interval.getDefaultInstance() for
     * null, so bit 1, not this field, says whether a value was given.
     */
    private Interval metadata;
    /**
     * Holds -1 for unknown, 0 for not initialized and 1 for initialized; only IS_INITIALIZED
     * writes it, and only when asked to memoize.
     */
    private byte memoizedIsInitialized = -1;
    private ByteString payload = ByteString.EMPTY;
    private long timestamp;
    private String title = "";
    /**
     * Null until it is set or parsed. It is handled like metadata but tracked by bit 16.
     */
    private Address stats;
    private String url = "";

    /**
     * Each setter calls copyOnWrite() and then the private setter of the same name on the copy,
     * which applies the null checks, and returns the builder for chaining.
     */
    public static final class PageRecordBuilder extends GeneratedMessageLite.Builder<PageRecord, PageRecordBuilder> implements MessageLiteOrBuilder {
        private PageRecordBuilder() {
            super(PageRecord.DEFAULT_INSTANCE);
        }

        public PageRecordBuilder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public PageRecordBuilder setMetadata(Interval interval) {
            copyOnWrite();
            instance.setMetadata(interval);
            return this;
        }

        public PageRecordBuilder setStats(Address address) {
            copyOnWrite();
            instance.setStats(address);
            return this;
        }

        public PageRecordBuilder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public PageRecordBuilder setPayload(ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public PageRecordBuilder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
    }

    static {
        // Freezes the shared default that builders and the parser start from. This class's
        // MAKE_IMMUTABLE case has no list to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the parser created lazily in GET_PARSER. PageSet uses it to decode each of its
     * field-2 entries.
     */
    public static Parser<PageRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The library's parseFrom checks isInitialized() on the result, so input lacking metadata or
     * payload throws InvalidProtocolBufferException instead of returning a record.
     */
    public static PageRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private PageRecord() {
    }

    public boolean hasMetadata() {
        return (this.bitField & 1) == 1;
    }

    public Interval getMetadata() {
        // Reading without a stored value yields the Interval default instance instead of null; use
        // hasMetadata() to tell the two apart.
        return this.metadata == null ? Interval.getDefaultInstance() : this.metadata;
    }

    private void setMetadata(Interval interval) {
        Objects.requireNonNull(interval);
        this.metadata = interval;
        this.bitField |= 1;
    }

    public boolean hasPayload() {
        return (this.bitField & 2) == 2;
    }

    public ByteString getPayload() {
        return this.payload;
    }

    private void setPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField |= 2;
        this.payload = value;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 4) == 4;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasEnabled() {
        return (this.bitField & 8) == 8;
    }

    /**
     * Setting false still sets bit 8, so an explicit false is written, while an unset flag is not.
     */
    private void setEnabled(boolean value) {
        this.bitField |= 8;
        this.enabled = value;
    }

    public Address getStats() {
        return this.stats == null ? Address.getDefaultInstance() : this.stats;
    }

    private void setStats(Address address) {
        Objects.requireNonNull(address);
        this.stats = address;
        this.bitField |= 16;
    }

    public boolean hasExpiry() {
        return (this.bitField & 32) == 32;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public boolean hasTitle() {
        return (this.bitField & 64) == 64;
    }

    public String getTitle() {
        return this.title;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 64;
        this.title = value;
    }

    public boolean hasUrl() {
        return (this.bitField & 128) == 128;
    }

    public String getUrl() {
        return this.url;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 128;
        this.url = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Each branch needs a twin in
        // getSerializedSize() that tests the same bit and uses the matching size call; otherwise
        // the size computed there no longer matches the bytes written here.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, getMetadata());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, this.payload);
        }
        if ((this.bitField & 4) == 4) {
            // The value is an unsigned varint: a timestamp of 300 takes one tag byte and two value
            // bytes, and a negative long takes ten value bytes.
            output.writeUInt64(3, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            output.writeBool(4, this.enabled);
        }
        if ((this.bitField & 16) == 16) {
            output.writeMessage(5, getStats());
        }
        if ((this.bitField & 32) == 32) {
            output.writeUInt64(6, this.expiry);
        }
        if ((this.bitField & 64) == 64) {
            output.writeString(7, getTitle());
        }
        if ((this.bitField & 128) == 128) {
            output.writeString(8, getUrl());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in memoizedSerializedSize is returned without recomputing, so the
        // sum below runs at most once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only bit 64 set and title "abc", dataSize is 5 (tag, length, three
        // bytes); setting enabled as well makes it 7.
        int dataSize = 0;
        if ((this.bitField & 1) == 1) {
            dataSize = CodedOutputStream.computeMessageSize(1, getMetadata()) + 0;
        }
        if ((this.bitField & 2) == 2) {
            dataSize += CodedOutputStream.computeBytesSize(2, this.payload);
        }
        if ((this.bitField & 4) == 4) {
            dataSize += CodedOutputStream.computeUInt64Size(3, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            dataSize += CodedOutputStream.computeBoolSize(4, this.enabled);
        }
        if ((this.bitField & 16) == 16) {
            dataSize += CodedOutputStream.computeMessageSize(5, getStats());
        }
        if ((this.bitField & 32) == 32) {
            dataSize += CodedOutputStream.computeUInt64Size(6, this.expiry);
        }
        if ((this.bitField & 64) == 64) {
            dataSize += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if ((this.bitField & 128) == 128) {
            dataSize += CodedOutputStream.computeStringSize(8, getUrl());
        }
        this.memoizedSerializedSize = dataSize + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }

    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageRecord();
            case NEW_BUILDER:
                return new PageRecordBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PageRecord other = (PageRecord) arg1;
                // Message fields are visited without presence flags: visitMessage receives the raw
                // references, either of which may be null.
                this.metadata = visitor.visitMessage(this.metadata, other.metadata);
                this.payload = visitor.visitByteString(hasPayload(), this.payload, other.hasPayload(), other.payload);
                this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                this.stats = visitor.visitMessage(this.stats, other.stats);
                this.expiry = visitor.visitLong(hasExpiry(), this.expiry, other.hasExpiry(), other.expiry);
                this.title = visitor.visitString(hasTitle(), this.title, other.hasTitle(), other.title);
                this.url = visitor.visitString(hasUrl(), this.url, other.hasUrl(), other.url);
                // Only with the visitor MergeFromVisitor.INSTANCE are other's presence bits OR-ed
                // into this one. With any other visitor, bitField keeps only its own bits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag is the field number times eight plus the wire type. So 10 is field
                        // 1 as length-delimited data, 24 is field 3 as a varint, 42 is field 5
                        // (5*8+2) and 66 is field 8.
                        if (tag != 0) {
                            if (tag == 10) {
                                GeneratedMessageLite.Builder subBuilder;
                                // If metadata is already present, the newly read message is merged
                                // into a builder made from the old one. Repeated field-1 entries
                                // therefore combine, and the last one does not simply replace the
                                // earlier ones.
                                if ((this.bitField & 1) == 1) {
                                    subBuilder = (GeneratedMessageLite.Builder) this.metadata.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.metadata = input.readMessage(Interval.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.metadata);
                                    // buildPartial() keeps the merged result without running the
                                    // initialization check that build() would apply.
                                    this.metadata = (Interval) subBuilder.buildPartial();
                                }
                                // Bit 1 is set only after the read and any merge succeed, so a
                                // read that throws leaves the bit as it was.
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                this.bitField |= 2;
                                this.payload = input.readBytes();
                            } else if (tag == 24) {
                                this.bitField |= 4;
                                this.timestamp = input.readUInt64();
                            } else if (tag == 32) {
                                this.bitField |= 8;
                                this.enabled = input.readBool();
                            } else if (tag == 42) {
                                GeneratedMessageLite.Builder statsBuilder;
                                // Stats follows the same merge-on-repeat path as metadata, using
                                // bit 16.
                                if ((this.bitField & 16) == 16) {
                                    statsBuilder = (GeneratedMessageLite.Builder) this.stats.toBuilder();
                                } else {
                                    statsBuilder = null;
                                }
                                this.stats = input.readMessage(Address.parser(), extensionRegistry);
                                if (statsBuilder != null) {
                                    statsBuilder.mergeFrom(this.stats);
                                    this.stats = (Address) statsBuilder.buildPartial();
                                }
                                this.bitField |= 16;
                            } else if (tag == 48) {
                                this.bitField |= 32;
                                this.expiry = input.readUInt64();
                            } else if (tag == 58) {
                                String s = input.readString();
                                this.bitField |= 64;
                                this.title = s;
                            } else if (tag == 66) {
                                String s = input.readString();
                                this.bitField |= 128;
                                this.url = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with the partly read record attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test, inside the lock, keeps concurrent first calls from each
                // creating a parser, and the volatile field publishes the result.
                if (PARSER == null) {
                    synchronized (PageRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                // Returns DEFAULT_INSTANCE for initialized and null for not. A stored 1 or 0 is
                // answered at once.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean. True stores the outcome; false computes it
                // again on every call.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Metadata and payload must both be present. For example, bitField 3 passes, 2
                // fails for lack of metadata, and 1 fails for lack of payload.
                if (!hasMetadata()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (hasPayload()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                // There are no repeated fields, so nothing needs freezing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes.
        return DEFAULT_INSTANCE;
    }
}
