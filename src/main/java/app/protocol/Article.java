package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with a required timestamp and title, optional text fields and
 * two optional nested messages.
 */
public final class Article extends com.google.protobuf.GeneratedMessageLite<Article, Article.ArticleBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Article() {
        // The string fields start as "", so their getters never return null, even when the field
        // is unset.
        title_ = "";
        summary_ = "";
        author_ = "";
    }

    private int bitField;
    private long timestamp_;
    /**
     * <code>required int64 timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
        bitField |= 0x00000001;
        timestamp_ = value;
    }

    private String title_;
    /**
     * <code>required string title = 2;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>required string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // A null value throws NullPointerException before the presence bit is touched, so a
        // rejected call leaves hasTitle() unchanged.
        Objects.requireNonNull(value);
        bitField |= 0x00000002;
        title_ = value;
    }

    private String summary_;
    /**
     * <code>optional string summary = 3;</code>
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return The summary.
     */
    public String getSummary() {
        return summary_;
    }
    /**
     * <code>optional string summary = 3;</code>
     * @param value The summary to set.
     */
    private void setSummary(
            String value) {
        Objects.requireNonNull(value);
        bitField |= 0x00000004;
        summary_ = value;
    }

    private int count_;
    /**
     * <code>optional int32 count = 4;</code>
     * @return Whether the count field is set.
     */
    public boolean hasCount() {
        return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 count = 4;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
        bitField |= 0x00000008;
        count_ = value;
    }

    private String author_;
    /**
     * <code>optional string author = 5;</code>
     * @return Whether the author field is set.
     */
    public boolean hasAuthor() {
        return ((bitField & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string author = 5;</code>
     * @return The author.
     */
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>optional string author = 5;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        Objects.requireNonNull(value);
        bitField |= 0x00000010;
        author_ = value;
    }

    private VisitorSwitchMap primary_;
    /**
     * <code>optional VisitorSwitchMap primary = 6;</code>
     * @return Whether the primary field is set.
     */
    public boolean hasPrimary() {
        return ((bitField & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional VisitorSwitchMap primary = 6;</code>
     * @return The primary.
     */
    public VisitorSwitchMap getPrimary() {
        // This never returns null. An unset primary reads as VisitorSwitchMap's default instance,
        // so check hasPrimary() to tell the two cases apart.
        return primary_ == null ? VisitorSwitchMap.getDefaultInstance() : primary_;
    }
    /**
     * <code>optional VisitorSwitchMap primary = 6;</code>
     */
    private void setPrimary(VisitorSwitchMap value) {
        // A null value is rejected before either the field or the bit changes.
        Objects.requireNonNull(value);
        primary_ = value;
        bitField |= 0x00000020;
    }

    private VisitorSwitchMap secondary_;
    /**
     * <code>optional VisitorSwitchMap secondary = 7;</code>
     * @return Whether the secondary field is set.
     */
    public boolean hasSecondary() {
        return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional VisitorSwitchMap secondary = 7;</code>
     * @return The secondary.
     */
    public VisitorSwitchMap getSecondary() {
        return secondary_ == null ? VisitorSwitchMap.getDefaultInstance() : secondary_;
    }
    /**
     * <code>optional VisitorSwitchMap secondary = 7;</code>
     */
    private void setSecondary(VisitorSwitchMap value) {
        Objects.requireNonNull(value);
        secondary_ = value;
        bitField |= 0x00000040;
    }

    @Override
    public int getSerializedSize() {
        // If memoizedSerializedSize already holds anything other than -1, it is returned without
        // summing again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set add to the size. Keep these checks matching the
        // ones in writeTo(), field by field.
        if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getSummary());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getAuthor());
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPrimary());
            }
        if (((bitField & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSecondary());
            }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number, 1 through 7, and each only when its bit is
        // set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeString(2, getTitle());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeString(3, getSummary());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeString(5, getAuthor());
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, getPrimary());
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, getSecondary());
        }
        unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // memoizedIsInitialized uses -1 for not yet checked, 0 for known incomplete and 1 for
        // known complete. It is read once here, before the switch.
        byte isInitialized = memoizedIsInitialized;
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Article();
        }
        case NEW_BUILDER: {
            return new Article.ArticleBuilder();
        }
        case IS_INITIALIZED: {
        byte isInitializedLocal = isInitialized;
          // A stored result is returned without checking again: DEFAULT_INSTANCE means
          // initialized, and null means not.
          if (isInitializedLocal == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitializedLocal == 0) {
            return null;
          }

          // arg0 must be a non-null Boolean, or the unboxing throws. When it is false, the result
          // is computed but not stored.
          boolean shouldMemoize = (Boolean) arg0;
          // Both required fields are checked first. A missing timestamp or title fails regardless
          // of the nested messages.
          if (!hasTimestamp()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTitle()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // A nested message is checked through isInitialized() only when it is present. An absent
          // primary or secondary never fails this check.
          if (hasPrimary() && !getPrimary().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasSecondary() && !getSecondary().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 is
                    // the length-delimited title, 32 = (4 << 3) | 0 is the varint count, and 58 =
                    // (7 << 3) | 2 is secondary.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This is taken only when no numbered case matches. A false result from
                    // parseUnknownField ends the loop, just as tag 0 does.
                    default: {
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField |= 0x00000001;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 18: {
                      // The string is read before the bit is set, so a failing read leaves
                      // hasTitle() as it was.
                      String s = input.readString();
                      bitField |= 0x00000002;
                      title_ = s;
                      break;
                    }
                    case 26: {
                      String s = input.readString();
                      bitField |= 0x00000004;
                      summary_ = s;
                      break;
                    }
                    case 32: {
                        bitField |= 0x00000008;
                        count_ = input.readInt32();
                        break;
                    }
                    case 42: {
                      String s = input.readString();
                      bitField |= 0x00000010;
                      author_ = s;
                      break;
                    }
                    case 50: {
                        VisitorSwitchMap.VisitorSwitchMapBuilder subBuilder = null;
                        // When primary is already present, the old value and the newly read one
                        // both pass through subBuilder, and the result replaces primary_.
                        // Otherwise the read value is stored directly.
                        if (((bitField & 0x00000020) == 0x00000020)) {
                            subBuilder = primary_.toBuilder();
                        }
                        primary_ = input.readMessage(
                            VisitorSwitchMap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primary_);
                            primary_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after primary_ holds its final value.
                        bitField |= 0x00000020;
                        break;
                    }
                    case 58: {
                        VisitorSwitchMap.VisitorSwitchMapBuilder subBuilder = null;
                        if (((bitField & 0x00000040) == 0x00000040)) {
                            subBuilder = secondary_.toBuilder();
                        }
                        secondary_ = input.readMessage(
                            VisitorSwitchMap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secondary_);
                            secondary_ = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000040;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Both kinds of failure surface as an unchecked RuntimeException. An IOException's
                // message is wrapped in a new InvalidProtocolBufferException first.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new 
                    com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
        }
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Article other = (Article) arg1;
            timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
                other.hasTimestamp(), other.timestamp_);
            title_ = visitor.visitString(hasTitle(), title_,
                other.hasTitle(), other.title_);
            summary_ = visitor.visitString(hasSummary(), summary_,
                other.hasSummary(), other.summary_);
            count_ = visitor.visitInt(hasCount(), count_,
                other.hasCount(), other.count_);
            author_ = visitor.visitString(hasAuthor(), author_,
                other.hasAuthor(), other.author_);
            // The nested fields go through visitor.a without presence flags, unlike the scalar and
            // string fields above.
            primary_ = visitor.visitMessage(
                primary_, other.primary_);
            secondary_ = visitor.visitMessage(
                secondary_, other.secondary_);
            // Presence bits from other are merged in only for this visitor. Otherwise bitField
            // stays as it was.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                bitField |= other.bitField;
            }
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so it is built at most once and is seen
          // fully built without taking the lock.
          if (PARSER == null) {    synchronized (Article.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Article DEFAULT_INSTANCE;
    static {
      Article defaultInstance = new Article();
      // DEFAULT_INSTANCE is assigned before makeImmutable() runs, so any code reached from
      // makeImmutable() that reads it sees it already set.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ArticleBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder for {@link Article}.
     */
    public static final class ArticleBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Article, Article.ArticleBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
      // Construct using Article.newBuilder()
      private ArticleBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Article.ArticleBuilder setTimestamp(long value) {
        // Each builder setter calls copyOnWrite() before writing to instance. New setters should
        // follow the same order.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      /**
       * <code>required string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Article.ArticleBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      /**
       * <code>optional string summary = 3;</code>
       * @param value The summary to set.
       * @return This builder for chaining.
       */
      public Article.ArticleBuilder setSummary(
          String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }

      /**
       * <code>optional int32 count = 4;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Article.ArticleBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      /**
       * <code>optional string author = 5;</code>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Article.ArticleBuilder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }

      /**
       * <code>optional VisitorSwitchMap primary = 6;</code>
       */
      public Article.ArticleBuilder setPrimary(VisitorSwitchMap value) {
        copyOnWrite();
        instance.setPrimary(value);
        return this;
      }

      /**
       * <code>optional VisitorSwitchMap secondary = 7;</code>
       */
      public Article.ArticleBuilder setSecondary(VisitorSwitchMap value) {
        copyOnWrite();
        instance.setSecondary(value);
        return this;
      }
    }
  private byte memoizedIsInitialized = -1;
  private static volatile com.google.protobuf.Parser<Article> PARSER;
}
