package app.protocol;

import java.io.IOException;

/**
 * Message with an optional start and end value.
 */
public final class Span extends a6.k_2<Span, Span.SpanBuilder> implements a6.q_2 {
    private Span() {}

    private int bitField;
    private long start_;
    /**
     * <code>optional int64 start = 1;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 start = 1;</code>
     * @param value The start to set.
     */
    private void setStart(long value) {
        bitField |= 0x00000001;
        start_ = value;
    }

    private long end_;
    /**
     * <code>optional int64 end = 2;</code>
     * @return Whether the end field is set.
     */
    public boolean hasEnd() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 end = 2;</code>
     * @return The end.
     */
    public long getEnd() {
        return end_;
    }
    /**
     * <code>optional int64 end = 2;</code>
     * @param value The end to set.
     */
    private void setEnd(long value) {
        bitField |= 0x00000002;
        end_ = value;
    }

    @Override
    public int b() {
        // If h already holds anything other than -1, it is returned without summing again.
        int size = h;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set add to the size. Keep these bit checks in step
        // with the ones in i().
        if (((bitField & 0x00000001) == 0x00000001)) {
                size += a6.g_2
                    .A(1, start_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
                size += a6.g_2
                    .A(2, end_);
        }
        size += g.d();
        h = size;
        return size;
    }

    @Override
    public void i(a6.g_2 output)
                        throws a6.g_2.c_2, a6.m_2 {
        // Fields are written in ascending field number, and only when their presence bit is set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.S(1, start_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.S(2, end_);
        }
        g.m(output);
    }

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object p(
            a6.k_2.i_2 method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Span();
        }
        case NEW_BUILDER: {
            return new Span.SpanBuilder();
        }
        case IS_INITIALIZED: {
            // Span has no required fields, so this case always reports DEFAULT_INSTANCE, the value
            // used for "initialized".
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case MERGE_FROM_STREAM: {
            a6.f_2 input =
                (a6.f_2) arg0;
            a6.i_2 extensionRegistry =
                (a6.i_2) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is
                    // start as a varint, and 16 = (2 << 3) | 0 is end. Tag 0 ends the loop.
                    int tag = input.x();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although it comes before the numbered cases, a Java switch takes default
                    // only when no case matches. A false result from G ends the loop, just as tag
                    // 0 does.
                    default: {
                        if (!G(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField |= 0x00000001;
                        // If the same tag appears again, the later value overwrites the earlier
                        // one.
                        start_ = input.z();
                        break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        end_ = input.z();
                        break;
                    }
                    }
                }
            } catch (a6.m_2 e) {
                // Both kinds of failure surface as an unchecked RuntimeException. An IOException's
                // message is carried into a new a6.m_2.
                throw new RuntimeException(e.g(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new a6
                    .m_2(
                        e.getMessage()).g(this));
            }
            return DEFAULT_INSTANCE;
        }
        case VISIT: {
            a6.k_2.j_2 visitor =
                (a6.k_2.j_2) arg0;
            Span other = (Span) arg1;
            start_ = visitor.g(hasStart(), start_,
                other.hasStart(), other.start_);
            end_ = visitor.g(hasEnd(), end_,
                other.hasEnd(), other.end_);
            // Presence bits from other are ORed in only for this visitor. For any other visitor,
            // bitField is left as it was.
            if (visitor == a6.k_2.h_2.a) {
                bitField |= other.bitField;
            }
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread reading it outside the lock
          // sees the fully built instance.
          if (PARSER == null) {    synchronized (Span.class) {
              if (PARSER == null) {
                PARSER = new a6.k_2.c_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Span DEFAULT_INSTANCE;
    static {
      Span defaultInstance = new Span();
      // DEFAULT_INSTANCE is assigned before w() runs, so any code reached from w() that reads it
      // sees it already set.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.w();
    }

    public static SpanBuilder newBuilder() {
        return DEFAULT_INSTANCE.d();
    }

    public static a6.s_2<Span> parser() {
        return DEFAULT_INSTANCE.e();
    }
    /**
     * Builder for {@link Span}.
     */
    public static final class SpanBuilder extends
        a6.k_2.b_2<
          Span, Span.SpanBuilder>
        implements a6.q_2 {
      // Construct using Span.newBuilder()
      private SpanBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Span.SpanBuilder setStart(long value) {
        // Each builder setter calls q() before writing to g. Keep that order in any new setter.
        q();
        g.setStart(value);
        return this;
      }

      /**
       * <code>optional int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Span.SpanBuilder setEnd(long value) {
        q();
        g.setEnd(value);
        return this;
      }
    }
  private static volatile a6.s_2<Span> PARSER;
}
