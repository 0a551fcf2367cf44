/*
 * Defines a protocol buffer lite message holding metadata (an Interval, field 1), a repeated list
 * of PageRecord messages in pages (field 2) and an unsigned version (field 3). parseFrom decodes
 * bytes with the parser from GET_PARSER, whose MERGE_FROM_STREAM case decodes each field-2 entry
 * with PageRecord.parser() and appends it; the getters then expose the result. IS_INITIALIZED
 * requires metadata and every page to be initialized, and the library's parseFrom checks that
 * before returning.
 */
package app.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class PageSet extends GeneratedMessageLite<PageSet, PageSet.PageSetBuilder> implements MessageLiteOrBuilder {
    private static final PageSet DEFAULT_INSTANCE = new PageSet();
    private static volatile Parser<PageSet> PARSER;
    /**
     * Bit 1 marks metadata and bit 2 marks version. pages has no bit and is written once per
     * element.
     */
    private int bitField;
    private Interval metadata;
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the library's empty list. The first parsed entry replaces it with a mutable copy.
     */
    private Internal.ProtobufList<PageRecord> pages = emptyProtobufList();
    private long version;

    public static final class PageSetBuilder extends GeneratedMessageLite.Builder<PageSet, PageSetBuilder> implements MessageLiteOrBuilder {
        private PageSetBuilder() {
            super(PageSet.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default that the parser starts from, including its pages list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Throws InvalidProtocolBufferException when the decoded set fails IS_INITIALIZED, for example
     * when metadata is missing or any page lacks its payload.
     */
    public static PageSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private PageSet() {
    }

    public boolean hasMetadata() {
        return (this.bitField & 1) == 1;
    }

    public Interval getMetadata() {
        return this.metadata == null ? Interval.getDefaultInstance() : this.metadata;
    }

    public boolean hasVersion() {
        return (this.bitField & 2) == 2;
    }

    public long getVersion() {
        return this.version;
    }

    public int getPagesCount() {
        return this.pages.size();
    }

    public PageRecord getPages(int index) {
        // Indexes outside 0 to getPagesCount() - 1 are rejected by the list itself.
        return this.pages.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, getMetadata());
        }
        // One field-2 entry per page, in list order, with the same walk repeated in
        // getSerializedSize().
        for (int i = 0; i < this.pages.size(); i++) {
            output.writeMessage(2, this.pages.get(i));
        }
        if ((this.bitField & 2) == 2) {
            // Written as an unsigned varint, so small versions take one value byte.
            output.writeUInt64(3, this.version);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        if ((this.bitField & 1) == 1) {
            // For example, with no metadata, two pages of 5 encoded bytes each and version 1,
            // dataSize is 2 × (1 tag + 1 length + 5) + 2 = 16.
            dataSize = 0 + CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        for (int i = 0; i < this.pages.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(2, this.pages.get(i));
        }
        if ((this.bitField & 2) == 2) {
            dataSize += CodedOutputStream.computeUInt64Size(3, this.version);
        }
        this.memoizedSerializedSize = dataSize + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }

    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageSet();
            case NEW_BUILDER:
                return new PageSetBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PageSet other = (PageSet) arg1;
                this.metadata = visitor.visitMessage(this.metadata, other.metadata);
                this.pages = visitor.visitList(this.pages, other.pages);
                this.version = visitor.visitLong(hasVersion(), this.version, other.hasVersion(), other.version);
                // Only a merge carries other's presence bits across. For example, bits 1 here and
                // 2 there give 3, so the merged version is also written.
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
                        if (tag != 0) {
                            // As with a record's metadata, a repeated field-1 entry is merged into
                            // the existing value rather than replacing it.
                            if (tag == 10) {
                                GeneratedMessageLite.Builder subBuilder;
                                if ((this.bitField & 1) == 1) {
                                    subBuilder = (GeneratedMessageLite.Builder) this.metadata.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.metadata = input.readMessage(Interval.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.metadata);
                                    this.metadata = (Interval) subBuilder.buildPartial();
                                }
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                // Each field-2 entry appends one PageRecord. The list is first
                                // replaced by mutableCopy(pages) when isModifiable() reports false.
                                if (!this.pages.isModifiable()) {
                                    this.pages = mutableCopy(this.pages);
                                }
                                // readMessage parses the page without checking that it is
                                // initialized, so an incomplete page is still appended. Such a
                                // page is caught later by the IS_INITIALIZED loop.
                                this.pages.add(input.readMessage(PageRecord.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                this.bitField |= 2;
                                this.version = input.readUInt64();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error leaves wrapped in a RuntimeException, with the partly built
                        // set attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The inner null check stops two first callers from each creating a parser.
                if (PARSER == null) {
                    synchronized (PageSet.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Passes only when metadata is present and every page's isInitialized() returns true.
            // An empty pages list passes. With arg0 true, the outcome is stored in
            // memoizedIsInitialized, and a stored 0 or 1 is returned on later calls without
            // rechecking.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean. False skips storing the outcome.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasMetadata()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // The check stops at the first page that fails, so pages after it are not
                // examined.
                for (int i = 0; i < getPagesCount(); i++) {
                    if (!getPages(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            // Calls makeImmutable() on pages; metadata and version are left as they are.
            case MAKE_IMMUTABLE:
                this.pages.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
