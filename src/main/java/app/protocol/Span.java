package app.protocol;

import java.io.IOException;

/**
 * Message with an optional start and end value.
 */
public final class Span extends com.google.protobuf.GeneratedMessageLite<Span, Span.SpanBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Span() {}

    private int bitField;
    private long start_;
    /**
     * <code>optional int64 start = 1;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 start = 1;</code>
     * @param value The start to set.
     */
    private void setStart(long value) {
        bitField |= 0x00000001;
        start_ = value;
    }

    private long end_;
    /**
     * <code>optional int64 end = 2;</code>
     * @return Whether the end field is set.
     */
    public boolean hasEnd() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 end = 2;</code>
     * @return The end.
     */
    public long getEnd() {
        return end_;
    }
    /**
     * <code>optional int64 end = 2;</code>
     * @param value The end to set.
     */
    private void setEnd(long value) {
        bitField |= 0x00000002;
        end_ = value;
    }

    @Override
    public int getSerializedSize() {
        // If memoizedSerializedSize already holds anything other than -1, it is returned without
        // summing again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set add to the size. Keep these bit checks in step
        // with the ones in writeTo().
        if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, start_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, end_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number, and only when their presence bit is set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, start_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, end_);
        }
        unknownFields.writeTo(output);
    }

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Span();
        }
        case NEW_BUILDER: {
            return new Span.SpanBuilder();
        }
        case IS_INITIALIZED: {
            // Span has no required fields, so this case always reports DEFAULT_INSTANCE, the value
            // used for "initialized".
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
                    // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is
                    // start as a varint, and 16 = (2 << 3) | 0 is end. Tag 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although it comes before the numbered cases, a Java switch takes default only
                    // when no case matches. A false result from parseUnknownField ends the loop,
                    // just as tag 0 does.
                    default: {
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField |= 0x00000001;
                        // If the same tag appears again, the later value overwrites the earlier
                        // one.
                        start_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        end_ = input.readInt64();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Both kinds of failure surface as an unchecked RuntimeException. An IOException's
                // message is carried into a new InvalidProtocolBufferException.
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
            Span other = (Span) arg1;
            start_ = visitor.visitLong(hasStart(), start_,
                other.hasStart(), other.start_);
            end_ = visitor.visitLong(hasEnd(), end_,
                other.hasEnd(), other.end_);
            // Presence bits from other are ORed in only for this visitor. For any other visitor,
            // bitField is left as it was.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                bitField |= other.bitField;
            }
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread reading it outside the lock
          // sees the fully built instance.
          if (PARSER == null) {    synchronized (Span.class) {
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


    private static final Span DEFAULT_INSTANCE;
    static {
      Span defaultInstance = new Span();
      // DEFAULT_INSTANCE is assigned before makeImmutable() runs, so any code reached from
      // makeImmutable() that reads it sees it already set.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static SpanBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<Span> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Builder for {@link Span}.
     */
    public static final class SpanBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Span, Span.SpanBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
      // Construct using Span.newBuilder()
      private SpanBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Span.SpanBuilder setStart(long value) {
        // Each builder setter calls copyOnWrite() before writing to instance. Keep that order in
        // any new setter.
        copyOnWrite();
        instance.setStart(value);
        return this;
      }

      /**
       * <code>optional int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Span.SpanBuilder setEnd(long value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
    }
  private static volatile com.google.protobuf.Parser<Span> PARSER;
}
