/*
 * Holds a message with a required nested Interval header, a required int32 count and an optional
 * label, and converts it to and from the protobuf wire format. presenceBits tracks which fields
 * are present. The IS_INITIALIZED case checks both required bits and may cache the result in
 * memoizedInit. Serialization emits only flagged fields, in field-number order. Reading merges a
 * repeated header into the earlier one rather than replacing it.
 */
package app.protocol;

import java.io.IOException;

public final class Envelope2 extends com.google.protobuf.GeneratedMessageLite<Envelope2, Envelope2.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
  /**
   * Bit 0x1 marks header_, 0x2 count_ and 0x4 label_.
   */
  private int presenceBits;
  private Interval header_;
  private String label_ = "";
  private int count_;
  /**
   * Set lazily in GET_PARSER under a double-checked lock; volatile so other threads see it fully
   * built.
   */
  private static volatile com.google.protobuf.Parser<Envelope2> PARSER;
  
  private Envelope2() {}
  
  /**
   * The runtime's full parse ends with the IS_INITIALIZED check, so input that lacks header or
   * count is rejected rather than returned.
   */
  public static Envelope2 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Envelope2, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Envelope2.DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Never null, because an unread header reads as Interval's default instance. Use hasHeader() to
   * tell an absent header from an empty one.
   */
  public Interval getHeader() {
    return (this.header_ == null) ? Interval.getDefaultInstance() : this.header_;
  }

  public int getCount() {
    return this.count_;
  }
  
  public String getLabel() {
    return this.label_;
  }
  
  public boolean hasHeader() {
    return ((this.presenceBits & 0x1) == 1);
  }
  
  public boolean hasCount() {
    return ((this.presenceBits & 0x2) == 2);
  }
  
  public boolean hasLabel() {
    return ((this.presenceBits & 0x4) == 4);
  }

  /**
   * Cached in memoizedSerializedSize, with -1 meaning not computed. Only flagged fields and
   * unknown fields are counted.
   */
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count_);
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLabel());
    }
    memoizedSize += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  /**
   * Writes the same flagged fields in the same order getSerializedSize() counts, so a change to
   * one must be made to the other.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.writeMessage(1, getHeader());
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.writeInt32(2, this.count_);
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      output.writeString(3, getLabel());
    }
    this.unknownFields.writeTo(output);
  }

  // -1: not yet checked, 0: missing required fields, 1: initialized
  private byte memoizedInit = -1;

  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Envelope2();
      case IS_INITIALIZED:
        // arg0 is a Boolean saying whether to store the answer in memoizedInit. A non-null return
        // means initialized and null means a required field is missing. A stored 1 or 0 is
        // returned at once without rechecking.
        byte init = this.memoizedInit;
        if (init == 1)
        {
          return DEFAULT_INSTANCE;
        }

        if (init == 0)
        {
          return null;
        }

        if (!hasHeader()) {
          if (((Boolean)arg0).booleanValue()) {
            this.memoizedInit = 0;
          }
          return null;
        } 
        
        // Example: a message read with only tags 10 and 26 has bits 0x1 and 0x4, so this test
        // fails and null is returned. The label is never required.
        if (!hasCount()) {
          if (((Boolean)arg0).booleanValue()) {
            this.memoizedInit = 0;
          }
          return null;
        } 
        if (((Boolean)arg0).booleanValue()) {
          this.memoizedInit = 1;
        }
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
          Envelope2 other = (Envelope2)arg1;
          // The header is visited by reference without presence flags, while count and label pass
          // both sides' bits.
          this.header_ = visitor.visitMessage(this.header_, other.header_);
          this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
          this.label_ = visitor.visitString(hasLabel(), this.label_, other.hasLabel(), other.label_);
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
              Interval.Builder subBuilder;
              String value;
              tag = input.readTag();
              
              // Tag 10 is field 1 length-delimited, 16 is field 2 as a varint and 26 is field 3
              // length-delimited, per (field << 3) | wire type. Tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                case 10:
                  // A second header record is merged into the first through its builder, so fields
                  // from both survive. buildPartial() keeps the result without an initialization
                  // check.
                  subBuilder = null;
                  if ((this.presenceBits & 0x1) == 1) {
                    subBuilder = this.header_.toBuilder();
                  }
                  this.header_ = input.readMessage(Interval
                      .parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.header_);
                    this.header_ = subBuilder.buildPartial();
                  } 
                  this.presenceBits |= 0x1;
                  continue;
                case 16:
                  this.presenceBits |= 0x2;
                  // A repeated count keeps its last value.
                  this.count_ = input.readInt32();
                  continue;
                case 26:
                  value = input.readString();
                  this.presenceBits |= 0x4;
                  this.label_ = value;
                  continue;
              } 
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
          synchronized (Envelope2.class) {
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
    // Freezes the shared instance when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
