/*
 * Implements a lite protobuf message with no declared fields, run by the runtime through
 * dynamicMethod. Parsing stores every field it meets in unknownFields. Sizing and writing read
 * that same store, so the encoded form of a parsed Header is its input. A single immutable
 * DEFAULT_INSTANCE, made in the static block, serves getDefaultInstance, the Builder and the
 * parser, which is created on first request.
 */
package app.protocol;

import java.io.IOException;

/**
 * Header of a Container (field 1) and of an Envelope (field 1). It has no known fields: whatever it
 * is sent is kept as unknown fields and written back as it came.
 */
public final class Header extends com.google.protobuf.GeneratedMessageLite<Header, Header.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private: instances come only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private Header() {
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Header> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Runtime hook. Each MethodToInvoke names one job, and an unlisted request throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Header();
      case IS_INITIALIZED:
        // No field here is required, so this result is always non-null.
        return DEFAULT_INSTANCE;
      // With no fields there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      // No known fields exist to compare or merge, so the instance is returned as is.
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // Every tag goes to parseUnknownField; tag 0 or a false result from parseUnknownField
            // ends the loop.
            int tag = input.readTag();
            done = tag == 0 || !parseUnknownField(tag, input);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape as a RuntimeException carrying the partial message. An
            // IOException is first turned into an InvalidProtocolBufferException, so the wrapped
            // cause has one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Checked once without the lock and again inside it, so concurrent callers share a single
        // parser published through the volatile field.
        com.google.protobuf.Parser<Header> parser = PARSER;
        if (parser == null) {
          synchronized (Header.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // GeneratedMessageLite
  public int getSerializedSize() {
    // -1 means not yet computed; the first call caches the unknown-field size. An empty default
    // Header gives 0, which is why a Container holding one encodes it as 0x0A, 0.
    int size = memoizedSerializedSize;
    if (size == -1) {
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override // GeneratedMessageLite
  public void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws IOException {
    // Only the kept unknown fields are written.
    unknownFields.writeTo(outputStream);
  }

  /**
   * No setters: it can only copy from and build the default instance.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Header, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Header.DEFAULT_INSTANCE);
    }
  }

  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<Header> PARSER;
  private static final Header DEFAULT_INSTANCE;

  static {
    // Frozen before any accessor, builder or parser can hand it out.
    DEFAULT_INSTANCE = new Header();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
