/*
 * Holds two optional int64 values, seconds as field 1 and nanos as field 2, whose presence is
 * recorded in bit values 1 and 2 of bits. Callers set them only through Builder, which copies on
 * write before calling the private setters, so a message already handed out is not changed
 * afterwards. dynamicMethod serves the protobuf-lite base class for parsing, merging and parser
 * lookup. getSerializedSize and writeTo emit each value only when its bit is set, then the unknown
 * fields. No field is required, so IS_INITIALIZED returns DEFAULT_INSTANCE on every call.
 */
package app.protocol;

import java.io.IOException;

public final class Interval extends com.google.protobuf.GeneratedMessageLite<Interval, Interval.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Bit value 1 marks seconds present, 2 marks nanos present.
   */
  private int bits;
  private long seconds;
  private long nanos;

  private Interval() {
  }

  /**
   * Setting the bit means even a value of 0 is serialized, unlike a field that was never set.
   */
  private void setSeconds(long value) {
    this.bits |= 1;
    this.seconds = value;
  }

  private void setNanos(long value) {
    this.bits |= 2;
    this.nanos = value;
  }

  public static Interval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getNanos() {
    return this.nanos;
  }

  public boolean hasSeconds() {
    return (bits & 1) == 1;
  }

  public boolean hasNanos() {
    return (bits & 2) == 2;
  }

  /**
   * Starts from the empty default instance, so neither bit is set until a setter runs.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override // GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Interval();
        break;
      case IS_INITIALIZED:
        result = DEFAULT_INSTANCE;
        break;
      case MAKE_IMMUTABLE:
        result = null;
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        Interval interval = (Interval) arg1;
        // Each visit receives the presence flags of both sides; under merging, a value set on the
        // other instance is taken in place of this one's.
        seconds = visitor.visitLong(hasSeconds(), seconds, interval.hasSeconds(), interval.seconds);
        nanos = visitor.visitLong(hasNanos(), nanos, interval.hasNanos(), interval.nanos);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Bits are combined after the values so that a field present on either side stays marked
          // present.
          bits |= interval.bits;
        }
        result = this;
        break;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              break;
            } else if (tag != 8) {
              if (tag != 16) {
                if (parseUnknownField(tag, input)) {
                  continue;
                } else {
                  done = true;
                }
              } else {
                // A repeated occurrence overwrites the earlier value, so the last one read wins.
                bits |= 2;
                nanos = input.readInt64();
              }
            } else {
              bits |= 1;
              seconds = input.readInt64();
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable ex) {
            throw ex;
          }
        }
        result = DEFAULT_INSTANCE;
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        com.google.protobuf.Parser<Interval> parser = PARSER;
        if (parser == null) {
          synchronized (Interval.class) {
            parser = PARSER;
            if (parser == null) {
              com.google.protobuf.Parser<Interval> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = created;
              parser = created;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }

  /**
   * Returns the cached size when already computed; otherwise it adds up the present fields plus
   * the unknown fields and caches the total.
   */
  @Override // GeneratedMessageLite
  public int getSerializedSize() {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    if ((bits & 1) == 1) {
      // computeInt64Size counts the tag and the varint value: seconds = 1 takes 1 + 1 = 2 bytes,
      // while any negative value takes a 10-byte varint.
      size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, seconds);
    }
    if ((bits & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, nanos);
    }
    int total = size + unknownFields.getSerializedSize();
    memoizedSerializedSize = total;
    return total;
  }

  @Override // GeneratedMessageLite
  public void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws IOException {
    if ((bits & 1) == 1) {
      outputStream.writeInt64(1, seconds);
    }
    if ((bits & 2) == 2) {
      outputStream.writeInt64(2, nanos);
    }
    unknownFields.writeTo(outputStream);
  }

  /**
   * Returns the lazily created shared parser; the envelopes pass it to readMessage to decode a
   * nested interval.
   */
  public static com.google.protobuf.Parser<Interval> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Interval, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Interval.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite gives the builder a private instance before mutating it, so messages already
     * built from this builder keep their values.
     */
    public Builder setSeconds(long value) {
      copyOnWrite();
      this.instance.setSeconds(value);
      return this;
    }

    public Builder setNanos(long value) {
      copyOnWrite();
      this.instance.setNanos(value);
      return this;
    }
  }

  private static volatile com.google.protobuf.Parser<Interval> PARSER;
  private static final Interval DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Interval();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
