package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * One Interval in field 1, tracked by bit 1, like CallEnvelope. Unlike CallEnvelope, its builder
 * can set the interval.
 */
public final class IntervalEnvelope extends a6.k_2<IntervalEnvelope, IntervalEnvelope.Builder> implements a6.q_2 {
  private int bits;
  private Interval interval;
  /**
   * Caches the IS_INITIALIZED check: -1 unknown, 1 interval present, 0 missing.
   */
  private byte memoizedInitialized = -1;

  private IntervalEnvelope() {
  }

  private void setInterval(Interval value) {
    // Null is rejected first, so the field and its bit change together or not at all.
    Objects.requireNonNull(value);
    this.interval = value;
    this.bits |= 1;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  public Interval getInterval() {
    Interval interval = this.interval;
    return interval == null ? Interval.getDefaultInstance() : interval;
  }

  public boolean hasInterval() {
    return (bits & 1) == 1;
  }

  @Override // a6.k_2
  protected final Object p(i_2 method, Object arg0, Object arg1) {
    Object result;
    byte memoized;
    boolean isInitialized;
    boolean flag;
    Object initialized;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new IntervalEnvelope();
        break;
      case IS_INITIALIZED:
        memoized = memoizedInitialized;
        if (memoized == 1) {
          initialized = DEFAULT_INSTANCE;
        } else if (memoized == 0) {
          initialized = null;
        } else {
          // The message counts as complete only when the interval is set; otherwise null is
          // returned. The outcome is saved only when arg0 is true.
          isInitialized = (Boolean) arg0;
          flag = hasInterval();
          if (flag) {
            if (isInitialized) {
              memoizedInitialized = (byte) 1;
            }
            initialized = DEFAULT_INSTANCE;
          } else {
            if (isInitialized) {
              memoizedInitialized = (byte) 0;
            }
            initialized = null;
          }
        }
        return initialized;
      case MAKE_IMMUTABLE:
        result = null;
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case VISIT:
        j_2 visitor = (j_2) arg0;
        IntervalEnvelope intervalEnvelope = (IntervalEnvelope) arg1;
        interval = visitor.a(interval, intervalEnvelope.interval);
        // Bits are merged only for the visitor h_2.a.
        if (visitor == h_2.a) {
          bits |= intervalEnvelope.bits;
        }
        result = this;
        break;
      case MERGE_FROM_STREAM:
        a6.f_2 input = (a6.f_2) arg0;
        a6.i_2 registry = (a6.i_2) arg1;
        flag = false;
        while (!flag) {
          try {
            int tag = input.x();
            if (tag == 0) {
              break;
            } else if (tag != 10) {
              if (G(tag, input)) {
                continue;
              } else {
                flag = true;
              }
            } else {
              // If the interval was already read, the new one is merged through a builder of the
              // old value instead of replacing it.
              b_2 builder = (bits & 1) == 1 ? (Interval.Builder) interval.d() : null;
              Interval interval2 = (Interval) input.o(Interval.parser(), registry);
              interval = interval2;
              if (builder != null) {
                builder.t(interval2);
                interval = (Interval) builder.o();
              }
              bits |= 1;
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
        a6.s_2<IntervalEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (IntervalEnvelope.class) {
            // Re-read under the class lock so a racing thread does not create a second parser.
            parser = PARSER;
            if (parser == null) {
              a6.s_2<IntervalEnvelope> created = new c_2<>(DEFAULT_INSTANCE);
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
    // A stored -1 marks a size not yet computed. The value stored here is returned from then on.
    if (i == -1) {
      int size = (bits & 1) == 1 ? 0 + a6.g_2.t(1, getInterval()) : 0;
      h = size + g.d();
      return h;
    }
    return i;
  }

  @Override // a6.k_2
  public void i(a6.g_2 outputStream) throws a6.g_2.c_2, a6.m_2 {
    if ((bits & 1) == 1) {
      outputStream.N(1, getInterval());
    }
    g.m(outputStream);
  }

  public static final class Builder extends a6.k_2.b_2<IntervalEnvelope, Builder> implements a6.q_2 {
    private Builder() {
      super(IntervalEnvelope.DEFAULT_INSTANCE);
    }

    public Builder setInterval(Interval value) {
      q();
      ((IntervalEnvelope) this.g).setInterval(value);
      return this;
    }
  }

  private static volatile a6.s_2<IntervalEnvelope> PARSER;
  private static final IntervalEnvelope DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new IntervalEnvelope();
    DEFAULT_INSTANCE.w();
  }
}
