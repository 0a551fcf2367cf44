/*
 * Wraps a single Header message as field 1 and makes it required, so IS_INITIALIZED reports
 * failure until the header's presence bit is set. An instance is filled in one of two ways:
 * newBuilder() starts from the frozen defaultInstance and goes through ContainerBuilder, or the
 * parser from GET_PARSER runs the MERGE_FROM_STREAM branch. In both cases the header and bit 0 of
 * bitField are set together. writeTo() and getSerializedSize() both key off that bit, not off
 * header_ being non-null, and any tags this class does not recognise are kept and written back
 * after the header.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Container extends com.google.protobuf.GeneratedMessageLite<Container, Container.ContainerBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence bits, where bit 0 (value 1) marks the header as set; the VISIT merge ORs in the other
   * message's bits.
   */
  private int bitField;
  /**
   * Stays null until set; getHeader() hides that by returning the default Header.
   */
  private Header header_;

  private Container() {
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getHeader());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been computed, after which the cached sum
    // is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, the length prefix and the header's own size,
      // matching the writeMessage call in writeTo().
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    size += unknownFields.getSerializedSize();
    return memoizedSerializedSize = size;
  }

  public static ContainerBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public boolean hasHeader() {
    return ((bitField & 1) == 1);
  }
  private void setHeader(Header value) {
    // Null is rejected before any state changes, so a failed call leaves header_ and bit 0 as they
    // were.
    Objects.requireNonNull(value);
    header_ = value;
    bitField |= 1;
  }

  public Header getHeader() {
    // Never returns null: an unset header reads as Header.getDefaultInstance(), so callers need
    // hasHeader() to tell an unset header from an empty one.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  /**
   * Cached result of the required-field check: -1 means not yet checked, 0 means the header is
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
        // A non-null return means initialized and null means not, so defaultInstance serves here
        // only as a true marker.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // The header is required.
        boolean shouldMemoize = ((Boolean) arg0);
        if (!hasHeader()) {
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
        Container other = (Container) arg1;
        header_= visitor.visitMessage(
            header_, other.header_);
        // Bits are ORed only for a merge, so a header present in either message stays marked
        // present afterwards.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form of the
            // header, and tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are stored in unknownFields; a false return, as for an
                // end-group tag, stops the loop.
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
                   // The builder starts from the header read earlier, so fields set in the newly
                   // read header override it while the rest are kept.
                   subBuilder.mergeFrom(header_);
                   header_ = subBuilder.buildPartial();
                 }
                 bitField |= 0x00000001;
                 break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapping in RuntimeException lets the parse error leave dynamicMethod, with this
            // partly filled message attached via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream branch has no return, so once its loop ends control falls into this case and
      // the call returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ContainerBuilder();
      }
      case GET_PARSER: {
        // Double-checked locking: because parser is volatile, the unlocked first read sees a fully
        // built parser, and the lock stops two threads from each creating one.
        if (parser == null) {
         synchronized (Container.class) {
           if (parser == null) {
             parser =
                 new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Container>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final Container defaultInstance;
  private static volatile com.google.protobuf.Parser<Container> parser;

  static {
    defaultInstance = new Container();
    // Because the shared default is frozen, builders must copy it before writing.
    defaultInstance.makeImmutable();
  }

  public static final class ContainerBuilder
      extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Container, ContainerBuilder>
      implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ContainerBuilder() {
      super(defaultInstance);
    }

    public ContainerBuilder setHeader(Header header) {
      // copyOnWrite() runs first so that the private setHeader() changes the builder's own copy
      // rather than the shared defaultInstance handed to super.
      copyOnWrite();
      instance.setHeader(header);
      return this;
    }

  }

}
