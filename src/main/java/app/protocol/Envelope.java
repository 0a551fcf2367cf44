/*
 * Holds a Header as field 1 and an unsigned 64-bit sequence as field 2, and both are required:
 * IS_INITIALIZED fails unless both presence bits are set. parseFrom() passes the bytes to the
 * library along with defaultInstance, which runs MERGE_FROM_STREAM to fill in the fields and their
 * bits. Neither the class nor EnvelopeBuilder declares a setter, so parsing is the way shown here
 * to populate an instance. writeTo() and getSerializedSize() then re-emit the fields that are
 * present, followed by any unknown ones.
 */
package app.protocol;

import java.io.IOException;

public final class Envelope extends com.google.protobuf.GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Bit 1 marks the header and bit 2 marks the sequence.
   */
  private int bitField;
  private Header header_;
  private long sequence_;

  private Envelope() {
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getHeader());
    }

    if (((bitField & 0x00000002) == 0x00000002)) {
      // Written as an unsigned varint, so a sequence of 300 produces one tag byte and two value
      // bytes.
      output.writeUInt64(2, sequence_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned unchanged. The sum below must cover the same fields,
    // under the same bits, that writeTo() writes.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }

    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, sequence_);
    }
    size += unknownFields.getSerializedSize();
    return memoizedSerializedSize = size;
  }

  public static Envelope parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses with defaultInstance as the prototype, so the result is filled by this class's
    // MERGE_FROM_STREAM branch.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  public Header getHeader() {
    // Never returns null; hasHeader() is what tells a missing header from an empty one.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  public boolean hasHeader() {
    return (bitField & 0x00000001) == 0x00000001;
  }

  public boolean hasSequence() {
    return (bitField & 0x00000002) == 0x00000002;
  }

  /**
   * Cached result of the required-field check: -1 means not yet checked, 0 means a field is
   * missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // Both header and sequence are required.
        boolean shouldMemoize = ((Boolean) arg0);
        // The header is checked before the sequence; either one missing stores 0 when memoizing,
        // so later calls return null at once.
        if (!hasHeader()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasSequence()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Envelope other = (Envelope) arg1;
        header_= visitor.visitMessage(
            header_, other.header_);
        // visitLong is given both presence flags, so a merge keeps this sequence when the other
        // message has none.
        sequence_= visitor.visitLong(hasSequence(),
            sequence_, other.hasSequence(),
            other.sequence_);
        // Bits are ORed only on merge, so a field present in either message stays present.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 10 is field 1 in length-delimited form, and tag 16 is field 2 as a varint (2 <<
            // 3 | 0).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                 // Merge into the existing header when one is already set.
                 Header.Builder subBuilder = null;
                 if (((bitField & 0x00000001) == 0x00000001)) {
                   subBuilder = header_.toBuilder();
                 }
                 header_ = input
                    .readMessage(Header.parser(), extensionRegistry);
                 if (subBuilder != null) {
                   // Fields of the newly read header are applied over those of the earlier one,
                   // and the combined header replaces header_.
                   subBuilder.mergeFrom(header_);
                   header_ = subBuilder.buildPartial();
                 }
                 bitField |= 0x00000001;
                 break;
              }
              case 16: {
                bitField |= 0x00000002;
                // If the sequence appears more than once, a later value overwrites an earlier one.
                sequence_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unchecked wrap carries the parse error out of dynamicMethod with the partly
            // filled envelope attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fall-through once the MERGE_FROM_STREAM loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EnvelopeBuilder();
      }
      case GET_PARSER: {
        // Double-checked locking, where the volatile parser field lets the unlocked first read see
        // a complete parser.
        if (parser == null) {
         synchronized (Envelope.class) {
           if (parser == null) {
             parser =
                 new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Envelope>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Envelope();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final Envelope defaultInstance;
  private static volatile com.google.protobuf.Parser<Envelope> parser;

  static {
    defaultInstance = new Envelope();
    // The frozen instance is what parseFrom() and EnvelopeBuilder start from.
    defaultInstance.makeImmutable();
  }

  public static final class EnvelopeBuilder
      extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Envelope, EnvelopeBuilder>
      implements
        com.google.protobuf.MessageLiteOrBuilder {
    private EnvelopeBuilder() {
      // The builder starts from the frozen default and, having no setters of its own, offers only
      // what the base Builder provides.
      super(defaultInstance);
    }
  }

}
