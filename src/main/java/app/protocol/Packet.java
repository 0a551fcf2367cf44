package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Carries a Detail target (field 1), a long id (field 2) and a byte payload (field 3). Bits 1, 2
 * and 4 of bits mark which were set.
 */
public final class Packet extends a6.k_2<Packet, Packet.Builder> implements a6.q_2 {
  private int bits;
  private Detail target;
  private long id;
  private a6.e_2 payload;

  private Packet() {
    // payload starts non-null, and setPayload rejects null, so it stays non-null through the
    // setters.
    a6.e_2 empty = a6.e_2.g;
    this.payload = empty;
  }

  private void setPayload(a6.e_2 value) {
    Objects.requireNonNull(value);
    this.bits |= 4;
    this.payload = value;
  }

  private void setId(long value) {
    this.bits |= 2;
    this.id = value;
  }

  private void setTarget(Detail value) {
    // Null is rejected before anything changes, so a failed call leaves target and bit 1 as they
    // were.
    Objects.requireNonNull(value);
    this.target = value;
    this.bits |= 1;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }

  public Detail getTarget() {
    Detail detail = this.target;
    return detail == null ? Detail.getDefaultInstance() : detail;
  }

  public boolean hasPayload() {
    return (bits & 4) == 4;
  }

  public boolean hasId() {
    return (bits & 2) == 2;
  }

  @Override // a6.k_2
  protected final Object p(i_2 method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Packet();
        break;
      case IS_INITIALIZED:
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
        Packet packet = (Packet) arg1;
        target = visitor.a(target, packet.target);
        id = visitor.g(hasId(), id, packet.hasId(), packet.id);
        payload = visitor.h(hasPayload(), payload, packet.hasPayload(), packet.payload);
        if (visitor == h_2.a) {
          bits |= packet.bits;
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
            } else if (tag == 10) {
              b_2 builder = (bits & 1) == 1 ? (Detail.Builder) target.d() : null;
              Detail detail = (Detail) input.o(Detail.parser(), registry);
              target = detail;
              if (builder != null) {
                builder.t(detail);
                target = (Detail) builder.o();
              }
              bits |= 1;
            } else if (tag != 16) {
              if (tag != 26) {
                if (G(tag, input)) {
                  continue;
                } else {
                  done = true;
                }
              } else {
                bits |= 4;
                payload = input.i();
              }
            } else {
              bits |= 2;
              id = input.z();
            }
          } catch (a6.m_2 e) {
            throw new RuntimeException(e.g(this));
          } catch (IOException e2) {
            // I/O failures become a6.m_2 with the same message before being wrapped, so callers
            // see one exception type.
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
        a6.s_2<Packet> parser = PARSER;
        if (parser == null) {
          synchronized (Packet.class) {
            parser = PARSER;
            if (parser == null) {
              a6.s_2<Packet> created = new c_2<>(DEFAULT_INSTANCE);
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
    // A stored -1 means not yet computed. This must count the same fields that i writes, or the
    // cached size will not match the output.
    if (i != -1) {
      return i;
    }
    int size = 0;
    if ((bits & 1) == 1) {
      size = 0 + a6.g_2.t(1, getTarget());
    }
    if ((bits & 2) == 2) {
      size += a6.g_2.A(2, id);
    }
    if ((bits & 4) == 4) {
      size += a6.g_2.g(3, payload);
    }
    int total = size + g.d();
    h = total;
    return total;
  }

  @Override // a6.k_2
  public void i(a6.g_2 outputStream) throws a6.g_2.c_2, a6.m_2 {
    if ((bits & 1) == 1) {
      outputStream.N(1, getTarget());
    }
    if ((bits & 2) == 2) {
      outputStream.S(2, id);
    }
    if ((bits & 4) == 4) {
      outputStream.H(3, payload);
    }
    g.m(outputStream);
  }

  public static final class Builder extends a6.k_2.b_2<Packet, Builder> implements a6.q_2 {
    private Builder() {
      super(Packet.DEFAULT_INSTANCE);
    }

    public Builder setPayload(a6.e_2 value) {
      q();
      ((Packet) this.g).setPayload(value);
      return this;
    }

    public Builder setId(long value) {
      q();
      ((Packet) this.g).setId(value);
      return this;
    }

    public Builder setTarget(Detail value) {
      q();
      ((Packet) this.g).setTarget(value);
      return this;
    }
  }

  private static volatile a6.s_2<Packet> PARSER;
  private static final Packet DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Packet();
    DEFAULT_INSTANCE.w();
  }
}
