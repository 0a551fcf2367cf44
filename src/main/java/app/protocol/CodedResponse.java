/*
 * Carries a response made of a result enum (field 1) and a message string (field 2), each with a
 * presence bit in bitField0. The Builder can set only the result, through copyOnWrite and the
 * private setter; parsing can fill either field from the wire. No field is required, so the
 * initialization check always passes. getSerializedSize and writeTo emit only the fields whose
 * bits are set, followed by any unknown fields.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class CodedResponse extends com.google.protobuf.GeneratedMessageLite<CodedResponse, CodedResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Bit 1 marks result (field 1) and bit 2 marks message (field 2).
    */
   private int bitField0;
   private String message_ = "";
   /**
    * Raw enum number, 0 until it is set or parsed.
    */
   private int result_;
   private static final CodedResponse DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser<CodedResponse> PARSER;

   private CodedResponse() {
   }

   public boolean hasMessage() {
      return (this.bitField0 & 2) == 2;
   }

   public String getMessage() {
      return this.message_;
   }

   public boolean hasResult() {
      return (this.bitField0 & 1) == 1;
   }

   /**
    * Falls back to StatusCode.SUCC whenever forNumber returns null for the stored number, so it
    * never returns null. hasResult tells a real value from the fallback.
    */
   public StatusCode getResult() {
      StatusCode result = StatusCode.forNumber(this.result_);
      return result == null ? StatusCode.SUCC : result;
   }

   private void setResult(StatusCode value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 1;
      this.result_ = value.getNumber();
   }

   @Override
public int getSerializedSize() {
   // memoizedSerializedSize caches the size; -1 means not yet computed.
   int size = this.memoizedSerializedSize;
   if (size != -1) return size;

   size = 0;

   if ((this.bitField0 & 1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.result_);
   }

   if ((this.bitField0 & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMessage());
   }

   size += this.unknownFields.getSerializedSize();
   this.memoizedSerializedSize = size;
   return size;
}

   /**
    * Parses a ByteString against DEFAULT_INSTANCE; the runtime fills the new instance through
    * MERGE_FROM_STREAM.
    */
   public static CodedResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

    @Override
public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
   if ((bitField0 & 0x1) == 0x1) {
      output.writeEnum(1, result_);
   }

   if ((bitField0 & 0x2) == 0x2) {
      output.writeString(2, getMessage());
   }

   unknownFields.writeTo(output);
}

   @Override
protected final Object dynamicMethod(
com.google.protobuf.GeneratedMessageLite.MethodToInvoke kind,
Object arg1,
Object arg2) {

   switch (kind) {

case NEW_MUTABLE_INSTANCE:
      return new CodedResponse();

// With no required fields, every instance reports initialized, with DEFAULT_INSTANCE as the
// runtime's non-null answer.
case IS_INITIALIZED:
      return DEFAULT_INSTANCE;

case MAKE_IMMUTABLE:
      return null;

case NEW_BUILDER:
      return new CodedResponse.Builder();

case VISIT: {

com.google.protobuf.GeneratedMessageLite.Visitor visitor =
(com.google.protobuf.GeneratedMessageLite.Visitor)arg1;
  CodedResponse other =
(CodedResponse)arg2;

result_ = visitor.visitInt(
hasResult(), result_,
other.hasResult(), other.result_
      );

message_ = visitor.visitString(
      hasMessage(), message_,
other.hasMessage(), other.message_
      );

// Presence bits are OR-ed only when merging, so a field set only in other becomes present here.
if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
  bitField0 |= other.bitField0;
}

   return this;
  }

   case MERGE_FROM_STREAM: {

 com.google.protobuf.CodedInputStream input =
(com.google.protobuf.CodedInputStream)arg1;

com.google.protobuf.ExtensionRegistryLite registry =
 (com.google.protobuf.ExtensionRegistryLite)arg2;

boolean done = false;

while (!done) {
try {

int tag =
input.readTag();

if (tag == 0) {
    done = true;
        continue;
     }

  // Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited (2*8+2). Any other tag is
  // kept as an unknown field unless parseUnknownField ends reading.
  switch (tag) {

case 8: {

   int value =
input.readEnum();

  // An unmapped number goes to mergeVarintField with field 1; result_ and its has-bit keep their
  // previous state.
  if (StatusCode.forNumber(value) == null) {
      super.mergeVarintField(1, value);
   } else {
  bitField0 |= 0x1;
    result_ = value;
      }

  break;
      }

 case 18: {

String val = input.readString();

    bitField0 |= 0x2;
message_ = val;
 break;
      }

default:

  if (!parseUnknownField(tag, input)) {
      done = true;
     }

      }

     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         throw new RuntimeException(
e.setUnfinishedMessage(this)
      );
 } catch (IOException e) {
throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(
 e.getMessage()
        )).setUnfinishedMessage(this));
  }
 }
}

// The stream case falls through to here after its loop ends, so a finished parse returns
// DEFAULT_INSTANCE.
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;

// Double-checked locking on the volatile PARSER ensures only one parser is ever stored.
case GET_PARSER: {

com.google.protobuf.Parser<CodedResponse> parser = PARSER;

if (parser == null) {

synchronized (CodedResponse.class) {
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
  DEFAULT_INSTANCE = new CodedResponse();
DEFAULT_INSTANCE.makeImmutable();
}

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CodedResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(CodedResponse.DEFAULT_INSTANCE);
      }

      /**
       * Copies the wrapped instance before writing. A null value then throws NullPointerException
       * from the private setter, before bit 1 changes.
       */
      public Builder setResult(StatusCode value) {
         this.copyOnWrite();
         this.instance.setResult(value);
         return this;
      }
   }
}
