package app.protocol;

import java.io.IOException;

/**
 * Seven optional fields, numbered 1 to 7: status, label, sentAt, detail, receivedAt, body, target.
 * Bits 1, 2, 4, 8, 16, 32 and 64 of bits mark which were set, in that order.
 */
public final class Message extends a6.k_2<Message, Message.Builder> implements a6.q_2 {
  private int bits;
  private int status;
  private String label;
  private long sentAt;
  private String detail;
  private long receivedAt;
  private a6.e_2 body;
  private Detail target;

  private Message() {
    // Strings and body start empty rather than null, so their getters return an empty value for a
    // field never set.
    String str = "";
    this.label = str;
    this.detail = str;
    a6.e_2 empty = a6.e_2.g;
    this.body = empty;
  }

  public static Message parseFrom(a6.e_2 data) throws a6.m_2 {
    return a6.k_2.A(DEFAULT_INSTANCE, data);
  }

  public long getSentAt() {
    return this.sentAt;
  }

  public String getDetail() {
    return this.detail;
  }

  public String getLabel() {
    return this.label;
  }

  public a6.e_2 getBody() {
    return this.body;
  }

  public long getReceivedAt() {
    return this.receivedAt;
  }

  public StatusCode getStatus() {
    // A stored number with no StatusCode constant reads as SUCC.
    StatusCode forNumber = StatusCode.forNumber(status);
    return forNumber == null ? StatusCode.SUCC : forNumber;
  }

  public Detail getTarget() {
    Detail detail = this.target;
    return detail == null ? Detail.getDefaultInstance() : detail;
  }

  public boolean hasSentAt() {
    return (bits & 4) == 4;
  }

  public boolean hasDetail() {
    return (bits & 8) == 8;
  }

  public boolean hasLabel() {
    return (bits & 2) == 2;
  }

  public boolean hasBody() {
    return (bits & 32) == 32;
  }

  public boolean hasReceivedAt() {
    return (bits & 16) == 16;
  }

  public boolean hasStatus() {
    return (bits & 1) == 1;
  }

  @Override // a6.k_2
  protected final Object p(i_2 method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Message();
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
        Message other = (Message) arg1;
        status = visitor.i(hasStatus(), status, other.hasStatus(), other.status);
        label = visitor.c(hasLabel(), label, other.hasLabel(), other.label);
        sentAt = visitor.g(hasSentAt(), sentAt, other.hasSentAt(), other.sentAt);
        detail = visitor.c(hasDetail(), detail, other.hasDetail(), other.detail);
        receivedAt = visitor.g(hasReceivedAt(), receivedAt, other.hasReceivedAt(), other.receivedAt);
        body = visitor.h(hasBody(), body, other.hasBody(), other.body);
        target = visitor.a(target, other.target);
        if (visitor == h_2.a) {
          bits |= other.bits;
        }
        result = this;
        break;
      case MERGE_FROM_STREAM:
        a6.f_2 input = (a6.f_2) arg0;
        a6.i_2 registry = (a6.i_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 18, 34, 50 and 58 are fields 2, 4, 6 and 7, length-delimited, e.g. 34 = (4 <<
            // 3) | 2. Tags 24 and 40 are fields 3 and 5 as varints, e.g. 24 = (3 << 3) | 0.
            int tag = input.x();
            if (tag == 0) {
              break;
            } else if (tag == 8) {
              // Tag 8 is field 1 as a varint, (1 << 3) | 0.
              int j = input.j();
              // A number with no StatusCode constant leaves status and bit 1 as they were.
              if (StatusCode.forNumber(j) == null) {
                // Unknown enum values are kept as unknown varint fields
                super.x(1, j);
              } else {
                bits |= 1;
                status = j;
              }
            } else if (tag == 18) {
              String str = input.w();
              bits |= 2;
              label = str;
            } else if (tag == 24) {
              bits |= 4;
              sentAt = input.z();
            } else if (tag == 34) {
              String str = input.w();
              bits |= 8;
              detail = str;
            } else if (tag == 40) {
              bits |= 16;
              receivedAt = input.z();
            } else if (tag == 50) {
              bits |= 32;
              body = input.i();
            } else if (tag != 58) {
              // Any other tag goes to G, and a false result ends parsing with what was read so
              // far.
              if (G(tag, input)) {
                continue;
              } else {
                done = true;
              }
            } else {
              // target is tracked by bit 64. A repeated field 7 is merged with the earlier value
              // through a builder.
              b_2 builder = (bits & 64) == 64 ? (Detail.Builder) target.d() : null;
              Detail parsed = (Detail) input.o(Detail.parser(), registry);
              target = parsed;
              if (builder != null) {
                builder.t(parsed);
                target = (Detail) builder.o();
              }
              bits |= 64;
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
        a6.s_2<Message> parser = PARSER;
        if (parser == null) {
          synchronized (Message.class) {
            // Both assignments happen under the lock, and other threads only read the volatile
            // PARSER.
            parser = PARSER;
            if (parser == null) {
              a6.s_2<Message> created = new c_2<>(DEFAULT_INSTANCE);
              parser = created;
              PARSER = created;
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
    if (i != -1) {
      return i;
    }
    // Each present field adds its encoded size. The sum is cached, so it must mirror the checks in
    // i exactly.
    int size = 0;
    if ((bits & 1) == 1) {
      size = 0 + a6.g_2.i(1, status);
    }
    if ((bits & 2) == 2) {
      size += a6.g_2.v(2, getLabel());
    }
    if ((bits & 4) == 4) {
      size += a6.g_2.A(3, sentAt);
    }
    if ((bits & 8) == 8) {
      size += a6.g_2.v(4, getDetail());
    }
    if ((bits & 16) == 16) {
      size += a6.g_2.A(5, receivedAt);
    }
    if ((bits & 32) == 32) {
      size += a6.g_2.g(6, body);
    }
    if ((bits & 64) == 64) {
      size += a6.g_2.t(7, getTarget());
    }
    int total = size + g.d();
    h = total;
    return total;
  }

  @Override // a6.k_2
  public void i(a6.g_2 outputStream) throws a6.g_2.c_2, a6.m_2 {
    // Fields go out in number order 1 to 7, matching b. A status number without a constant is
    // never stored by parsing, so it is not written here.
    if ((bits & 1) == 1) {
      outputStream.I(1, status);
    }
    if ((bits & 2) == 2) {
      outputStream.O(2, getLabel());
    }
    if ((bits & 4) == 4) {
      outputStream.S(3, sentAt);
    }
    if ((bits & 8) == 8) {
      outputStream.O(4, getDetail());
    }
    if ((bits & 16) == 16) {
      outputStream.S(5, receivedAt);
    }
    if ((bits & 32) == 32) {
      outputStream.H(6, body);
    }
    if ((bits & 64) == 64) {
      outputStream.N(7, getTarget());
    }
    g.m(outputStream);
  }

  public static final class Builder extends a6.k_2.b_2<Message, Builder> implements a6.q_2 {
    private Builder() {
      super(Message.DEFAULT_INSTANCE);
    }
  }

  private static volatile a6.s_2<Message> PARSER;
  private static final Message DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Message();
    DEFAULT_INSTANCE.w();
  }
}
