/*
 * Holds a labelled time span as a protobuf lite message: start time (field 1), label (field 2) and
 * end time (field 3), each tracked by a presence bit. The Builder copies the wrapped instance
 * before each private setter runs. The IS_INITIALIZED check requires start time and label, while
 * end time is optional. Serialization emits only fields whose bits are set, and parsing keeps tags
 * it does not recognize as unknown fields.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class TimedValue extends com.google.protobuf.GeneratedMessageLite<TimedValue, TimedValue.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Bit 1 marks start time, bit 2 the label and bit 4 end time, matching the field order 1, 2, 3.
    */
   private int bitField0;
   private long startTime_;
   private String label_ = "";
   private long endTime_;
   // -1 = not yet checked, 0 = required fields missing, 1 = initialized
   private byte memoizedIsInitialized = -1;
   private static final TimedValue DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser<TimedValue> PARSER;

   private TimedValue() {
   }

   public boolean hasStartTime() {
      return (this.bitField0 & 1) == 1;
   }

   /**
    * Any long, including 0 or a negative, marks the start time present. The required-field check
    * relies on this bit, not on the value.
    */
   private void setStartTime(long value) {
      this.bitField0 |= 1;
      this.startTime_ = value;
   }

   public boolean hasLabel() {
      return (this.bitField0 & 2) == 2;
   }

   public String getLabel() {
      return this.label_;
   }

   /**
    * Null is rejected before bit 2 changes, so a failed call leaves the label and its bit as they
    * were.
    */
   private void setLabel(String value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 2;
      this.label_ = value;
   }

   public boolean hasEndTime() {
      return (this.bitField0 & 4) == 4;
   }

   private void setEndTime(long value) {
      this.bitField0 |= 4;
      this.endTime_ = value;
   }

   @Override
public int getSerializedSize() {
   // memoizedSerializedSize caches the size; -1 means not yet computed.
   int size = this.memoizedSerializedSize;
   if (size != -1) return size;

   size = 0;

   // Same fields and encoders as writeTo(): Int64 for fields 1 and 3, and String for field 2.
   if ((this.bitField0 & 1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.startTime_);
   }

   if ((this.bitField0 & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getLabel());
   }

   if ((this.bitField0 & 4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.endTime_);
   }

   size += this.unknownFields.getSerializedSize();
   this.memoizedSerializedSize = size;
   return size;
}

   /**
    * The returned Builder copies its instance before its first write, so the shared
    * DEFAULT_INSTANCE is never changed.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

    @Override
public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
   // Written in field order with the same encoders that getSerializedSize counts, so the cached
   // size matches the bytes written.
   if ((bitField0 & 0x1) == 0x1) {
      output.writeInt64(1, startTime_);
   }

   if ((bitField0 & 0x2) == 0x2) {
      output.writeString(2, getLabel());
   }

   if ((bitField0 & 0x4) == 0x4) {
      output.writeInt64(3, endTime_);
   }

   unknownFields.writeTo(output);
}

    @Override
protected final Object dynamicMethod(
   com.google.protobuf.GeneratedMessageLite.MethodToInvoke kind, Object arg1,
Object arg2) {

   switch (kind) {

      case NEW_MUTABLE_INSTANCE:
         return new TimedValue();

      // Answers DEFAULT_INSTANCE for initialized and null otherwise. The result is cached in
      // memoizedIsInitialized only when arg1 is true, and a cached 1 or 0 skips the checks.
      case IS_INITIALIZED: {
         byte initialized = memoizedIsInitialized;

         if (initialized ==(byte)1) {
            return DEFAULT_INSTANCE;
         }
         if (initialized ==(byte)0) {
            return null;
         }

boolean shouldMemoize = (Boolean) arg1;

// Only start time and label are required. A message with label and end time but no start time
// fails at this first test.
if (!hasStartTime()) {
   if (shouldMemoize) {
memoizedIsInitialized = 0;
      }
return null;
   }

if (!hasLabel()) {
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

case MAKE_IMMUTABLE:
return null;

case NEW_BUILDER:
      return new Builder();

// The visitor combines each field from both has-bits and values. Only a merge OR-s in other's
// bits, so a field set only in other becomes present here.
case VISIT: {

com.google.protobuf.GeneratedMessageLite.Visitor visitor =
(com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
TimedValue other =
(TimedValue) arg2;

startTime_ = visitor.visitLong(
 hasStartTime(), startTime_,
other.hasStartTime(), other.startTime_
       );

  label_ = visitor.visitString(
    hasLabel(), label_,
other.hasLabel(), other.label_
     );

endTime_ = visitor.visitLong(
    hasEndTime(), endTime_,
other.hasEndTime(), other.endTime_
     );

  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
  bitField0 |= other.bitField0;
    }

   return this;
   }

case MERGE_FROM_STREAM: {

 com.google.protobuf.CodedInputStream input =
 (com.google.protobuf.CodedInputStream) arg1;
com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg2;

 boolean done =
false;

 while (!done) {
 try {

  int tag = input.readTag();

  if (tag == 0) {
  done = true;
continue;
       }

    switch (tag) {

 // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 24 is field 3 as a
 // varint. A repeated tag overwrites the earlier value.
 case 8:
 bitField0 |= 1;
startTime_ =
input.readInt64();
   break;

  case 18: {
   String val = input.readString();
  bitField0 |= 2;
     label_ = val;
  break;
       }

case 24:
bitField0 |= 4;
endTime_ =
input.readInt64();
 break;

   default:
 // A false result from parseUnknownField stops reading.
 if (!parseUnknownField(tag, input)) {
    done = true;
        }
          }

         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(
             e.setUnfinishedMessage(this)
     );
  } catch (IOException e) {
throw new RuntimeException(
new com.google.protobuf.InvalidProtocolBufferException(
e.getMessage()
        ).setUnfinishedMessage(this)
  );
  }
  }

}

// The stream case falls through to here after its loop ends, so a finished parse returns
// DEFAULT_INSTANCE.
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;

// Double-checked locking on the volatile PARSER ensures only one parser is ever stored.
case GET_PARSER: {

   com.google.protobuf.Parser<TimedValue> parser = PARSER;

   if (parser == null) {
  synchronized (TimedValue.class) {
  parser = PARSER;
    if (parser == null) {
  parser =
new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   // Built and frozen when the class loads, before any builder or parser uses it.
   DEFAULT_INSTANCE =
new TimedValue();

   DEFAULT_INSTANCE.makeImmutable();
}

   /**
    * Each setter calls copyOnWrite on the wrapped instance (at first DEFAULT_INSTANCE), then calls
    * the private setter and returns this for chaining. setLabel with null throws only after the
    * copy has been made.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TimedValue, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(TimedValue.DEFAULT_INSTANCE);
      }

      public Builder setStartTime(long value) {
         this.copyOnWrite();
         this.instance.setStartTime(value);
         return this;
      }

      public Builder setLabel(String value) {
         this.copyOnWrite();
         this.instance.setLabel(value);
         return this;
      }

      public Builder setEndTime(long value) {
         this.copyOnWrite();
         this.instance.setEndTime(value);
         return this;
      }
   }
}
