package app.protocol;

import java.io.IOException;

/**
 * Two optional longs, seconds (field 1) and nanos (field 2), tracked by bits 1 and 2. An explicit
 * 0 is therefore written, while an unset field is not.
 */
public final class Interval extends a6.k_2<Interval, Interval.Builder> implements a6.q_2 {
  private int bits;
  private long seconds;
  private long nanos;

  private Interval() {
  }

  private void setSeconds(long value) {
    this.bits |= 1;
    this.seconds = value;
  }

  private void setNanos(long value) {
    this.bits |= 2;
    this.nanos = value;
  }

  public static Interval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns 0 when nanos was never set. Use hasNanos to tell the two cases apart.
   */
  public long getNanos() {
    return this.nanos;
  }

  public boolean hasSeconds() {
    return (bits & 1) == 1;
  }

  public boolean hasNanos() {
    return (bits & 2) == 2;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  @Override // a6.k_2
  protected final Object p(i_2 method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Interval();
        break;
      case IS_INITIALIZED:
        // No field here is required, so this result is always non-null.
        result = DEFAULT_INSTANCE;
        break;
      case MAKE_IMMUTABLE:
        result = null;
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case VISIT:
        j_2 visitor = (j_2) arg0;
        Interval interval = (Interval) arg1;
        seconds = visitor.g(hasSeconds(), seconds, interval.hasSeconds(), interval.seconds);
        nanos = visitor.g(hasNanos(), nanos, interval.hasNanos(), interval.nanos);
        if (visitor == h_2.a) {
          bits |= interval.bits;
        }
        result = this;
        break;
      case MERGE_FROM_STREAM:
        a6.f_2 input = (a6.f_2) arg0;
        a6.i_2 registry = (a6.i_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.x();
            if (tag == 0) {
              break;
            } else if (tag != 8) {
              if (tag != 16) {
                if (G(tag, input)) {
                  continue;
                } else {
                  done = true;
                }
              } else {
                bits |= 2;
                nanos = input.z();
              }
            } else {
              bits |= 1;
              seconds = input.z();
            }
          } catch (a6.m_2 e) {
            throw new RuntimeException(e.g(this));
          } catch (IOException e2) {
            throw new RuntimeException(new a6.m_2(e2.getMessage()).g(this));
          } catch (Throwable ex) {
            throw ex;
          }
        }
        result = DEFAULT_INSTANCE;
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        a6.s_2<Interval> parser = PARSER;
        if (parser == null) {
          synchronized (Interval.class) {
            parser = PARSER;
            if (parser == null) {
              a6.s_2<Interval> created = new c_2<>(DEFAULT_INSTANCE);
              PARSER = created;
              parser = created;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }

  @Override // a6.k_2
  public int b() {
    int i = h;
    // The size is cached after the first call. It must count exactly the fields that i writes,
    // under the same bit checks.
    if (i != -1) {
      return i;
    }
    int size = 0;
    if ((bits & 1) == 1) {
      size = 0 + a6.g_2.A(1, seconds);
    }
    if ((bits & 2) == 2) {
      size += a6.g_2.A(2, nanos);
    }
    int total = size + g.d();
    h = total;
    return total;
  }

  @Override // a6.k_2
  public void i(a6.g_2 outputStream) throws a6.g_2.c_2, a6.m_2 {
    // Fields are written in ascending number order, matching the checks in b.
    if ((bits & 1) == 1) {
      outputStream.S(1, seconds);
    }
    if ((bits & 2) == 2) {
      outputStream.S(2, nanos);
    }
    g.m(outputStream);
  }

  public static a6.s_2<Interval> parser() {
    return DEFAULT_INSTANCE.e();
  }

  public static final class Builder extends a6.k_2.b_2<Interval, Builder> implements a6.q_2 {
    private Builder() {
      super(Interval.DEFAULT_INSTANCE);
    }

    public Builder setSeconds(long value) {
      q();
      ((Interval) this.g).setSeconds(value);
      return this;
    }

    public Builder setNanos(long value) {
      q();
      ((Interval) this.g).setNanos(value);
      return this;
    }
  }

  private static volatile a6.s_2<Interval> PARSER;
  private static final Interval DEFAULT_INSTANCE;

  static {
    // The default instance backs getDefaultInstance, newBuilder, parser and every Builder, so it
    // is built once when the class loads.
    DEFAULT_INSTANCE = new Interval();
    DEFAULT_INSTANCE.w();
  }
}
