/*
 * Holds one optional Interval as field 1 and serves protobuf-lite's GeneratedMessageLite base
 * class. The base class drives creation, initialization checks, merging, stream parsing and parser
 * lookup through dynamicMethod. Bit value 1 of bits records whether the interval is present, and
 * getSerializedSize and writeTo both test that bit, so an absent interval adds no bytes. parseFrom
 * runs the MERGE_FROM_STREAM case on a fresh mutable instance. The nested Builder declares no
 * setters of its own, and a message counts as initialized only when its interval is present.
 */
package app.protocol;

import java.io.IOException;

public final class CallEnvelope extends com.google.protobuf.GeneratedMessageLite<CallEnvelope, CallEnvelope.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Presence mask; bit value 1 is set once interval has been read from the stream or merged in.
   */
  private int bits;
  /**
   * Stays null until parsed or merged; getInterval substitutes Interval's shared default instance.
   */
  private Interval interval;
  /**
   * Cached IS_INITIALIZED answer: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedInitialized = -1;

  private CallEnvelope() {
  }

  /**
   * Delegates to the base class with DEFAULT_INSTANCE as the template; empty input yields an
   * instance whose hasInterval is false.
   */
  public static CallEnvelope parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public Interval getInterval() {
    Interval interval = this.interval;
    return interval == null ? Interval.getDefaultInstance() : interval;
  }

  public boolean hasInterval() {
    return (bits & 1) == 1;
  }

  /**
   * Single switch the base class calls for each lifecycle step. Most cases set result and reach
   * the shared return, while IS_INITIALIZED and GET_PARSER return directly.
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
        result = new CallEnvelope();
        break;
      case IS_INITIALIZED:
        memoized = this.memoizedInitialized;
        // A cached answer short-circuits. Following the library convention, a non-null return
        // (DEFAULT_INSTANCE) means initialized and null means not.
        if (memoized == 1) {
          initialized = DEFAULT_INSTANCE;
        } else if (memoized == 0) {
          initialized = null;
        } else {
          // arg0 says whether to cache the answer; when it is false the check still runs but
          // memoizedInitialized stays -1, so the next call recomputes it.
          isInitialized = (Boolean) arg0;
          // The interval acts as a required field: with bits == 0 this returns null and, if
          // caching, stores 0.
          flag = hasInterval();
          if (flag) {
            if (isInitialized) {
              this.memoizedInitialized = (byte) 1;
            }
            initialized = DEFAULT_INSTANCE;
          } else {
            if (isInitialized) {
              this.memoizedInitialized = (byte) 0;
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
        CallEnvelope callEnvelope = (CallEnvelope) arg1;
        interval = visitor.visitMessage(interval, callEnvelope.interval);
        // Presence bits are combined only for the visitor MergeFromVisitor.INSTANCE. Any other
        // visitor leaves bits unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bits |= callEnvelope.bits;
        }
        result = this;
        break;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // flag is reused here as the parse loop's stop marker.
        flag = false;
        while (!flag) {
          try {
            int tag = input.readTag();
            // readTag returns 0 at end of input, which ends parsing normally.
            if (tag == 0) {
              break;
            } else if (tag != 10) {
              // parseUnknownField keeps unrecognized fields in unknownFields; it returns false for
              // an end-group tag, which stops the loop.
              if (parseUnknownField(tag, input)) {
                continue;
              } else {
                flag = true;
              }
            } else {
              // When the field occurs a second time, the earlier interval is turned into a builder
              // so the new one merges into it instead of replacing it; fields set in the later
              // occurrence overwrite the earlier values.
              Interval.Builder builder = (this.bits & 1) == 1 ? this.interval.toBuilder() : null;
              Interval parsed = input.readMessage(Interval.parser(), registry);
              this.interval = parsed;
              if (builder != null) {
                builder.mergeFrom(parsed);
                // buildPartial skips the initialization check, so the merged nested value is
                // stored even if incomplete.
                this.interval = builder.buildPartial();
              }
              this.bits |= 1;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped unchecked
            // and carries this partly filled instance as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures are first turned into InvalidProtocolBufferException with the same
            // message, so both paths throw the same wrapped type.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable ex) {
            throw ex;
          }
        }
        // The parsed data lives in this; the returned value is only a placeholder.
        result = DEFAULT_INSTANCE;
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        // Double-checked lazy creation: the volatile PARSER is read without a lock, then rechecked
        // under the class lock so concurrent callers share one parser.
        com.google.protobuf.Parser<CallEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (CallEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              com.google.protobuf.Parser<CallEnvelope> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   * Caches the computed size in memoizedSerializedSize (-1 means not yet computed). The cache
   * assumes the message no longer changes once its size has been read.
   */
  @Override // GeneratedMessageLite
  public int getSerializedSize() {
    int i = memoizedSerializedSize;
    if (i == -1) {
      // With no interval the field part is 0 and the total is just the unknown-field bytes.
      int size = (bits & 1) == 1 ? 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInterval()) : 0;
      memoizedSerializedSize = size + unknownFields.getSerializedSize();
      return memoizedSerializedSize;
    }
    return i;
  }

  /**
   * Uses the same presence test as getSerializedSize, so the bytes written match the size
   * reported.
   */
  @Override // GeneratedMessageLite
  public void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws IOException {
    if ((bits & 1) == 1) {
      outputStream.writeMessage(1, getInterval());
    }
    // Unknown fields kept during parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(outputStream);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CallEnvelope, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(CallEnvelope.DEFAULT_INSTANCE);
    }
  }

  /**
   * volatile is what makes the unlocked first read in GET_PARSER see a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<CallEnvelope> PARSER;
  private static final CallEnvelope DEFAULT_INSTANCE;

  static {
    // The shared empty instance is frozen because getters and parsing hand it out to many callers.
    DEFAULT_INSTANCE = new CallEnvelope();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
