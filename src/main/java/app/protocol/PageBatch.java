/*
 * Defines a protocol buffer lite message with four fields: an enum mode (field 1, default 1), a
 * repeated list of Detail messages in items (field 2), a string label (field 3) and a byte token
 * (field 4). Bits 1, 2 and 4 of bitField track whether mode, label and token are present. Callers
 * get a builder from newBuilder(); its public setters copy the instance and then call the private
 * mutators here. writeTo and getSerializedSize encode the message, and dynamicMethod answers the
 * lite runtime's requests to parse, merge, supply a parser or freeze the instance.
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
import java.util.Objects;

public final class PageBatch extends GeneratedMessageLite<PageBatch, PageBatch.PageBatchBuilder> implements MessageLiteOrBuilder {
    /**
     * The empty instance that builders and the parser both start from; the static block below
     * freezes it.
     */
    private static final PageBatch DEFAULT_INSTANCE = new PageBatch();
    private static volatile Parser<PageBatch> PARSER = null;
    /**
     * Presence bits are 1 for mode, 2 for label and 4 for token. Setters and parsing only OR bits
     * in, and nothing here clears them.
     */
    private int bitField;
    /**
     * This value is reported while bit 1 is clear. writeTo emits mode only when bit 1 is set, so
     * an unset mode adds no bytes.
     */
    private int mode = 1;
    private Internal.ProtobufList<Detail> items = emptyProtobufList();
    private String label = "";
    private ByteString token = ByteString.EMPTY;

    public static final class PageBatchBuilder extends GeneratedMessageLite.Builder<PageBatch, PageBatchBuilder> implements MessageLiteOrBuilder {
        private PageBatchBuilder() {
            super(PageBatch.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite() runs first so that a message already returned by build() is not changed. A
         * null value throws from the private setter.
         */
        public PageBatchBuilder setToken(ByteString value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public PageBatchBuilder addItems(Detail.Builder builder) {
            copyOnWrite();
            instance.addItems(builder);
            return this;
        }

        public PageBatchBuilder addItems(Detail value) {
            copyOnWrite();
            instance.addItemsValue(value);
            return this;
        }
    }

    static {
        // Runs the MAKE_IMMUTABLE case on the shared default, freezing its items list so that any
        // add must first take a mutableCopy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PageBatch() {
    }

    public static PageBatchBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setToken(ByteString value) {
        // The null check runs before the bit is set, so a null argument throws
        // NullPointerException and leaves the message unchanged.
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.token = value;
    }

    /**
     * Before any add, items is replaced by mutableCopy(items) when isModifiable() is false. Parsing
     * at tag 18 makes the same check, and MAKE_IMMUTABLE calls makeImmutable() on the list.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = mutableCopy(this.items);
        }
    }

    private void addItems(Detail.Builder builder) {
        // ensureItemsIsMutable() must come before the add, because a frozen list, such as the
        // default's, rejects changes.
        ensureItemsIsMutable();
        this.items.add(builder.build());
    }

    private void addItemsValue(Detail value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items.add(value);
    }

    public boolean hasLabel() {
        return (this.bitField & 2) == 2;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean hasToken() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number: mode, each item as its own field-2 entry, label,
        // token, and then any unknown fields kept from parsing.
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.mode);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        if ((this.bitField & 2) == 2) {
            output.writeString(3, getLabel());
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(4, this.token);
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
        // For example, mode 1 with bit 1 set counts 2 bytes (one tag byte and one varint byte),
        // and a 3-byte token adds 5 (tag, length, data). With no items and no label, dataSize is
        // 7.
        if ((this.bitField & 1) == 1) {
            dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.mode);
        }
        // Must walk items in the same way as writeTo(), so that each element's size is counted
        // once.
        for (int i = 0; i < this.items.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if ((this.bitField & 2) == 2) {
            dataSize += CodedOutputStream.computeStringSize(3, getLabel());
        }
        if ((this.bitField & 4) == 4) {
            dataSize += CodedOutputStream.computeBytesSize(4, this.token);
        }
        this.memoizedSerializedSize = dataSize + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }

    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageBatch();
            case NEW_BUILDER:
                return new PageBatchBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PageBatch other = (PageBatch) arg1;
                this.mode = visitor.visitInt(hasMode(), this.mode, other.hasMode(), other.mode);
                this.items = visitor.visitList(this.items, other.items);
                this.label = visitor.visitString(hasLabel(), this.label, other.hasLabel(), other.label);
                this.token = visitor.visitByteString(hasToken(), this.token, other.hasToken(), other.token);
                // Only a merge carries presence across. For example, this with bit 1 and other
                // with bit 4 ends with bits 5, so the token copied in is also written later.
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
                        // readTag() returns 0 at the end of input, which ends the loop. A tag is
                        // the field number times eight plus the wire type: 8 is field 1 as a
                        // varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited
                        // data.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.readEnum();
                                // Only numbers that Mode.forNumber accepts set mode and bit 1. Any
                                // other number leaves both as they were.
                                if (Mode.forNumber(rawValue) != null) {
                                    this.bitField |= 1;
                                    this.mode = rawValue;
                                    break;
                                } else {
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                }
                            case 18:
                                if (!this.items.isModifiable()) {
                                    this.items = mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Detail.parser(), extensionRegistry));
                                break;
                            case 26:
                                // The string is read before bit 2 is set, so a read that throws
                                // leaves label and its bit untouched.
                                String s = input.readString();
                                this.bitField |= 2;
                                this.label = s;
                                break;
                            case 34:
                                this.bitField |= 4;
                                this.token = input.readBytes();
                                break;
                            default:
                                // parseUnknownField stores any other field, or a known number
                                // arriving with a different wire type. A false return, as for an
                                // end-group tag, stops the loop.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in a RuntimeException, carrying the partly filled message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once PARSER exists. The second test, inside the
                // lock, keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PageBatch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                // A non-null result means initialized. No field is checked here, so every instance
                // reports initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public boolean hasMode() {
        return (this.bitField & 1) == 1;
    }
}
