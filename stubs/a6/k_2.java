// Stand-in for a6.k_2, the message base class of the obfuscated protobuf-lite runtime, written
// from how the app.protocol messages call it. Each message answers p() for the operations in i_2;
// this class builds parsing, merging, builders and encoding on top of those answers, and hands the
// byte-level work to protobuf-javalite through f_2, g_2 and e_2.
package a6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class k_2<M extends k_2<M, B>, B extends k_2.b_2<M, B>> {
  /** The serialized size, cached by b(); -1 until it is computed. */
  protected int h = -1;
  /** Fields read from the wire that the message does not know. */
  protected u_2 g = u_2.EMPTY;

  /** The operations a message answers in p(). */
  public enum i_2 {
    VISIT,
    MERGE_FROM_STREAM,
    GET_DEFAULT_INSTANCE,
    IS_INITIALIZED,
    GET_PARSER,
    NEW_BUILDER,
    NEW_MUTABLE_INSTANCE,
    MAKE_IMMUTABLE
  }

  /** Serialized size. */
  public abstract int b();

  /** Writes the message. */
  public abstract void i(g_2 output) throws g_2.c_2, m_2;

  protected abstract Object p(i_2 method, Object arg0, Object arg1);

  /** A new builder holding a copy of this message. */
  @SuppressWarnings("unchecked")
  public B d() {
    B builder = (B) p(i_2.NEW_BUILDER, null, null);
    return builder.t((M) this);
  }

  @SuppressWarnings("unchecked")
  public s_2<M> e() {
    return (s_2<M>) p(i_2.GET_PARSER, null, null);
  }

  /** Whether every required field is set. */
  public boolean g() {
    return p(i_2.IS_INITIALIZED, Boolean.TRUE, null) != null;
  }

  protected void w() {
    p(i_2.MAKE_IMMUTABLE, null, null);
  }

  /**
   * Keeps the field that tag starts as an unknown field. Returns false, reading nothing, on an
   * end-group tag, which ends the message.
   */
  protected boolean G(int tag, f_2 input) throws IOException {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream copy = CodedOutputStream.newInstance(bytes);
    if (!input.in.skipField(tag, copy)) {
      return false;
    }
    copy.flush();
    g = g.plus(bytes.toByteString());
    return true;
  }

  /** Keeps a varint the message does not accept, such as an unknown enum number. */
  protected void x(int field, int value) {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream copy = CodedOutputStream.newInstance(bytes);
    try {
      copy.writeInt32(field, value);
      copy.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    g = g.plus(bytes.toByteString());
  }

  public byte[] toByteArray() {
    byte[] result = new byte[b()];
    CodedOutputStream out = CodedOutputStream.newInstance(result);
    try {
      i(new g_2(out));
    } catch (IOException e) {
      throw new IllegalStateException("b() and i() disagree on the size", e);
    }
    out.checkNoSpaceLeft();
    return result;
  }

  protected static <E> l_2.c_2<E> q() {
    return r_2.empty();
  }

  protected static <E> l_2.c_2<E> y(l_2.c_2<E> list) {
    return new r_2<>(list);
  }

  protected static <T extends k_2<T, ?>> T A(T defaultInstance, e_2 data) throws m_2 {
    return parse(defaultInstance, data.bytes.newCodedInput());
  }

  protected static <T extends k_2<T, ?>> T C(T defaultInstance, byte[] data) throws m_2 {
    return parse(defaultInstance, CodedInputStream.newInstance(data));
  }

  private static <T extends k_2<T, ?>> T parse(T defaultInstance, CodedInputStream in) throws m_2 {
    T message = defaultInstance.e().a(new f_2(in), a6.i_2.a);
    try {
      in.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw new m_2(e.getMessage());
    }
    if (!message.g()) {
      throw new m_2("Message is missing required fields");
    }
    return message;
  }

  /** Visits a message's fields two at a time, its own and another's. */
  public interface j_2 {
    <T extends k_2<?, ?>> T a(T mine, T other);

    <T> l_2.c_2<T> b(l_2.c_2<T> mine, l_2.c_2<T> other);

    String c(boolean has, String mine, boolean otherHas, String other);

    boolean f(boolean has, boolean mine, boolean otherHas, boolean other);

    long g(boolean has, long mine, boolean otherHas, long other);

    e_2 h(boolean has, e_2 mine, boolean otherHas, e_2 other);

    int i(boolean has, int mine, boolean otherHas, int other);
  }

  /**
   * The merge: a value the other message has replaces this one's, two messages merge field by
   * field, and lists are joined, this one's elements first.
   */
  public static final class h_2 implements j_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends k_2<?, ?>> T a(T mine, T other) {
      if (mine == null || other == null) {
        return mine == null ? other : mine;
      }
      return (T) ((k_2) mine).d().t(other).o();
    }

    @Override
    public <T> l_2.c_2<T> b(l_2.c_2<T> mine, l_2.c_2<T> other) {
      if (other.isEmpty()) {
        return mine;
      }
      l_2.c_2<T> joined = mine.i() ? mine : y(mine);
      joined.addAll(other);
      return joined;
    }

    @Override
    public String c(boolean has, String mine, boolean otherHas, String other) {
      return otherHas ? other : mine;
    }

    @Override
    public boolean f(boolean has, boolean mine, boolean otherHas, boolean other) {
      return otherHas ? other : mine;
    }

    @Override
    public long g(boolean has, long mine, boolean otherHas, long other) {
      return otherHas ? other : mine;
    }

    @Override
    public e_2 h(boolean has, e_2 mine, boolean otherHas, e_2 other) {
      return otherHas ? other : mine;
    }

    @Override
    public int i(boolean has, int mine, boolean otherHas, int other) {
      return otherHas ? other : mine;
    }
  }

  /**
   * A builder works on a message of its own. o() hands that message out and makes it immutable;
   * the next change then works on a copy, so a built message never changes.
   */
  public abstract static class b_2<M extends k_2<M, B>, B extends b_2<M, B>> {
    private final M defaultInstance;
    protected M g;
    private boolean built;

    protected b_2(M defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.g = newMessage();
    }

    /** Called before every change. */
    protected void q() {
      if (built) {
        M copy = newMessage();
        merge(copy, g);
        g = copy;
        built = false;
      }
    }

    /** Builds without checking required fields. */
    public M o() {
      if (!built) {
        g.w();
        built = true;
      }
      return g;
    }

    /** Builds; throws IllegalStateException when a required field is missing. */
    public M a() {
      M message = o();
      if (!message.g()) {
        throw new IllegalStateException("Message is missing required fields");
      }
      return message;
    }

    /** Merges other into the message being built. */
    @SuppressWarnings("unchecked")
    public final B t(M other) {
      q();
      merge(g, other);
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    private M newMessage() {
      return (M) defaultInstance.p(i_2.NEW_MUTABLE_INSTANCE, null, null);
    }

    private static <M extends k_2<M, ?>> void merge(M into, M from) {
      into.p(i_2.VISIT, h_2.a, from);
      into.g = into.g.plus(from.g);
    }
  }

  /** Parses messages of the default instance's type. */
  public static final class c_2<M extends k_2<M, ?>> implements s_2<M> {
    private final M defaultInstance;

    public c_2(M defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public M a(f_2 input, a6.i_2 registry) throws m_2 {
      M message = (M) defaultInstance.p(i_2.NEW_MUTABLE_INSTANCE, null, null);
      try {
        message.p(i_2.MERGE_FROM_STREAM, input, registry);
      } catch (RuntimeException e) {
        // p() reports a parse error as a RuntimeException around the m_2.
        if (e.getCause() instanceof m_2) {
          throw (m_2) e.getCause();
        }
        throw e;
      }
      message.w();
      return message;
    }
  }
}
