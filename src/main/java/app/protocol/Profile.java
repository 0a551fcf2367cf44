package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with a required name and priority and optional revision,
 * description and label.
 */
public final class Profile extends com.google.protobuf.GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Profile() {
        // The string fields start as "", so the getters never return null, even when the field is
        // unset.
        name_ = "";
        description_ = "";
        label_ = "";
    }

    private int bitField;
    private String name_;
    /**
     * <code>required string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>required string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // A null value throws before the presence bit is set, so hasName() does not change on a
        // rejected call.
        Objects.requireNonNull(value);
        bitField |= 0x00000001;
        name_ = value;
    }

    private long revision_;
    /**
     * <code>optional int64 revision = 2;</code>
     * @return Whether the revision field is set.
     */
    public boolean hasRevision() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 revision = 2;</code>
     * @param value The revision to set.
     */
    private void setRevision(long value) {
        bitField |= 0x00000002;
        revision_ = value;
    }

    private String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        Objects.requireNonNull(value);
        bitField |= 0x00000004;
        description_ = value;
    }

    private int priority_;
    /**
     * <code>required int32 priority = 4;</code>
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
        return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 priority = 4;</code>
     * @return The priority.
     */
    public int getPriority() {
        return priority_;
    }
    /**
     * <code>required int32 priority = 4;</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {
        bitField |= 0x00000008;
        priority_ = value;
    }

    private String label_;
    /**
     * <code>optional string label = 5;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
        return ((bitField & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The label.
     */
    public String getLabel() {
        return label_;
    }
    /**
     * <code>optional string label = 5;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        Objects.requireNonNull(value);
        bitField |= 0x00000010;
        label_ = value;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // If memoizedSerializedSize already holds anything other than -1, it is returned without
        // summing again.
        if (size != -1) return size;

        size = 0;
        // Only set fields add to the size. Keep these bit checks in step with the ones in
        // writeTo().
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, revision_);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, priority_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getLabel());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number, each only when its bit is set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeString(1, getName());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, revision_);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeString(3, getDescription());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, priority_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeString(5, getLabel());
        }
        unknownFields.writeTo(output);
    }

    public static Profile parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from DEFAULT_INSTANCE.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // memoizedIsInitialized uses -1 for not yet checked, 0 for incomplete and 1 for complete.
        // It is read once, before the switch.
        byte isInitialized = memoizedIsInitialized;
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Profile();
        }
        case NEW_BUILDER: {
            return new Profile.ProfileBuilder();
        }
        case IS_INITIALIZED: {
        byte isInitializedLocal = isInitialized;
          // A stored result is returned directly: DEFAULT_INSTANCE for initialized and null for
          // not.
          if (isInitializedLocal == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitializedLocal == 0) {
            return null;
          }

          // arg0 must be a non-null Boolean. When it is false, the result is not stored.
          boolean shouldMemoize = (Boolean) arg0;
          if (!hasName()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Priority is required even though it is an int. A priority set to 0 passes, while an
          // unset one fails.
          if (!hasPriority()) {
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
        case MAKE_IMMUTABLE: {
          return null;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                    // the length-delimited name, 16 = (2 << 3) | 0 is revision, and 32 = (4 << 3)
                    // | 0 is priority.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This is taken only when no numbered case matches. A false result from
                    // parseUnknownField ends the loop, just as tag 0 does.
                    default: {
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                      // The string is read before the bit is set, so a failing read leaves
                      // hasName() unchanged.
                      String s = input.readString();
                      bitField |= 0x00000001;
                      name_ = s;
                      break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        revision_ = input.readInt64();
                        break;
                    }
                    case 26: {
                      String s = input.readString();
                      bitField |= 0x00000004;
                      description_ = s;
                      break;
                    }
                    case 32: {
                        bitField |= 0x00000008;
                        priority_ = input.readInt32();
                        break;
                    }
                    case 42: {
                      String s = input.readString();
                      bitField |= 0x00000010;
                      label_ = s;
                      break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Both kinds of failure surface as an unchecked RuntimeException. An IOException's
                // message is carried into a new InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new 
                    com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
        }
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Profile other = (Profile) arg1;
            name_ = visitor.visitString(hasName(), name_,
                other.hasName(), other.name_);
            revision_ = visitor.visitLong(hasRevision(), revision_,
                other.hasRevision(), other.revision_);
            description_ = visitor.visitString(hasDescription(), description_,
                other.hasDescription(), other.description_);
            priority_ = visitor.visitInt(hasPriority(), priority_,
                other.hasPriority(), other.priority_);
            label_ = visitor.visitString(hasLabel(), label_,
                other.hasLabel(), other.label_);
            // Presence bits from other are ORed in only for this visitor. Otherwise bitField stays
            // unchanged.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                bitField |= other.bitField;
            }
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so it is created at most once and is
          // seen fully built.
          if (PARSER == null) {    synchronized (Profile.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Profile DEFAULT_INSTANCE;
    static {
      Profile defaultInstance = new Profile();
      // DEFAULT_INSTANCE is assigned before makeImmutable() runs, so any code reached from
      // makeImmutable() that reads it sees it already set.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder for {@link Profile}.
     */
    public static final class ProfileBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Profile, Profile.ProfileBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
      // Construct using Profile.newBuilder()
      private ProfileBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Profile.ProfileBuilder setName(
          String value) {
        // Each builder setter calls copyOnWrite() before writing to instance. Keep that order in
        // any new setter.
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * <code>optional int64 revision = 2;</code>
       * @param value The revision to set.
       * @return This builder for chaining.
       */
      public Profile.ProfileBuilder setRevision(long value) {
        copyOnWrite();
        instance.setRevision(value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Profile.ProfileBuilder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /**
       * <code>required int32 priority = 4;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Profile.ProfileBuilder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }

      /**
       * <code>optional string label = 5;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Profile.ProfileBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
    }
  private byte memoizedIsInitialized = -1;
  private static volatile com.google.protobuf.Parser<Profile> PARSER;
}
