/*
 * Wraps a single optional name string as field 1 of a protobuf lite message. The Builder's setName
 * copies the wrapped instance, then stores the name and raises bit 1. writeTo and
 * getSerializedSize emit the name only under that bit, followed by any unknown fields kept from
 * parsing. Parsing reads tag 10 into the name and hands every other tag to parseUnknownField.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class NameRequest extends com.google.protobuf.GeneratedMessageLite<NameRequest, NameRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Only bit 1 is used, and it records that the name was set.
    */
   private int bitField0;
   private String name_ = "";
   private static final NameRequest DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser<NameRequest> PARSER;

   private NameRequest() {
   }

   public boolean hasName() {
      return (this.bitField0 & 1) == 1;
   }

   /**
    * Returns the initial value when unset, which is the same as a name explicitly set to that
    * value; hasName tells the two apart.
    */
   public String getName() {
      return this.name_;
   }

   /**
    * Null is rejected before bit 1 changes, so a failed call leaves the message as it was.
    */
   private void setName(String value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 1;
      this.name_ = value;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSerializedSize caches the size; -1 means not yet computed.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Must stay in step with writeTo(): the name is counted and written only when its has-bit
         // is set.
         if ((this.bitField0 & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Parses a ByteString against DEFAULT_INSTANCE; the runtime fills the new instance through
    * MERGE_FROM_STREAM.
    */
   public static NameRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) == 1) {
         output.writeString(1, getName());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NameRequest();
      // With no required fields, the check always answers DEFAULT_INSTANCE, meaning initialized.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      // The visitor combines the two names from their has-bits. Only a merge also OR-s in other's
      // bit, so a name set only in other becomes present here.
      case VISIT:
         com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
         NameRequest other = (NameRequest)arg1;
         this.name_ = visitor.visitString(this.hasName(), this.name_, other.hasName(), other.name_);
         if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
                  continue;
               }

               switch(tag) {
               // Tag 10 is field 1 length-delimited (1*8+2). The string is read before bit 1 is
               // set, so a failed read leaves the bit unchanged. A repeated tag overwrites the
               // earlier name.
               case 10:
                  String val = input.readString();
                  this.bitField0 |= 1;
                  this.name_ = val;
                  break;
               default:
                  // Tags not listed go to parseUnknownField; a false result stops reading. Tag 0
                  // has already ended the loop above.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // MERGE_FROM_STREAM has no return and falls through to here when its loop ends, so a
      // finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      // Double-checked locking: the volatile PARSER is read without the lock and again inside it,
      // so only one parser is created and stored.
      case GET_PARSER:
         com.google.protobuf.Parser<NameRequest> parser = PARSER;
         if (parser == null) {
            synchronized(NameRequest.class) {
               parser = PARSER;
               if (PARSER == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      // Any MethodToInvoke not handled above is rejected.
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Built and frozen when the class loads, before any builder or parser uses it.
      DEFAULT_INSTANCE = new NameRequest();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Each setter copies the wrapped instance (at first DEFAULT_INSTANCE) before calling the
    * private setter, then returns this for chaining.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NameRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(NameRequest.DEFAULT_INSTANCE);
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         this.instance.setName(value);
         return this;
      }
   }
}
