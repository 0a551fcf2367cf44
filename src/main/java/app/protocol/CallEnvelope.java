package app.protocol;

import java.io.IOException;

/**
 * Holds at most one Interval, as field 1. Bit 1 of bits records whether it was set. getInterval
 * falls back to the shared default, so it never returns null.
 */
public final class CallEnvelope extends a6.k_2<CallEnvelope, CallEnvelope.Builder> implements a6.q_2 {
  private int bits;
  private Interval interval;
  /**
   * Caches the IS_INITIALIZED answer: -1 not yet checked, 1 interval present, 0 interval missing.
   */
  private byte memoizedInitialized = -1;

  private CallEnvelope() {
  }

  public static CallEnvelope parseFrom(a6.e_2 data) throws a6.m_2 {
    return a6.k_2.A(DEFAULT_INSTANCE, data);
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
        result = new CallEnvelope();
        break;
      case IS_INITIALIZED:
        memoized = this.memoizedInitialized;
        if (memoized == 1) {
          initialized = DEFAULT_INSTANCE;
        } else if (memoized == 0) {
          initialized = null;
        } else {
          // A non-null result means the message is complete, and a message without interval yields
          // null. The answer is stored only when arg0 is true, so other calls recompute it.
          isInitialized = (Boolean) arg0;
          flag = hasInterval();
          if (flag) {
            if (isInitialized) {
              this.memoizedInitialized = (byte) 1;
            }
            initialized = DEFAULT_INSTANCE;
          } else {
            if (isInitialized) {
              this.memoizedInitialized = (byte) 0;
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
        CallEnvelope callEnvelope = (CallEnvelope) arg1;
        interval = visitor.a(interval, callEnvelope.interval);
        // Presence bits are combined only for the visitor h_2.a. Any other visitor leaves bits
        // unchanged.
        if (visitor == h_2.a) {
          this.bits |= callEnvelope.bits;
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
              // When field 1 appears again, the new value goes through a builder made from the
              // earlier one, and the builder's result replaces it.
              b_2 builder = (this.bits & 1) == 1 ? (Interval.Builder) this.interval.d() : null;
              Interval interval2 = (Interval) input.o(Interval.parser(), registry);
              this.interval = interval2;
              if (builder != null) {
                builder.t(interval2);
                this.interval = (Interval) builder.o();
              }
              this.bits |= 1;
            }
          } catch (a6.m_2 e) {
            throw new RuntimeException(e.g(this));
          } catch (IOException e2) {
            // I/O failures are first turned into a6.m_2 with the same message, so both paths throw
            // the same wrapped type.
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
        a6.s_2<CallEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (CallEnvelope.class) {
            // The second read under the lock keeps two racing threads from each creating a parser.
            parser = PARSER;
            if (parser == null) {
              a6.s_2<CallEnvelope> created = new c_2<>(DEFAULT_INSTANCE);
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
    // A stored -1 means the size is not computed yet. Once stored, the size is returned as is from
    // then on.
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

  public static final class Builder extends a6.k_2.b_2<CallEnvelope, Builder> implements a6.q_2 {
    private Builder() {
      super(CallEnvelope.DEFAULT_INSTANCE);
    }
  }

  private static volatile a6.s_2<CallEnvelope> PARSER;
  private static final CallEnvelope DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CallEnvelope();
    DEFAULT_INSTANCE.w();
  }
}
