/*
 * Wraps one optional Interval at field 1, with its presence recorded as bit value 1 of bits.
 * Unlike a read-only envelope, it can be assembled by callers through newBuilder and
 * Builder.setInterval, which copies on write and rejects null. The protobuf-lite base class calls
 * dynamicMethod to parse, merge and check initialization. The interval is treated as required
 * there, so an envelope without one is reported as not initialized. getSerializedSize and writeTo
 * emit the interval only when its bit is set, followed by any unknown fields.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class IntervalEnvelope extends com.google.protobuf.GeneratedMessageLite<IntervalEnvelope, IntervalEnvelope.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Bit value 1 records that interval was set, merged or parsed.
   */
  private int bits;
  private Interval interval;
  /**
   * -1 until IS_INITIALIZED first caches an answer, then 1 for initialized or 0 for not.
   */
  private byte memoizedInitialized = -1;

  private IntervalEnvelope() {
  }

  /**
   * requireNonNull throws before either field is touched, so a null argument leaves interval and
   * bits unchanged.
   */
  private void setInterval(Interval value) {
    Objects.requireNonNull(value);
    this.interval = value;
    this.bits |= 1;
  }

  /**
   * The returned builder starts empty, so build() without setInterval gives an envelope that
   * reports not initialized.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Never returns null: an absent interval reads as Interval's shared default instance.
   */
  public Interval getInterval() {
    Interval interval = this.interval;
    return interval == null ? Interval.getDefaultInstance() : interval;
  }

  public boolean hasInterval() {
    return (bits & 1) == 1;
  }

  /**
   * Dispatches each base-class request. IS_INITIALIZED and GET_PARSER return early; every other
   * handled case goes through result.
   */
  @Override // GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    byte memoized;
    boolean isInitialized;
    boolean flag;
    Object initialized;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new IntervalEnvelope();
        break;
      case IS_INITIALIZED:
        memoized = memoizedInitialized;
        // Reuses a cached verdict: 1 answers with the non-null DEFAULT_INSTANCE, meaning
        // initialized, and 0 answers with null.
        if (memoized == 1) {
          initialized = DEFAULT_INSTANCE;
        } else if (memoized == 0) {
          initialized = null;
        } else {
          // Caching happens only when the caller passes true; otherwise the check is repeated on
          // the next request.
          isInitialized = (Boolean) arg0;
          flag = hasInterval();
          if (flag) {
            if (isInitialized) {
              memoizedInitialized = (byte) 1;
            }
            initialized = DEFAULT_INSTANCE;
          } else {
            if (isInitialized) {
              memoizedInitialized = (byte) 0;
            }
            initialized = null;
          }
        }
        return initialized;
      case MAKE_IMMUTABLE:
        result = null;
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        IntervalEnvelope intervalEnvelope = (IntervalEnvelope) arg1;
        // visitMessage combines the two nested intervals; under merging the library merges the
        // other interval into this one.
        interval = visitor.visitMessage(interval, intervalEnvelope.interval);
        // Bits are merged only for the visitor MergeFromVisitor.INSTANCE.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bits |= intervalEnvelope.bits;
        }
        result = this;
        break;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        flag = false;
        while (!flag) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              // Anything other than tag 10 (field 1, length-delimited) is kept as an unknown field
              // or ends the loop.
              break;
            } else if (tag != 10) {
              if (parseUnknownField(tag, input)) {
                continue;
              } else {
                flag = true;
              }
            } else {
              // A second occurrence of field 1 is merged into the interval already read instead of
              // replacing it.
              Interval.Builder builder = (bits & 1) == 1 ? interval.toBuilder() : null;
              Interval parsed = input.readMessage(Interval.parser(), registry);
              interval = parsed;
              if (builder != null) {
                builder.mergeFrom(parsed);
                // buildPartial stores the merged interval without running an initialization check.
                interval = builder.buildPartial();
              }
              bits |= 1;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unchecked wrapper lets the base class recover the partly parsed message through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable ex) {
            throw ex;
          }
        }
        // The parsed fields live in this; the return value carries no parsed data.
        result = DEFAULT_INSTANCE;
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        // Lazy parser creation with a recheck under the class lock, so only one parser is
        // installed.
        com.google.protobuf.Parser<IntervalEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (IntervalEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              com.google.protobuf.Parser<IntervalEnvelope> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   * Caches its result in memoizedSerializedSize, computed from bit 1 and the unknown fields.
   */
  @Override // GeneratedMessageLite
  public int getSerializedSize() {
    int i = memoizedSerializedSize;
    if (i == -1) {
      int size = (bits & 1) == 1 ? 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInterval()) : 0;
      memoizedSerializedSize = size + unknownFields.getSerializedSize();
      return memoizedSerializedSize;
    }
    return i;
  }

  @Override // GeneratedMessageLite
  public void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws IOException {
    // Tests presence through bits rather than a null check, matching the size computation.
    if ((bits & 1) == 1) {
      outputStream.writeMessage(1, getInterval());
    }
    unknownFields.writeTo(outputStream);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IntervalEnvelope, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(IntervalEnvelope.DEFAULT_INSTANCE);
    }

    /**
     * Fluent setter; the null check inside setInterval runs after copyOnWrite, so a rejected null
     * still leaves the builder's values unchanged.
     */
    public Builder setInterval(Interval value) {
      copyOnWrite();
      this.instance.setInterval(value);
      return this;
    }
  }

  private static volatile com.google.protobuf.Parser<IntervalEnvelope> PARSER;
  private static final IntervalEnvelope DEFAULT_INSTANCE;

  static {
    // The frozen default serves as the parse template and as the builder's starting point.
    DEFAULT_INSTANCE = new IntervalEnvelope();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
