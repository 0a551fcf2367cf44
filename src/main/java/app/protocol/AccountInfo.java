/*
 * Holds one account record with four optional fields and converts it to and from the protobuf wire
 * format: an active flag, a user name, a domain and a display name. presenceBits records which
 * fields were read or merged. getSerializedSize() and writeTo() emit only the flagged fields, in
 * field-number order, followed by any unknown fields kept from parsing. The protobuf lite runtime
 * calls dynamicMethod() to create instances, builders and the parser, to check initialization, and
 * to merge from another message or a stream.
 */
package app.protocol;

import java.io.IOException;

public final class AccountInfo extends com.google.protobuf.GeneratedMessageLite<AccountInfo, AccountInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared empty instance. Builders start from it, parseFrom() parses against it, and the parser
   * made in GET_PARSER is based on it. The static block at the end freezes it.
   */
  private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
  /**
   * Bit 0x1 marks active_, 0x2 userName_, 0x4 domain_ and 0x8 displayName_. For example, 0b1010
   * makes hasDisplayName() and hasUserName() true and hasDomain() false.
   */
  private int presenceBits;
  private boolean active_;
  private String userName_ = "";
  private String domain_ = "";
  private String displayName_ = "";
  
  /**
   * Set lazily in GET_PARSER. It is volatile so the double-checked lock there hands other threads
   * a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;
  
  private AccountInfo() {}
  
  /**
   * The runtime runs MERGE_FROM_STREAM on a fresh instance over the whole array, and malformed
   * bytes are reported as InvalidProtocolBufferException.
   */
  public static AccountInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AccountInfo, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(AccountInfo.DEFAULT_INSTANCE);
    }
  }
  
  public String getDisplayName() {
    return this.displayName_;
  }
  
  public String getDomain() {
    return this.domain_;
  }
  
  public String getUserName() {
    return this.userName_;
  }
  
  public boolean getActive() {
    return this.active_;
  }
  
  public boolean hasDisplayName() {
    return ((this.presenceBits & 0x8) == 8);
  }
  
  public boolean hasDomain() {
    return ((this.presenceBits & 0x4) == 4);
  }
  
  public boolean hasUserName() {
    return ((this.presenceBits & 0x2) == 2);
  }
  
  public boolean hasActive() {
    return ((this.presenceBits & 0x1) == 1);
  }

  /**
   * The total is cached in memoizedSerializedSize, with -1 meaning not computed. A string counts
   * whenever its bit is set, so an explicitly set "" is still counted.
   */
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeBoolSize(1, this.active_);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeStringSize(2, getUserName());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDomain());
    }
    if ((this.presenceBits & 0x8) == 8)
    {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeStringSize(4, getDisplayName());
    }
    // Unknown fields kept from parsing are counted too, so the total matches what writeTo()
    // outputs.
    memoizedSize += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.writeBool(1, this.active_);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.writeString(2, getUserName());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      output.writeString(3, getDomain());
    }
    if ((this.presenceBits & 0x8) == 8)
    {
      output.writeString(4, getDisplayName());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * The lite runtime calls this for each operation, and arg0 and arg1 mean something different in
   * each case. An operation with no case ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountInfo();
      case IS_INITIALIZED:
        // A non-null return means initialized. With no required fields, this message always
        // passes.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // There is nothing to freeze, since every field is a primitive or a String.
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
          AccountInfo other = (AccountInfo)arg1;
          // Each visit call gets both sides' presence flags, so the visitor decides field by field
          // whether to keep this value or take the other's.
          this.active_ = visitor.visitBoolean(hasActive(), this.active_, other.hasActive(), other.active_);
          this.userName_ = visitor.visitString(hasUserName(), this.userName_, other.hasUserName(), other.userName_);
          this.domain_ = visitor.visitString(hasDomain(), this.domain_, other.hasDomain(), other.domain_);
          this.displayName_ = visitor.visitString(hasDisplayName(), this.displayName_, other.hasDisplayName(), other.displayName_);
          // a merging visitor also takes over the other message's presence bits
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      // Reading stops at tag 0 or at a tag parseUnknownField rejects. The break then falls through,
      // so this case returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM:
        while (true) {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag;
              String value;
              // A tag is (field << 3) | wire type: 8 is field 1 as a varint, and 18, 26 and 34 are
              // fields 2, 3 and 4 length-delimited. Tag 0 means end of input.
              tag = input.readTag();
              
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                case 8:
                  this.presenceBits |= 0x1;
                  this.active_ = input.readBool();
                  continue;
                case 18:
                  // A field that repeats on the wire keeps its last value.
                  value = input.readString();
                  this.presenceBits |= 0x2;
                  this.userName_ = value;
                  continue;
                case 26:
                  value = input.readString();
                  this.presenceBits |= 0x4;
                  this.domain_ = value;
                  continue;
                case 34:
                  value = input.readString();
                  this.presenceBits |= 0x8;
                  this.displayName_ = value;
                  continue;
              } 
              if (parseUnknownField(tag, input))
                continue; 
              done = true;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The failure is rethrown inside a RuntimeException that carries this partly filled
              // message. Other I/O errors are first turned into InvalidProtocolBufferException
              // with the same text.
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
        // The outer test avoids locking once the parser exists, and the inner test stops two
        // threads from each creating one.
        if (PARSER == null) {
          synchronized (AccountInfo.class) {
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
    // Runs MAKE_IMMUTABLE on the shared instance when the class loads, before any builder or
    // parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
