/*
 * Holds six optional string fields, numbered 1 to 6, each with its own presence bit in bitField,
 * so an empty string that was set explicitly is told apart from an unset field. Values come in
 * through DeviceInfoBuilder, whose setters copy on write and then call the private setters, or
 * through MERGE_FROM_STREAM, which raises the matching bit for each tag it reads. writeTo() and
 * getSerializedSize() walk the same six bits in field order. IS_INITIALIZED always reports success
 * because no field is required.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class DeviceInfo extends com.google.protobuf.GeneratedMessageLite<DeviceInfo, DeviceInfo.DeviceInfoBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each field has one bit: 1 for name, 2 for version, 4 for platform, 8 for token, 16 for region
   * and 32 for locale.
   */
  private int bitField;
  private String name;
  private String version;
  private String platform;
  private String token;
  private String region;
  private String locale;

  /**
   * Every field starts as the empty string, so the getters return "" rather than null while a bit
   * is clear.
   */
  private DeviceInfo() {
    name = "";
    version = "";
    platform = "";
    token = "";
    region = "";
    locale = "";
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Only fields whose bit is set are written, so an unset field costs nothing, while a field
      // set to "" still writes its tag and a zero length.
      output.writeString(1, getName());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeString(2, getVersion());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeString(3, getPlatform());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeString(4, getToken());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeString(5, getRegion());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeString(6, getLocale());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks the size as not yet computed; any other value is the cached sum.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Each term counts the tag byte, the length prefix and the UTF-8 bytes, so a name of "abc"
      // gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getVersion());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPlatform());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getToken());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getRegion());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getLocale());
    }
    size += unknownFields.getSerializedSize();
    return memoizedSerializedSize = size;
  }

  public static DeviceInfoBuilder newBuilder() {
    // Starts from the frozen default instance, which the builder copies on its first write.
    return defaultInstance.toBuilder();
  }

  public boolean hasName() {
    return ((bitField & 1) == 1);
  }
  private void setName(String value) {
    // As in the other five setters, null is rejected before the bit is set, so a failed call
    // leaves both the field and its bit unchanged.
    Objects.requireNonNull(value);
    bitField |= 1;
    name = value;
  }

  public String getName() {
    return name;
  }

  public boolean hasVersion() {
    return ((bitField & 2) == 2);
  }
  private void setVersion(String value) {
    Objects.requireNonNull(value);
    bitField |= 2;
    version = value;
  }

  public String getVersion() {
    return version;
  }

  public boolean hasPlatform() {
    return ((bitField & 4) == 4);
  }
  private void setPlatform(String value) {
    Objects.requireNonNull(value);
    bitField |= 4;
    platform = value;
  }

  public String getPlatform() {
    return platform;
  }

  public boolean hasToken() {
    return ((bitField & 8) == 8);
  }
  private void setToken(String value) {
    Objects.requireNonNull(value);
    bitField |= 8;
    token = value;
  }

  public String getToken() {
    return token;
  }

  public boolean hasRegion() {
    return ((bitField & 16) == 16);
  }
  private void setRegion(String value) {
    Objects.requireNonNull(value);
    bitField |= 16;
    region = value;
  }

  public String getRegion() {
    return region;
  }

  public boolean hasLocale() {
    return ((bitField & 32) == 32);
  }
  private void setLocale(String value) {
    Objects.requireNonNull(value);
    bitField |= 32;
    locale = value;
  }

  public String getLocale() {
    return locale;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No field is required, so this check always passes; a non-null return means initialized.
        return defaultInstance;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DeviceInfo other = (DeviceInfo) arg1;
        // visitString is given each side's presence flag along with its value, so the visitor can
        // tell a set empty string from an unset one.
        name = visitor.visitString(hasName(),
            name, other.hasName(),
            other.name);
        version = visitor.visitString(hasVersion(),
            version, other.hasVersion(),
            other.version);
        platform = visitor.visitString(hasPlatform(),
            platform, other.hasPlatform(),
            other.platform);
        token = visitor.visitString(hasToken(),
            token, other.hasToken(),
            other.token);
        region = visitor.visitString(hasRegion(),
            region, other.hasRegion(),
            other.region);
        locale = visitor.visitString(hasLocale(),
            locale, other.hasLocale(),
            other.locale);
        // Bits are ORed only when merging, so a field set on either side stays present afterwards.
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
            // Each tag is the field number shifted left by 3 and ORed with wire type 2, giving 10,
            // 18, 26, 34, 42 and 50 for fields 1 to 6.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to unknownFields and are written back by writeTo(); a false
                // return, as for an end-group tag, ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // When a field appears more than once, each occurrence overwrites the one before
                // it, so the last value read wins.
                String s = input.readString();
                bitField |= 0x00000001;
                name = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField |= 0x00000002;
                version = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField |= 0x00000004;
                platform = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField |= 0x00000008;
                token = s;
                break;
              }
              case 42: {
                String s = input.readString();
                bitField |= 0x00000010;
                region = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField |= 0x00000020;
                locale = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave this method as unchecked exceptions. An IOException is first
            // wrapped in InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
      // the call returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile field lets the unlocked first read see
        // a complete parser.
        if (parser == null) {
         synchronized (DeviceInfo.class) {
           if (parser == null) {
             parser =
                 new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final DeviceInfo defaultInstance;
  private static volatile com.google.protobuf.Parser<DeviceInfo> parser;

  static {
    defaultInstance = new DeviceInfo();
    // The shared default is frozen, which is why every builder setter calls copyOnWrite() before
    // it changes instance.
    defaultInstance.makeImmutable();
  }

  public static final class DeviceInfoBuilder
      extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceInfo, DeviceInfoBuilder>
      implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DeviceInfoBuilder() {
      super(defaultInstance);
    }

    public DeviceInfoBuilder setToken(String token) {
      // Moves the builder off the shared default before the private setter runs; a null argument
      // throws from that setter, and the builder is returned for chaining.
      copyOnWrite();
      instance.setToken(token);
      return this;
    }

    public DeviceInfoBuilder setRegion(String region) {
      copyOnWrite();
      instance.setRegion(region);
      return this;
    }

    public DeviceInfoBuilder setVersion(String version) {
      copyOnWrite();
      instance.setVersion(version);
      return this;
    }

    public DeviceInfoBuilder setPlatform(String platform) {
      copyOnWrite();
      instance.setPlatform(platform);
      return this;
    }

    public DeviceInfoBuilder setLocale(String locale) {
      copyOnWrite();
      instance.setLocale(locale);
      return this;
    }

    public DeviceInfoBuilder setName(String name) {
      copyOnWrite();
      instance.setName(name);
      return this;
    }

  }

}
