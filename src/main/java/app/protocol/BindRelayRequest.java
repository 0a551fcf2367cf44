/*
 * Holds one relay-bind request as a protobuf lite message with eight optional fields. Each field
 * is paired with a bit in bitField0 that records whether it was set. Values enter only through the
 * Builder, whose setters call copyOnWrite on the instance they wrap and then call the message's
 * private setters, which store the value and raise its bit. getSerializedSize and writeTo emit
 * only fields whose bits are set. dynamicMethod serves the protobuf runtime for parsing, merging,
 * builder creation and the initialization check, which requires status, timestamp and token.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class BindRelayRequest extends com.google.protobuf.GeneratedMessageLite<BindRelayRequest, BindRelayRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * One presence bit per field: 1 code, 2 status, 4 timestamp, 8 token, 16 sequence, 32 payload,
    * 64 expiry, 128 address. The bit order differs from the field-number order: status is field 2
    * on bit 2, but timestamp is field 3 on bit 4 and token is field 4 on bit 8.
    */
   private int bitField0;
   /**
    * Holds the raw enum number, not a RequestType, so whatever number was stored is kept even when
    * getStatus has to substitute its fallback. It starts at 1 and is sent only once bit 2 is set.
    */
   private int status_ = 1;
   private int code_;
   private String token_ = "";
   private long timestamp_;
   private long sequence_;
   private String address_ = "";
   private com.google.protobuf.ByteString payload_;
   private long expiry_;
   // -1 = not yet checked, 0 = required fields missing, 1 = initialized
   private byte memoizedIsInitialized;
   /**
    * Shared immutable instance built in the static block. Builders start from it, parseFrom parses
    * against it, and IS_INITIALIZED returns it as the non-null answer for "initialized".
    */
   private static final BindRelayRequest DEFAULT_INSTANCE;
   /**
    * Created lazily under the class lock in GET_PARSER; volatile, so a thread that reads it
    * outside the lock sees a fully built parser.
    */
   private static volatile com.google.protobuf.Parser<BindRelayRequest> PARSER;

   private BindRelayRequest() {
      // Starts as ByteString.EMPTY rather than null, so getPayload on an instance without a payload
      // returns that value, not null.
      this.payload_ = com.google.protobuf.ByteString.EMPTY;
      this.memoizedIsInitialized = -1;
   }

   public boolean hasStatus() {
      return (this.bitField0 & 2) == 2;
   }

   /**
    * Maps the stored number through RequestType.forNumber and falls back to BIND_RELAY_REQUEST
    * when that returns null, so callers never receive null. Use hasStatus to tell a set value from
    * the fallback.
    */
   public RequestType getStatus() {
      RequestType result = RequestType.forNumber(this.status_);
      return result == null ? RequestType.BIND_RELAY_REQUEST : result;
   }

   /**
    * Reachable only through Builder.setStatus. A null value throws NullPointerException before the
    * bit or the field changes; otherwise the enum's number is stored and bit 2 is raised.
    */
   private void setStatus(RequestType value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 2;
      this.status_ = value.getNumber();
   }

   public boolean hasCode() {
      return (this.bitField0 & 1) == 1;
   }

   public boolean hasToken() {
      return (this.bitField0 & 8) == 8;
   }

   public String getToken() {
      return this.token_;
   }

   /**
    * Null is rejected before bit 8 is set, so a failed call leaves both the token and its has-bit
    * unchanged.
    */
   private void setToken(String value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 8;
      this.token_ = value;
   }

   public boolean hasTimestamp() {
      return (this.bitField0 & 4) == 4;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   /**
    * Any long is accepted, including zero and negatives. Setting bit 4 is what makes the timestamp
    * count as present, since the value alone cannot show whether it was ever set.
    */
   private void setTimestamp(long value) {
      this.bitField0 |= 4;
      this.timestamp_ = value;
   }

   public boolean hasSequence() {
      return (this.bitField0 & 16) == 16;
   }

   public long getSequence() {
      return this.sequence_;
   }

   private void setSequence(long value) {
      this.bitField0 |= 16;
      this.sequence_ = value;
   }

   public boolean hasAddress() {
      return (this.bitField0 & 128) == 128;
   }

   public String getAddress() {
      return this.address_;
   }

   /**
    * getPayload returns ByteString.EMPTY when unset, so an empty payload that was set and one
    * never set differ only in this bit.
    */
   public boolean hasPayload() {
      return (this.bitField0 & 32) == 32;
   }

   public com.google.protobuf.ByteString getPayload() {
      return this.payload_;
   }

   private void setPayload(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 32;
      this.payload_ = value;
   }

   public boolean hasExpiry() {
      return (this.bitField0 & 64) == 64;
   }

   /**
    * Expiry is encoded as UInt64, so a negative long goes out as its unsigned 64-bit form and
    * takes a ten-byte varint.
    */
   private void setExpiry(long value) {
      this.bitField0 |= 64;
      this.expiry_ = value;
   }

   @Override
public int getSerializedSize() {
   // memoizedSerializedSize holds the cached size; -1 means not yet computed, and any other value
   // is returned as is.
   int size = this.memoizedSerializedSize;
   if (size != -1) return size;

   // Only fields whose has-bit is set are counted. This must stay in step with writeTo(), field for
   // field and encoder for encoder (UInt32, Enum, Int64, String, Bytes, UInt64), or the cached size
   // will not match what is written.
   size = 0;
   if ((this.bitField0 & 1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.code_);
   }

   if ((this.bitField0 & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status_);
   }

   if ((this.bitField0 & 4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.timestamp_);
   }

   if ((this.bitField0 & 8) == 8) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getToken());
   }

   if ((this.bitField0 & 16) == 16) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, this.sequence_);
   }

   if ((this.bitField0 & 32) == 32) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, this.payload_);
   }

   if ((this.bitField0 & 64) == 64) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, this.expiry_);
   }

   if ((this.bitField0 & 128) == 128) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getAddress());
   }

   // unknownFields.getSerializedSize() is added once, after all eight fields.
   size += this.unknownFields.getSerializedSize();
   this.memoizedSerializedSize = size;
   return size;
}

   /**
    * Parses a whole byte array against DEFAULT_INSTANCE; the runtime drives dynamicMethod's
    * MERGE_FROM_STREAM to fill the new instance. Input lacking status, timestamp or token fails
    * the library's initialization check and raises InvalidProtocolBufferException.
    */
   public static BindRelayRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   /**
    * The returned Builder copies its instance before its first write, so building never alters the
    * shared DEFAULT_INSTANCE.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

    @Override
public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

   // Fields are written in ascending field number 1 to 8. getSerializedSize uses the same
   // encoders, so its cached count matches the bytes produced here.
   if ((bitField0 & 0x1) == 0x1) {
      output.writeUInt32(1, code_);
   }

   if ((bitField0 & 0x2) == 0x2) {
      output.writeEnum(2, status_);
   }

   if ((bitField0 & 0x4) == 0x4) {
      output.writeInt64(3, timestamp_);
   }

   if ((bitField0 & 0x8) == 0x8) {
      output.writeString(4, getToken());
   }

   if ((bitField0 & 0x10) == 0x10) {
      output.writeInt64(5, sequence_);
   }

   if ((bitField0 & 0x20) == 0x20) {
      output.writeBytes(6, payload_);
   }

   if ((bitField0 & 0x40) == 0x40) {
      output.writeUInt64(7, expiry_);
   }

   if ((bitField0 & 0x80) == 0x80) {
      output.writeString(8, getAddress());
   }

   // Unknown fields kept from parsing are written last, so they survive a parse and re-serialize.
   // These include status numbers that RequestType does not map.
   unknownFields.writeTo(output);

}

    @Override
protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

      // The protobuf runtime calls this with a MethodToInvoke to create instances and builders,
      // merge, parse, check required fields and fetch the parser. A kind not handled leaves the
      // switch and reaches the UnsupportedOperationException at the end.
      switch (method) {

            case NEW_MUTABLE_INSTANCE:
                  return new BindRelayRequest();

            // Returns DEFAULT_INSTANCE for initialized and null for not initialized. arg1 says
            // whether the answer may be cached in memoizedIsInitialized, and a cached 1 or 0 skips
            // the field checks.
            case IS_INITIALIZED: {
                  byte initialized = memoizedIsInitialized;

                  if (initialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                  }

                  if (initialized == (byte) 0) {
                        return null;
                  }

                  boolean shouldMemoize = (Boolean) arg1;

                  // Status, timestamp and token are the required fields, and the first missing one
                  // fails the check. For example, a message with status and token but no timestamp
                  // returns null at the second test.
                  if (!hasStatus()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                  }

                  if (!hasTimestamp()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                  }

                  if (!hasToken()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                  }

                  if (shouldMemoize) memoizedIsInitialized = 1;
                  return DEFAULT_INSTANCE;
            }

            // No repeated or nested fields need freezing, so there is nothing to do.
            case MAKE_IMMUTABLE:
                  return null;

            case NEW_BUILDER:
                  return new Builder();

            // The visitor combines each field from the two has-bits and the two values. When
            // merging, a value set in other replaces this one's value.
            case VISIT: {

                  com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;

                  BindRelayRequest other =
                        (BindRelayRequest) arg2;

                  status_ = visitor.visitInt(hasStatus(), status_, other.hasStatus(), other.status_);
                  code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                  token_ = visitor.visitString(hasToken(), token_, other.hasToken(), other.token_);
                  timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                  sequence_ = visitor.visitLong(hasSequence(), sequence_, other.hasSequence(), other.sequence_);
                  payload_ = visitor.visitByteString(hasPayload(), payload_, other.hasPayload(), other.payload_);
                  expiry_ = visitor.visitLong(hasExpiry(), expiry_, other.hasExpiry(), other.expiry_);
                  address_ = visitor.visitString(hasAddress(), address_, other.hasAddress(), other.address_);

                  // Presence bits are OR-ed only for a merge, so a field set only in other also
                  // becomes present here.
                  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                  }

                  return this;
            }

            case MERGE_FROM_STREAM: {

                  com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg1;

                  com.google.protobuf.ExtensionRegistryLite registry =
                        (com.google.protobuf.ExtensionRegistryLite) arg2;

                  boolean done = false;

                  while (!done) {
                        try {

                              // A tag packs the field number and wire type as number*8+type. For
                              // example, 8 is field 1 as a varint, 34 is field 4 length-delimited
                              // (4*8+2), and 66 is field 8 length-delimited. A repeated tag
                              // overwrites the earlier value.
                              int tag = input.readTag();

                              if (tag == 0) {
                                    done = true;
                                    continue;
                              }

                              switch (tag) {

                                    // Field 1 is read as UInt32 into code_. Bit 1 then makes it
                                    // counted by getSerializedSize and written by writeTo.
                                    case 8:
                                          bitField0 |= 0x1;
                                          code_ = input.readUInt32();
                                          break;

                                    case 16:
                                          int value = input.readEnum();
                                          // A number forNumber does not map goes to
                                          // mergeVarintField with field 2. The has-bit stays clear
                                          // and status_ keeps its previous value.
                                          if (RequestType.forNumber(value) == null) {
                                                super.mergeVarintField(2, value);
                                          } else {
                                                bitField0 |= 0x2;
                                                status_ = value;
                                          }
                                          break;

                                    case 24:
                                          bitField0 |= 0x4;
                                          timestamp_ = input.readInt64();
                                          break;

                                    // The string is read before bit 8 is set, so a failed read
                                    // throws without marking the token present.
                                    case 34: {
                                          String val = input.readString();
                                          bitField0 |= 0x8;
                                          token_ = val;
                                          break;
                                    }

                                    case 40:
                                          bitField0 |= 0x10;
                                          sequence_ = input.readInt64();
                                          break;

                                    case 50:
                                          bitField0 |= 0x20;
                                          payload_ = input.readBytes();
                                          break;

                                    case 56:
                                          bitField0 |= 0x40;
                                          expiry_ = input.readUInt64();
                                          break;

                                    case 66: {
                                          String val = input.readString();
                                          bitField0 |= 0x80;
                                          address_ = val;
                                          break;
                                    }

                                    default:
                                          // Tags not listed go to parseUnknownField; a false result
                                          // stops reading.
                                          if (!parseUnknownField(tag, input)) {
                                                done = true;
                                          }
                              }

                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                              // Both failure kinds leave as a RuntimeException wrapping an
                              // InvalidProtocolBufferException; an IOException is first converted
                              // using its message.
                              throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                              throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                  }
            }

            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, so a
            // completed parse also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;

            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // inside it, so only one parser is ever stored.
            case GET_PARSER: {

                  com.google.protobuf.Parser<BindRelayRequest> parser = PARSER;

                  if (parser == null) {
                        synchronized (BindRelayRequest.class) {
                              parser = PARSER;
                              if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                              }
                        }
                  }

                  return parser;
            }
      }

      throw new UnsupportedOperationException();
}

   static {
      // Built and frozen when the class loads, before any builder or parser can use it.
      DEFAULT_INSTANCE = new BindRelayRequest();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Builds a message by editing a private copy. Each setter first calls copyOnWrite, which copies
    * the wrapped instance (at first DEFAULT_INSTANCE). It then delegates to the message's private
    * setter and returns this, so calls can be chained.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BindRelayRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(BindRelayRequest.DEFAULT_INSTANCE);
      }

      public Builder setStatus(RequestType value) {
         // copyOnWrite() runs before the private setter; a null argument still throws, but only
         // after copyOnWrite() has run.
         this.copyOnWrite();
         this.instance.setStatus(value);
         return this;
      }

      public Builder setToken(String value) {
         this.copyOnWrite();
         this.instance.setToken(value);
         return this;
      }

      public Builder setTimestamp(long value) {
         this.copyOnWrite();
         this.instance.setTimestamp(value);
         return this;
      }

      public Builder setSequence(long value) {
         this.copyOnWrite();
         this.instance.setSequence(value);
         return this;
      }

      public Builder setPayload(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         this.instance.setPayload(value);
         return this;
      }

      public Builder setExpiry(long value) {
         this.copyOnWrite();
         this.instance.setExpiry(value);
         return this;
      }
   }
}
