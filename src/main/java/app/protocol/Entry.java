/*
 * Carries three optional fields: a signed 64-bit count as field 1, a string label as field 2 and a
 * nested Detail message as field 3, each tracked by one bit in bitField. Values are set either
 * through EntryBuilder or through the MERGE_FROM_STREAM branch, and both raise the matching bit.
 * writeTo() and getSerializedSize() emit only the fields whose bit is set, followed by any unknown
 * fields. No field is required, so IS_INITIALIZED always succeeds.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Entry extends com.google.protobuf.GeneratedMessageLite<Entry, Entry.EntryBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Bit 1 marks count, bit 2 marks label and bit 4 marks detail.
   */
  private int bitField;
  /**
   * Defaults to zero; hasCount() is what tells an explicit 0 apart from an unset count.
   */
  private long count;
  private String label;
  /**
   * Null until set; getDetail() returns the default Detail in its place.
   */
  private Detail detail;

  private Entry() {
    label = "";
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      // writeInt64 sign-extends negative values, so a count of -1 takes ten varint bytes plus one
      // tag byte.
      output.writeInt64(1, count);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeString(2, getLabel());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getDetail());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned as is. Each term must match a write in writeTo()
    // under the same presence bit.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, count);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLabel());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDetail());
    }
    size += unknownFields.getSerializedSize();
    return memoizedSerializedSize = size;
  }

  public static EntryBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public boolean hasCount() {
    return ((bitField & 1) == 1);
  }
  private void setCount(long value) {
    bitField |= 1;
    count = value;
  }

  public boolean hasLabel() {
    return ((bitField & 2) == 2);
  }
  private void setLabel(String value) {
    Objects.requireNonNull(value);
    bitField |= 2;
    label = value;
  }

  public String getLabel() {
    return label;
  }

  private void setDetail(Detail value) {
    // Null is rejected before either detail or bit 4 changes, so a failed call leaves state as it
    // was.
    Objects.requireNonNull(value);
    detail = value;
    bitField |= 4;
  }

  public Detail getDetail() {
    // Never returns null: an unset detail reads as Detail.getDefaultInstance(), so presence must
    // be checked through the bit, not through this result.
    return detail == null ? Detail.getDefaultInstance() : detail;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Entry other = (Entry) arg1;
        // visitLong is given both presence flags, so a merge keeps this count when the other
        // message has none.
        count = visitor.visitLong(hasCount(),
            count, other.hasCount(),
            other.count);
        label = visitor.visitString(hasLabel(),
            label, other.hasLabel(),
            other.label);
        // No presence flags are passed for detail; the visitor works from the two references,
        // either of which may be null.
        detail = visitor.visitMessage(
            detail, other.detail);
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 18 and 26 are fields 2 and 3 in
            // length-delimited form (wire type 2).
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
              case 8: {
                bitField |= 0x00000001;
                count = input.readInt64();
                break;
              }
              case 18: {
                String s = input.readString();
                bitField |= 0x00000002;
                label = s;
                break;
              }
              case 26: {
                 // Merge into the existing detail when one is already set.
                 Detail.Builder subBuilder = null;
                 if (((bitField & 0x00000004) == 0x00000004)) {
                   subBuilder = detail.toBuilder();
                 }
                 detail = input
                    .readMessage(Detail.parser(), extensionRegistry);
                 if (subBuilder != null) {
                   // Fields of the newly read detail are applied over the earlier one, and
                   // buildPartial() returns the result without a required-field check.
                   subBuilder.mergeFrom(detail);
                   detail = subBuilder.buildPartial();
                 }
                 bitField |= 0x00000004;
                 break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unchecked wrap lets the error leave dynamicMethod with the partly parsed entry
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fall-through from MERGE_FROM_STREAM once the stream loop ends, so a parse call
      // returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EntryBuilder();
      }
      case GET_PARSER: {
        // Double-checked locking, where the volatile parser field makes the unlocked first read
        // see a complete parser.
        if (parser == null) {
         synchronized (Entry.class) {
           if (parser == null) {
             parser =
                 new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Entry>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Entry();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final Entry defaultInstance;
  private static volatile com.google.protobuf.Parser<Entry> parser;

  static {
    defaultInstance = new Entry();
    // The frozen default is shared by every EntryBuilder until its first copyOnWrite().
    defaultInstance.makeImmutable();
  }

  public static final class EntryBuilder
      extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Entry, EntryBuilder>
      implements
        com.google.protobuf.MessageLiteOrBuilder {
    private EntryBuilder() {
      super(defaultInstance);
    }

    /**
     * Each builder setter calls copyOnWrite() before changing instance and returns the builder for
     * chaining. New setters should keep that order.
     */
    public EntryBuilder setCount(long count) {
      copyOnWrite();
      instance.setCount(count);
      return this;
    }

    public EntryBuilder setLabel(String label) {
      copyOnWrite();
      instance.setLabel(label);
      return this;
    }

    public EntryBuilder setDetail(Detail detail) {
      copyOnWrite();
      instance.setDetail(detail);
      return this;
    }

  }

}
