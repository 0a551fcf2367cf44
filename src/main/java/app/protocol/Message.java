/*
 * Carries seven optional fields: status enum (1), label (2), sentAt (3), detail (4), receivedAt
 * (5), body bytes (6) and a nested Detail target (7). Their presence is recorded in bit values 1
 * through 64 of bits. parseFrom drives the MERGE_FROM_STREAM case, which dispatches on raw tag
 * numbers, and getSerializedSize and writeTo test the same bits in field order. A status number
 * unknown to StatusCode is not stored in status; it is kept as an unknown field, so it is written
 * back out unchanged. Neither Message nor its Builder declares setters.
 */
package app.protocol;

import java.io.IOException;

public final class Message extends com.google.protobuf.GeneratedMessageLite<Message, Message.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Presence bits: 1 status, 2 label, 4 sentAt, 8 detail, 16 receivedAt, 32 body, 64 target.
   */
  private int bits;
  /**
   * Raw enum number; only numbers StatusCode recognizes are stored here by parsing.
   */
  private int status;
  private String label;
  private long sentAt;
  private String detail;
  private long receivedAt;
  private com.google.protobuf.ByteString body;
  private Detail target;

  /**
   * Gives the string and bytes fields non-null starting values, so their getters return empty
   * values rather than null before parsing.
   */
  private Message() {
    this.label = "";
    this.detail = "";
    this.body = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Parses against DEFAULT_INSTANCE; fields absent from the input keep their default values and
   * cleared presence bits.
   */
  public static Message parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public long getSentAt() {
    return this.sentAt;
  }

  public String getDetail() {
    return this.detail;
  }

  public String getLabel() {
    return this.label;
  }

  public com.google.protobuf.ByteString getBody() {
    return this.body;
  }

  public long getReceivedAt() {
    return this.receivedAt;
  }

  /**
   * When forNumber returns null for the stored number, for example for the starting value 0 if
   * StatusCode has no constant for it, the getter falls back to SUCC instead of returning null.
   */
  public StatusCode getStatus() {
    StatusCode forNumber = StatusCode.forNumber(status);
    return forNumber == null ? StatusCode.SUCC : forNumber;
  }

  /**
   * target stays null until parsed or merged, so the getter substitutes Detail's default instance.
   */
  public Detail getTarget() {
    Detail detail = this.target;
    return detail == null ? Detail.getDefaultInstance() : detail;
  }

  public boolean hasSentAt() {
    return (bits & 4) == 4;
  }

  public boolean hasDetail() {
    return (bits & 8) == 8;
  }

  public boolean hasLabel() {
    return (bits & 2) == 2;
  }

  public boolean hasBody() {
    return (bits & 32) == 32;
  }

  public boolean hasReceivedAt() {
    return (bits & 16) == 16;
  }

  public boolean hasStatus() {
    return (bits & 1) == 1;
  }

  /**
   * Dispatch point for the base class. Only GET_PARSER returns early; every other handled case
   * reaches the shared return.
   */
  @Override // GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Message();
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
        Message other = (Message) arg1;
        // Scalar, string and bytes fields are visited with both presence flags, so only values
        // that were actually set on the other side are taken when merging.
        status = visitor.visitInt(hasStatus(), status, other.hasStatus(), other.status);
        label = visitor.visitString(hasLabel(), label, other.hasLabel(), other.label);
        sentAt = visitor.visitLong(hasSentAt(), sentAt, other.hasSentAt(), other.sentAt);
        detail = visitor.visitString(hasDetail(), detail, other.hasDetail(), other.detail);
        receivedAt = visitor.visitLong(hasReceivedAt(), receivedAt, other.hasReceivedAt(), other.receivedAt);
        body = visitor.visitByteString(hasBody(), body, other.hasBody(), other.body);
        // target has no has-method here; visitMessage works on the two references directly.
        target = visitor.visitMessage(target, other.target);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bits |= other.bits;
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
            } else if (tag == 8) {
              int value = input.readEnum();
              if (StatusCode.forNumber(value) == null) {
                // Unknown enum values are kept as unknown varint fields
                super.mergeVarintField(1, value);
              } else {
                // The bit is set only for a recognized number, so hasStatus stays false when the
                // number went to the unknown fields.
                bits |= 1;
                status = value;
              }
            } else if (tag == 18) {
              String str = input.readString();
              bits |= 2;
              // A repeated label replaces the earlier one; the last occurrence wins, as for the
              // other scalar fields.
              label = str;
            } else if (tag == 24) {
              bits |= 4;
              sentAt = input.readInt64();
            } else if (tag == 34) {
              String str = input.readString();
              bits |= 8;
              detail = str;
            } else if (tag == 40) {
              bits |= 16;
              receivedAt = input.readInt64();
            } else if (tag == 50) {
              bits |= 32;
              body = input.readBytes();
            } else if (tag != 58) {
              // Any other tag goes to parseUnknownField, and a false result ends parsing with what
              // was read so far.
              if (parseUnknownField(tag, input)) {
                continue;
              } else {
                done = true;
              }
            } else {
              // 58, field 7, is handled here. A second target is merged into the first through its
              // builder rather than replacing it.
              Detail.Builder builder = (bits & 64) == 64 ? target.toBuilder() : null;
              Detail parsed = input.readMessage(Detail.parser(), registry);
              target = parsed;
              if (builder != null) {
                builder.mergeFrom(parsed);
                target = builder.buildPartial();
              }
              bits |= 64;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapper carries this partly filled message so the base class can report what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable ex) {
            throw ex;
          }
        }
        // The parsed values are stored on this, not in the returned object.
        result = DEFAULT_INSTANCE;
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        // Lazily creates the shared parser. The recheck inside the class lock keeps concurrent
        // first calls from installing two parsers.
        com.google.protobuf.Parser<Message> parser = PARSER;
        if (parser == null) {
          synchronized (Message.class) {
            parser = PARSER;
            if (parser == null) {
              com.google.protobuf.Parser<Message> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = created;
              PARSER = created;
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
   * Adds up only the fields whose bits are set, plus the unknown fields, and caches the total in
   * memoizedSerializedSize.
   */
  @Override // GeneratedMessageLite
  public int getSerializedSize() {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    if ((bits & 1) == 1) {
      // computeEnumSize sizes the number as a varint with its tag: status 1 takes 2 bytes.
      size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, status);
    }
    if ((bits & 2) == 2) {
      // String size is tag plus length prefix plus UTF-8 bytes: label "ok" gives 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getLabel());
    }
    if ((bits & 4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, sentAt);
    }
    if ((bits & 8) == 8) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getDetail());
    }
    if ((bits & 16) == 16) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, receivedAt);
    }
    if ((bits & 32) == 32) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, body);
    }
    if ((bits & 64) == 64) {
      // A nested message is sized as tag plus length prefix plus the Detail's own serialized size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getTarget());
    }
    int total = size + unknownFields.getSerializedSize();
    memoizedSerializedSize = total;
    return total;
  }

  /**
   * Writes fields in number order 1 to 7, each under the same bit test used for sizing, so the
   * output length equals getSerializedSize.
   */
  @Override // GeneratedMessageLite
  public void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws IOException {
    if ((bits & 1) == 1) {
      outputStream.writeEnum(1, status);
    }
    if ((bits & 2) == 2) {
      outputStream.writeString(2, getLabel());
    }
    if ((bits & 4) == 4) {
      outputStream.writeInt64(3, sentAt);
    }
    if ((bits & 8) == 8) {
      outputStream.writeString(4, getDetail());
    }
    if ((bits & 16) == 16) {
      outputStream.writeInt64(5, receivedAt);
    }
    if ((bits & 32) == 32) {
      outputStream.writeBytes(6, body);
    }
    if ((bits & 64) == 64) {
      outputStream.writeMessage(7, getTarget());
    }
    // Unknown fields, including unrecognized status numbers kept by parsing, are written last.
    unknownFields.writeTo(outputStream);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Message, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Message.DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<Message> PARSER;
  private static final Message DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Message();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
