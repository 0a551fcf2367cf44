/*
 * Holds a record of an int64 timestamp, a title string and a nested Detail message, and converts
 * it to and from the protobuf wire format. Its Builder setters first copy the builder's instance
 * on write. They then call the private setters, which store the value and set its bit in
 * presenceBits. getSerializedSize() and writeTo() emit only flagged fields, in field-number order.
 * dynamicMethod() serves the lite runtime's requests for instances, builders, merges, stream reads
 * and the parser.
 */
package app.protocol;

import java.io.IOException;

public final class Attachment extends com.google.protobuf.GeneratedMessageLite<Attachment, Attachment.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Attachment DEFAULT_INSTANCE = new Attachment();
  /**
   * Bit 0x1 marks timestamp_, 0x2 title_ and 0x4 detail_.
   */
  private int presenceBits;
  private long timestamp_;
  
  /**
   * The builder is obtained through DEFAULT_INSTANCE.toBuilder() rather than the private Builder
   * constructor.
   */
  public static Attachment.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  private String title_ = "";
  /**
   * Null until set or read.
   */
  private Detail detail_;
  private static volatile com.google.protobuf.Parser<Attachment> PARSER;
  
  private Attachment() {}
  
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Attachment, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Attachment.DEFAULT_INSTANCE);
    }

    /**
     * Every setter calls copyOnWrite() before writing to the instance. A new setter should keep
     * that order.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      this.instance.setTimestamp(value);
      return this;
    }
    
    public Builder setTitle(String value) {
      copyOnWrite();
      this.instance.setTitle(value);
      return this;
    }
    
    public Builder setDetail(Detail value) {
      copyOnWrite();
      this.instance.setDetail(value);
      return this;
    }
  }
  
  /**
   * Accepts any long, including 0. The bit, not the value, decides whether field 1 is written.
   */
  private void setTimestamp(long value) {
    this.presenceBits |= 0x1;
    this.timestamp_ = value;
  }

  /**
   * Null is rejected before the bit or field is touched, so a failed call leaves the values
   * unchanged.
   */
  private void setTitle(String value) {
    if (value == null)
    {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x2;
    this.title_ = value;
  }

  /**
   * Same null rule as setTitle(). A set bit 0x4 with a non-null detail_ is what the field-3 merge
   * in MERGE_FROM_STREAM relies on when it calls detail_.toBuilder().
   */
  private void setDetail(Detail value) {
    if (value == null)
    {
      throw new NullPointerException();
    }
    this.detail_ = value;
    this.presenceBits |= 0x4;
  }

  public String getTitle() {
    return this.title_;
  }
  
  /**
   * This never returns null: an unset detail reads as Detail's default instance.
   * getSerializedSize() and writeTo() call it only once bit 0x4 is set.
   */
  public Detail getDetail() {
    return (this.detail_ == null) ? Detail.getDefaultInstance() : this.detail_;
  }
  
  public boolean hasTimestamp() {
    return ((this.presenceBits & 0x1) == 1);
  }
  
  public boolean hasTitle() {
    return ((this.presenceBits & 0x2) == 2);
  }

  /**
   * The total is cached in memoizedSerializedSize, with -1 meaning not computed. Timestamp counts
   * under field 1 here, not field 3 as in SyncResponse.
   */
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp_);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      // Field 3 is counted as a length-delimited nested record whose inner size comes from Detail.
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDetail());
    }
    memoizedSize += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.writeInt64(1, this.timestamp_);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.writeString(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      // Writes Detail's own serialized form after the field-3 tag and a length prefix.
      output.writeMessage(3, getDetail());
    }
    this.unknownFields.writeTo(output);
  }

  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Attachment();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
          Attachment other = (Attachment)arg1;
          // Scalar and string fields pass both sides' presence flags so the visitor can pick per
          // field.
          this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
          this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
          // Nested messages are visited by reference without presence flags, so the visitor works
          // only from whether each side is null.
          this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
          // a merging visitor also takes over the other message's presence bits
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        while (true) {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag;
              Detail.Builder subBuilder;
              String title;
              // Tag 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 length-delimited,
              // following (field << 3) | wire type. Tag 0 ends the input.
              tag = input.readTag();
              
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                case 8:
                  this.presenceBits |= 0x1;
                  this.timestamp_ = input.readInt64();
                  continue;
                case 18:
                  title = input.readString();
                  this.presenceBits |= 0x2;
                  this.title_ = title;
                  continue;
                case 26:
                  // A field-3 record that repeats is merged into the earlier one instead of
                  // replacing it. For example, two records that each set a different Detail field
                  // end as one Detail with both set.
                  subBuilder = null;
                  if ((this.presenceBits & 0x4) == 4) {
                    subBuilder = this.detail_.toBuilder();
                  }
                  this.detail_ = input.readMessage(Detail.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.detail_);
                    // buildPartial() keeps the merged Detail without an initialization check.
                    this.detail_ = subBuilder.buildPartial();
                  } 
                  this.presenceBits |= 0x4;
                  continue;
              } 
              // Unlisted tags go to parseUnknownField, and a false return stops reading as tag 0
              // does. The break then falls into GET_DEFAULT_INSTANCE.
              if (parseUnknownField(tag, input))
                continue; 
              done = true;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors leave wrapped in a RuntimeException carrying this partly read message.
              // Plain I/O errors become InvalidProtocolBufferException with the same text first.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e
                    .getMessage())).setUnfinishedMessage(this));
            } 
          } 
          break;
        } 
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The outer test skips locking once the parser exists, and the inner test stops two
        // threads from each creating one.
        if (PARSER == null) {
          synchronized (Attachment.class) {
            if (PARSER == null)
            {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }

  static {
    // Freezes the shared instance when the class loads, before builders copy from it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
