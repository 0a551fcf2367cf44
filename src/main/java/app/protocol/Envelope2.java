package app.protocol;

import java.io.IOException;

/**
 * header (field 1, bit 0x1) and count (field 2, bit 0x2) must both be present for IS_INITIALIZED
 * to pass. label (field 3, bit 0x4) is optional.
 */
public final class Envelope2 extends a6.k_2<Envelope2, Envelope2.Builder> implements a6.q_2 {
  private static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
  private int presenceBits;
  private Interval header_;
  private String label_ = "";
  private int count_;
  private static volatile a6.s_2<Envelope2> PARSER;
  
  private Envelope2() {}
  
  public static Envelope2 parseFrom(a6.e_2 data) throws a6.m_2 {
    return (Envelope2)a6.k_2.A(DEFAULT_INSTANCE, data);
  }
  public static final class Builder extends a6.k_2.b_2<Envelope2, Builder>
      implements a6.q_2 {
    private Builder() {
      super(Envelope2.DEFAULT_INSTANCE);
    }
  }
  
  /**
   * This never returns null: an unset header reads as Interval's default instance. Use hasHeader,
   * not a null check, to test presence.
   */
  public Interval getHeader() {
    return (this.header_ == null) ? Interval.getDefaultInstance() : this.header_;
  }

  public int getCount() {
    return this.count_;
  }
  
  public String getLabel() {
    return this.label_;
  }
  
  public boolean hasHeader() {
    return ((this.presenceBits & 0x1) == 1);
  }
  
  public boolean hasCount() {
    return ((this.presenceBits & 0x2) == 2);
  }
  
  public boolean hasLabel() {
    return ((this.presenceBits & 0x4) == 4);
  }

  public int b() {
    int memoizedSize = this.h;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += a6.g_2.t(1, getHeader());
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += a6.g_2.o(2, this.count_);
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      memoizedSize += a6.g_2.v(3, getLabel());
    }
    memoizedSize += this.g.d();
    this.h = memoizedSize;
    return memoizedSize;
  }

  public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.N(1, getHeader());
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.L(2, this.count_);
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      output.O(3, getLabel());
    }
    this.g.m(output);
  }

  // -1: not yet checked, 0: missing required fields, 1: initialized
  private byte memoizedInit = -1;

  protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Envelope2();
      case IS_INITIALIZED:
        byte init = this.memoizedInit;
        if (init == 1)
        {
          return DEFAULT_INSTANCE;
        }

        if (init == 0)
        {
          return null;
        }

        // Only presence is checked here, not the header's own contents. When arg0 is false the
        // answer is not cached, so the next call checks again.
        if (!hasHeader()) {
          if (((Boolean)arg0).booleanValue()) {
            this.memoizedInit = 0;
          }
          return null;
        } 
        
        if (!hasCount()) {
          if (((Boolean)arg0).booleanValue()) {
            this.memoizedInit = 0;
          }
          return null;
        } 
        // After caching, later calls return the stored answer without looking at the fields again.
        if (((Boolean)arg0).booleanValue()) {
          this.memoizedInit = 1;
        }
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          a6.k_2.j_2 visitor = (a6.k_2.j_2)arg0;
          Envelope2 other = (Envelope2)arg1;
          this.header_ = visitor.a(this.header_, other.header_);
          this.count_ = visitor.i(hasCount(), this.count_, other.hasCount(), other.count_);
          this.label_ = visitor.c(hasLabel(), this.label_, other.hasLabel(), other.label_);
          // a merging visitor also takes over the other message's presence bits
          if (visitor == a6.k_2.h_2.a) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        while (true) {
          a6.f_2 input = (a6.f_2)arg0;
          a6.i_2 extensionRegistry = (a6.i_2)arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag;
              Interval.Builder subBuilder;
              String value;
              tag = input.x();
              
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                // A second field 1 on the wire is combined with the header already read, through a
                // builder made from it, instead of replacing it. The bit is set only afterwards,
                // so the first occurrence takes the plain path.
                case 10:
                  subBuilder = null;
                  if ((this.presenceBits & 0x1) == 1) {
                    subBuilder = (Interval.Builder)this.header_.d();
                  }
                  this.header_ = (Interval)input.o(Interval
                      .parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.t(this.header_);
                    this.header_ = (Interval)subBuilder.o();
                  } 
                  this.presenceBits |= 0x1;
                  continue;
                // 16 is field 2 as a varint: 2 * 8 + 0.
                case 16:
                  this.presenceBits |= 0x2;
                  this.count_ = input.m();
                  continue;
                case 26:
                  value = input.w();
                  this.presenceBits |= 0x4;
                  this.label_ = value;
                  continue;
              } 
              if (G(tag, input))
                continue; 
              done = true;
            } catch (a6.m_2 e) {
              throw new RuntimeException(e.g(this));
            } catch (IOException e) {
              throw new RuntimeException((new a6.m_2(e
                    .getMessage())).g(this));
            } 
          } 
          break;
        } 
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // This uses the same double-checked, one-time PARSER creation as the other messages.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Envelope2.class) {
            if (PARSER == null)
            {
              PARSER = new a6.k_2.c_2(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE.w();
  }
}
