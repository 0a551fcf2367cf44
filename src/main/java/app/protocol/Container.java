package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Container extends a6.k_2<Container, Container.ContainerBuilder>
  implements a6.q_2 {

  private int bitField;
  private Header header_;

  private Container() {
  }

  @Override
  public void i(a6.g_2 output)
                      throws a6.g_2.c_2, a6.m_2 {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.N(1, getHeader());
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
        .t(1, getHeader());
    }
    size += g.d();
    return h = size;
  }

  public static ContainerBuilder newBuilder() {
    return defaultInstance.d();
  }

  public boolean hasHeader() {
    return ((bitField & 1) == 1);
  }
  private void setHeader(Header value) {
    // A null header throws before either the field or its bit changes.
    Objects.requireNonNull(value);
    header_ = value;
    bitField |= 1;
  }

  public Header getHeader() {
    // The getter never returns null, so callers must use hasHeader to know whether a header was
    // actually set.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  protected final Object p(
      a6.k_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Memo states: -1 means not yet checked, 0 means the header is missing, and 1 means
        // complete. Success returns defaultInstance and failure returns null.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // The header is required.
        boolean shouldMemoize = ((Boolean) arg0);
        // A message without a header fails here even though getHeader still returns a non-null
        // default.
        if (!hasHeader()) {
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
        Container other = (Container) arg1;
        header_= visitor.a(
            header_, other.header_);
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
              // Tag 10 is field 1, length-delimited, since (1 << 3) | 2 = 10. A second header on
              // the wire merges into the first instead of replacing it.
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
      // The stream case has no return, so once its loop ends control falls into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ContainerBuilder();
      }
      case GET_PARSER: {
        // The volatile field lets a thread that skips the lock see a finished parser. The lock
        // keeps creation to one instance.
        if (parser == null) {
         synchronized (Container.class) {
           if (parser == null) {
             parser =
                 new a6.k_2.c_2<Container>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final Container defaultInstance;
  private static volatile a6.s_2<Container> parser;

  static {
    defaultInstance = new Container();
    defaultInstance.w();
  }

  public static final class ContainerBuilder
      extends
      a6.k_2.b_2<
        Container, ContainerBuilder>
      implements
        a6.q_2 {
    private ContainerBuilder() {
      super(defaultInstance);
    }

    public ContainerBuilder setHeader(Header header) {
      q();
      g.setHeader(header);
      return this;
    }

  }

}
