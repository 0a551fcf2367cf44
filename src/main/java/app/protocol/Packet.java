/*
 * Carries a nested Detail target (field 1), an int64 id (field 2) and a payload ByteString (field
 * 3), with presence bits 1, 2 and 4. Callers assemble one with newBuilder and the three Builder
 * setters, each copying on write before setting both the value and its bit; target and payload
 * reject null. MERGE_FROM_STREAM fills the same fields and bits, merging a repeated target into
 * the first one. getSerializedSize and writeTo emit only the marked fields, followed by unknown
 * fields. No field is required, so IS_INITIALIZED succeeds on every call.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Packet extends com.google.protobuf.GeneratedMessageLite<Packet, Packet.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Bit 1 target, bit 2 id, bit 4 payload.
   */
  private int bits;
  private Detail target;
  private long id;
  /**
   * Starts as ByteString.EMPTY, so an unset payload reads as empty rather than null.
   */
  private com.google.protobuf.ByteString payload;

  private Packet() {
    this.payload = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The null check comes before the bit is set, so a failed call leaves presence unchanged.
   */
  private void setPayload(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    this.bits |= 4;
    this.payload = value;
  }

  /**
   * An id of 0 set here is still marked present and is serialized.
   */
  private void setId(long value) {
    this.bits |= 2;
    this.id = value;
  }

  private void setTarget(Detail value) {
    Objects.requireNonNull(value);
    this.target = value;
    this.bits |= 1;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Never returns null; an absent target reads as Detail's default instance.
   */
  public Detail getTarget() {
    Detail detail = this.target;
    return detail == null ? Detail.getDefaultInstance() : detail;
  }

  public boolean hasPayload() {
    return (bits & 4) == 4;
  }

  public boolean hasId() {
    return (bits & 2) == 2;
  }

  /**
   * Base-class dispatch; only GET_PARSER returns before the shared return statement.
   */
  @Override // GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Packet();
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
        Packet packet = (Packet) arg1;
        // target is merged by reference through visitMessage; id and payload use presence-aware
        // visits, so unset values on the other side are not taken.
        target = visitor.visitMessage(target, packet.target);
        id = visitor.visitLong(hasId(), id, packet.hasId(), packet.id);
        payload = visitor.visitByteString(hasPayload(), payload, packet.hasPayload(), packet.payload);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bits |= packet.bits;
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
            } else if (tag == 10) {
              // When target was already read, the new one is merged into a builder of the old
              // value instead of replacing it.
              Detail.Builder builder = (bits & 1) == 1 ? target.toBuilder() : null;
              Detail detail = input.readMessage(Detail.parser(), registry);
              target = detail;
              if (builder != null) {
                builder.mergeFrom(detail);
                target = builder.buildPartial();
              }
              bits |= 1;
            } else if (tag != 16) {
              if (tag != 26) {
                if (parseUnknownField(tag, input)) {
                  continue;
                } else {
                  done = true;
                }
              } else {
                bits |= 4;
                // A repeated payload replaces the earlier one whole, unlike target, which merges.
                payload = input.readBytes();
              }
            } else {
              bits |= 2;
              id = input.readInt64();
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapper carries the partly parsed packet via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same message before being
            // wrapped, so callers see one exception type.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable ex) {
            throw ex;
          }
        }
        // Parsed state is held in this; the returned default is only a placeholder.
        result = DEFAULT_INSTANCE;
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        // Creates the shared parser lazily; the locked recheck keeps it unique.
        com.google.protobuf.Parser<Packet> parser = PARSER;
        if (parser == null) {
          synchronized (Packet.class) {
            parser = PARSER;
            if (parser == null) {
              com.google.protobuf.Parser<Packet> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   * Returns the cached size when available; otherwise it sums the present fields and unknown
   * fields and caches the total.
   */
  @Override // GeneratedMessageLite
  public int getSerializedSize() {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    if ((bits & 1) == 1) {
      // Example: with only id = 5 set, this branch is skipped and the id adds computeInt64Size(2,
      // 5) = 2 bytes.
      size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTarget());
    }
    if ((bits & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, id);
    }
    if ((bits & 4) == 4) {
      // Bytes size is tag plus length prefix plus content: a 3-byte payload gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, payload);
    }
    int total = size + unknownFields.getSerializedSize();
    memoizedSerializedSize = total;
    return total;
  }

  /**
   * Writes fields in number order under the same bit tests as the size computation.
   */
  @Override // GeneratedMessageLite
  public void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws IOException {
    if ((bits & 1) == 1) {
      outputStream.writeMessage(1, getTarget());
    }
    if ((bits & 2) == 2) {
      outputStream.writeInt64(2, id);
    }
    if ((bits & 4) == 4) {
      outputStream.writeBytes(3, payload);
    }
    unknownFields.writeTo(outputStream);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Packet, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Packet.DEFAULT_INSTANCE);
    }

    /**
     * Each setter calls copyOnWrite first so a packet already built from this builder is not
     * mutated.
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      this.instance.setPayload(value);
      return this;
    }

    public Builder setId(long value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    /**
     * Null is rejected inside setTarget with a NullPointerException, after copyOnWrite has run.
     */
    public Builder setTarget(Detail value) {
      copyOnWrite();
      this.instance.setTarget(value);
      return this;
    }
  }

  private static volatile com.google.protobuf.Parser<Packet> PARSER;
  private static final Packet DEFAULT_INSTANCE;

  static {
    // The frozen empty packet is the parse template and the starting state for newBuilder.
    DEFAULT_INSTANCE = new Packet();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
