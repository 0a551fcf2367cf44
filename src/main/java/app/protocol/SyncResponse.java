/*
 * Holds a sync reply and converts it to and from the protobuf wire format: a status enum, a title,
 * an int64 timestamp, a raw payload and a list of Detail items. The four single fields have bits
 * in presenceBits. The item list has no bit and is written element by element. Reading keeps
 * status numbers that StatusCode does not define as unknown fields. It appends each item to a list
 * that is copied to a mutable one before the first add. MAKE_IMMUTABLE freezes that list, and it
 * runs on the shared empty instance at class load.
 */
package app.protocol;

import java.io.IOException;
import java.util.List;

public final class SyncResponse extends com.google.protobuf.GeneratedMessageLite<SyncResponse, SyncResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();
  /**
   * Bit 0x1 marks statusCode, 0x2 title_, 0x4 timestamp_ and 0x8 payload_. Items have no bit.
   */
  private int presenceBits;
  /**
   * Holds the enum's wire number rather than a StatusCode. getStatus() converts it.
   */
  private int statusCode;
  private String title_ = "";
  private long timestamp_;
  /**
   * Starts as the shared empty ByteString, and a field-4 read replaces it with the bytes from the
   * wire.
   */
  private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
  
  /**
   * Starts as the library's shared empty list, which cannot be added to. MERGE_FROM_STREAM swaps
   * in a mutable copy before adding.
   */
  private com.google.protobuf.Internal.ProtobufList<Detail> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  
  /**
   * Set lazily in GET_PARSER under a double-checked lock; volatile so other threads see it fully
   * built.
   */
  private static volatile com.google.protobuf.Parser<SyncResponse> PARSER;
  
  private SyncResponse() {}
  
  public static SyncResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncResponse, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(SyncResponse.DEFAULT_INSTANCE);
    }
  }
  
  public long getTimestamp() {
    return this.timestamp_;
  }
  
  public String getTitle() {
    return this.title_;
  }
  
  public com.google.protobuf.ByteString getPayload() {
    return this.payload_;
  }
  
  /**
   * forNumber() returns null for a number StatusCode does not define, and such a number is
   * reported as SUCC. Use hasStatus() to tell whether a status was actually read or merged.
   */
  public StatusCode getStatus() {
    StatusCode result = StatusCode.forNumber(this.statusCode);
    return (result == null) ? StatusCode.SUCC : result;
  }
  
  /**
   * Returns the stored list itself, not a copy. Once MAKE_IMMUTABLE has run on this message, the
   * list rejects changes.
   */
  public List<Detail> getItemsList() {
    return (List<Detail>)this.items_;
  }
  
  public boolean hasTimestamp() {
    return ((this.presenceBits & 0x4) == 4);
  }
  
  public boolean hasTitle() {
    return ((this.presenceBits & 0x2) == 2);
  }
  
  public boolean hasPayload() {
    return ((this.presenceBits & 0x8) == 8);
  }
  
  public boolean hasStatus() {
    return ((this.presenceBits & 0x1) == 1);
  }

  /**
   * The total is cached in memoizedSerializedSize, where -1 means not yet computed. Once
   * memoizedSerializedSize is set, this returns the old total until memoizedSerializedSize is
   * reset.
   */
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.statusCode);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.timestamp_);
    }
    if ((this.presenceBits & 0x8) == 8)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.payload_);
    }
    // Each item adds its own tag and length prefix, so an empty list adds 0 and n items add n
    // separate field-5 records.
    for (int i = 0; i < this.items_.size(); i++)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.items_
          .get(i));
    }
    memoizedSize += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  /**
   * Fields are written in field-number order, each only when its bit is set. These are the same
   * conditions getSerializedSize() checks, so the two must change together.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.writeEnum(1, this.statusCode);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.writeString(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      output.writeInt64(3, this.timestamp_);
    }
    if ((this.presenceBits & 0x8) == 8)
    {
      output.writeBytes(4, this.payload_);
    }
    for (int i = 0; i < this.items_.size(); i++)
    {
      output.writeMessage(5, this.items_.get(i));
    }
    this.unknownFields.writeTo(output);
  }

  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncResponse();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // The item list is the only mutable container, so it is frozen here along with the
        // message.
        this.items_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
          SyncResponse other = (SyncResponse)arg1;
          // The enum travels as its int number with both presence flags, like the other single
          // fields.
          this.statusCode = visitor.visitInt(hasStatus(), this.statusCode, other.hasStatus(), other.statusCode);
          this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
          this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
          this.payload_ = visitor.visitByteString(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
          // visitList gets no presence flags. In a merge, the other message's items are added
          // after this one's.
          this.items_ = visitor.visitList(this.items_, other.items_);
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
          int tag = 0;
          boolean done = false;
          while (!done) {
            try {
              int statusCode;
              String value;
              // Tags follow (field << 3) | wire type: 8 and 24 are fields 1 and 3 as varints, and
              // 18, 34 and 42 are fields 2, 4 and 5 length-delimited. Tag 0 ends the input.
              tag = input.readTag();
              
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                case 8:
                  // Example: a status number with no StatusCode goes to mergeVarintField under
                  // field 1. It is kept in unknownFields and written back by writeTo(). Bit 0x1
                  // stays clear, and any earlier known status is kept.
                  statusCode = input.readEnum();
                  // unknown status values are kept as unknown fields
                  if (StatusCode.forNumber(statusCode) == null) {
                    super.mergeVarintField(1, statusCode);
                    continue;
                  } 
                  this.presenceBits |= 0x1;
                  this.statusCode = statusCode;
                  continue;
                case 18:
                  value = input.readString();
                  this.presenceBits |= 0x2;
                  this.title_ = value;
                  continue;
                case 24:
                  this.presenceBits |= 0x4;
                  this.timestamp_ = input.readInt64();
                  continue;
                case 34:
                  this.presenceBits |= 0x8;
                  // A repeated field 4 keeps only the last payload.
                  this.payload_ = input.readBytes();
                  continue;
                case 42:
                  // Each field-5 record appends one Detail, so repeats add up instead of replacing
                  // each other.
                  if (!this.items_.isModifiable()) {
                    this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items_);
                  }
                  this.items_.add(input.readMessage(Detail.parser(), extensionRegistry));
                  continue;
              } 
              // Tags not listed go to parseUnknownField. A false return ends the loop exactly as
              // tag 0 does.
              if (parseUnknownField(tag, input)) {
                continue;
              }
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
          synchronized (SyncResponse.class) {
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
    // Freezes the shared instance, including its empty item list, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
