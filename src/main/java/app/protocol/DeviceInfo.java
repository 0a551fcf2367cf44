package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class DeviceInfo extends a6.k_2<DeviceInfo, DeviceInfo.DeviceInfoBuilder>
  implements a6.q_2 {

  /**
   * There is one presence bit per field, in field-number order: name 1, version 2, platform 4,
   * token 8, region 16 and locale 32. A seventh field would take 64.
   */
  private int bitField;
  private String name;
  private String version;
  private String platform;
  private String token;
  private String region;
  private String locale;

  private DeviceInfo() {
    // All six strings start empty, so no getter returns null. The has methods tell an unset field
    // from one set to an empty string.
    name = "";
    version = "";
    platform = "";
    token = "";
    region = "";
    locale = "";
  }

  @Override
  public void i(a6.g_2 output)
                      throws a6.g_2.c_2, a6.m_2 {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.O(1, getName());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.O(2, getVersion());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.O(3, getPlatform());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.O(4, getToken());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.O(5, getRegion());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.O(6, getLocale());
    }
    g.m(output);
  }

  @Override
  public int b() {
    int size = h;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += a6.g_2
        .v(1, getName());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += a6.g_2
        .v(2, getVersion());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += a6.g_2
        .v(3, getPlatform());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += a6.g_2
        .v(4, getToken());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += a6.g_2
        .v(5, getRegion());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += a6.g_2
        .v(6, getLocale());
    }
    size += g.d();
    return h = size;
  }

  public static DeviceInfoBuilder newBuilder() {
    return defaultInstance.d();
  }

  public boolean hasName() {
    return ((bitField & 1) == 1);
  }
  private void setName(String value) {
    // A null value throws before the bit is set, which leaves hasName unchanged. The other five
    // setters follow the same order.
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
  protected final Object p(
      a6.k_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      // No field is required, so any instance passes this check.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
        DeviceInfo other = (DeviceInfo) arg1;
        // Each field is resolved from its own presence flags on both sides. The flags of other are
        // ORed in only for the one visitor checked below.
        name = visitor.c(hasName(),
            name, other.hasName(),
            other.name);
        version = visitor.c(hasVersion(),
            version, other.hasVersion(),
            other.version);
        platform = visitor.c(hasPlatform(),
            platform, other.hasPlatform(),
            other.platform);
        token = visitor.c(hasToken(),
            token, other.hasToken(),
            other.token);
        region = visitor.c(hasRegion(),
            region, other.hasRegion(),
            other.region);
        locale = visitor.c(hasLocale(),
            locale, other.hasLocale(),
            other.locale);
        if (visitor == a6.k_2.h_2.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        a6.f_2 input = (a6.f_2) arg0;
        a6.i_2 extensionRegistry =
            (a6.i_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!G(tag, input)) {
                  done = true;
                }
                break;
              }
              // Each tag is (field << 3) | 2 for a length-delimited string, giving 10, 18, 26, 34,
              // 42 and 50 for fields 1 to 6. A repeated field keeps the last value read.
              case 10: {
                // The string is read before its bit is set, so a read that throws leaves the field
                // marked absent.
                String s = input.w();
                bitField |= 0x00000001;
                name = s;
                break;
              }
              case 18: {
                String s = input.w();
                bitField |= 0x00000002;
                version = s;
                break;
              }
              case 26: {
                String s = input.w();
                bitField |= 0x00000004;
                platform = s;
                break;
              }
              case 34: {
                String s = input.w();
                bitField |= 0x00000008;
                token = s;
                break;
              }
              case 42: {
                String s = input.w();
                bitField |= 0x00000010;
                region = s;
                break;
              }
              case 50: {
                String s = input.w();
                bitField |= 0x00000020;
                locale = s;
                break;
              }
            }
          } catch (a6.m_2 e) {
            // Parse errors leave this method as unchecked exceptions. An IOException is first
            // wrapped in a6.m_2 carrying its message.
            throw new RuntimeException(e.g(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new a6.m_2(
                    e.getMessage()).g(this));
          }
        }
      }
      // The stream case has no return, so after its loop control falls into this case and returns
      // the default instance.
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
        // The volatile field lets a thread that skips the lock see a fully built parser. The lock
        // ensures that only one parser is created.
        if (parser == null) {
         synchronized (DeviceInfo.class) {
           if (parser == null) {
             parser =
                 new a6.k_2.c_2<DeviceInfo>(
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
  private static volatile a6.s_2<DeviceInfo> parser;

  static {
    defaultInstance = new DeviceInfo();
    defaultInstance.w();
  }

  public static final class DeviceInfoBuilder
      extends
      a6.k_2.b_2<
        DeviceInfo, DeviceInfoBuilder>
      implements
        a6.q_2 {
    private DeviceInfoBuilder() {
      super(defaultInstance);
    }

    public DeviceInfoBuilder setToken(String token) {
      q();
      g.setToken(token);
      return this;
    }

    public DeviceInfoBuilder setRegion(String region) {
      q();
      g.setRegion(region);
      return this;
    }

    public DeviceInfoBuilder setVersion(String version) {
      q();
      g.setVersion(version);
      return this;
    }

    public DeviceInfoBuilder setPlatform(String platform) {
      q();
      g.setPlatform(platform);
      return this;
    }

    public DeviceInfoBuilder setLocale(String locale) {
      q();
      g.setLocale(locale);
      return this;
    }

    public DeviceInfoBuilder setName(String name) {
      q();
      g.setName(name);
      return this;
    }

  }

}
