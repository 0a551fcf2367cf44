package app.protocol;

import java.io.IOException;

/**
 * Nested message of an Article (primary, field 6, and secondary, field 7). It has no known fields: whatever it is sent is kept as unknown fields and written back as it
 * came.
 */
public final class VisitorSwitchMap extends a6.k_2<VisitorSwitchMap, VisitorSwitchMap.VisitorSwitchMapBuilder> implements a6.q_2 {
  private VisitorSwitchMap() {
  }

  public static VisitorSwitchMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static a6.s_2<VisitorSwitchMap> parser() {
    return DEFAULT_INSTANCE.e();
  }

  @Override // a6.k_2
  protected final Object p(i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisitorSwitchMap();
      case IS_INITIALIZED:
        // No field here is required, so this result is always non-null.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new VisitorSwitchMapBuilder();
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        a6.f_2 input = (a6.f_2) arg0;
        boolean done = false;
        while (!done) {
          try {
            // Every tag goes to G; tag 0 or a false result from G ends the loop.
            int tag = input.x();
            done = tag == 0 || !G(tag, input);
          } catch (a6.m_2 e) {
            throw new RuntimeException(e.g(this));
          } catch (IOException e2) {
            throw new RuntimeException(new a6.m_2(e2.getMessage()).g(this));
          }
        }
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        a6.s_2<VisitorSwitchMap> parser = PARSER;
        if (parser == null) {
          synchronized (VisitorSwitchMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new c_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // a6.k_2
  public int b() {
    int size = h;
    if (size == -1) {
      size = g.d();
      h = size;
    }
    return size;
  }

  @Override // a6.k_2
  public void i(a6.g_2 outputStream) throws a6.g_2.c_2, a6.m_2 {
    g.m(outputStream);
  }

  public static final class VisitorSwitchMapBuilder extends a6.k_2.b_2<VisitorSwitchMap, VisitorSwitchMapBuilder> implements a6.q_2 {
    private VisitorSwitchMapBuilder() {
      super(VisitorSwitchMap.DEFAULT_INSTANCE);
    }
  }

  private static volatile a6.s_2<VisitorSwitchMap> PARSER;
  private static final VisitorSwitchMap DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new VisitorSwitchMap();
    DEFAULT_INSTANCE.w();
  }
}
