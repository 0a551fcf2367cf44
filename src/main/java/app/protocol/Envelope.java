package app.protocol;

import java.io.IOException;

/**
 * Only parsing and VISIT set bitField here, since Envelope has no setters and no builder methods
 * of its own.
 */
public final class Envelope extends a6.k_2<Envelope, Envelope.EnvelopeBuilder>
  implements a6.q_2 {

  private int bitField;
  private Header header_;
  private long sequence_;

  private Envelope() {
  }

  @Override
  public void i(a6.g_2 output)
                      throws a6.g_2.c_2, a6.m_2 {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.N(1, getHeader());
    }

    if (((bitField & 0x00000002) == 0x00000002)) {
      output.M(2, sequence_);
    }
    g.m(output);
  }

  @Override
  public int b() {
    int size = h;
    // A cached size other than -1 is returned unchanged. The sum below must cover the same fields,
    // under the same bits, that i() writes.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += a6.g_2
        .t(1, getHeader());
    }

    if (((bitField & 0x00000002) == 0x00000002)) {
      size += a6.g_2
        .q(2, sequence_);
    }
    size += g.d();
    return h = size;
  }

  public static Envelope parseFrom(
      a6.e_2 data)
      throws a6.m_2 {
    return a6.k_2.A(defaultInstance, data);
  }

  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  public boolean hasHeader() {
    return (bitField & 0x00000001) == 0x00000001;
  }

  public boolean hasSequence() {
    return (bitField & 0x00000002) == 0x00000002;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  protected final Object p(
      a6.k_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // Memo states: -1 means not yet checked, 0 means a required field is missing, and 1 means
        // complete. Success returns defaultInstance and failure returns null.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // Both header and sequence are required.
        boolean shouldMemoize = ((Boolean) arg0);
        if (!hasHeader()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasSequence()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case VISIT: {
        a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
        Envelope other = (Envelope) arg1;
        header_= visitor.a(
            header_, other.header_);
        sequence_= visitor.g(hasSequence(),
            sequence_, other.hasSequence(),
            other.sequence_);
        // The presence bits of other are added only for this one visitor. Any other visitor leaves
        // bitField as it was.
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
              // Tag 0 ends the input. The default branch sits before the other cases, but Java
              // still routes 10 and 16 to their own labels.
              case 0:
                done = true;
                break;
              default: {
                if (!G(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A repeated header on
              // the wire merges into the first rather than replacing it.
              case 10: {
                 // Merge into the existing header when one is already set.
                 Header.Builder subBuilder = null;
                 if (((bitField & 0x00000001) == 0x00000001)) {
                   subBuilder = header_.d();
                 }
                 header_ = input
                    .o(Header.parser(), extensionRegistry);
                 if (subBuilder != null) {
                   subBuilder.t(header_);
                   header_ = subBuilder.o();
                 }
                 bitField |= 0x00000001;
                 break;
              }
              // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. A later value overwrites
              // an earlier one.
              case 16: {
                bitField |= 0x00000002;
                sequence_ = input.n();
                break;
              }
            }
          } catch (a6.m_2 e) {
            throw new RuntimeException(e.g(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new a6.m_2(
                    e.getMessage()).g(this));
          }
        }
      }
      // The stream case has no return, so once its loop ends control falls into this case and the
      // merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EnvelopeBuilder();
      }
      case GET_PARSER: {
        if (parser == null) {
         synchronized (Envelope.class) {
           if (parser == null) {
             parser =
                 new a6.k_2.c_2<Envelope>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Envelope();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final Envelope defaultInstance;
  private static volatile a6.s_2<Envelope> parser;

  static {
    defaultInstance = new Envelope();
    defaultInstance.w();
  }

  public static final class EnvelopeBuilder
      extends
      a6.k_2.b_2<
        Envelope, EnvelopeBuilder>
      implements
        a6.q_2 {
    private EnvelopeBuilder() {
      super(defaultInstance);
    }
  }

}
