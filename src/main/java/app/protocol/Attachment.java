package app.protocol;

import java.io.IOException;

/**
 * Fields 1 to 3 are timestamp, title and detail, with bits 0x1, 0x2 and 0x4. This is the only
 * message here with a public builder.
 */
public final class Attachment extends a6.k_2<Attachment, Attachment.Builder> implements a6.q_2 {
  private static final Attachment DEFAULT_INSTANCE = new Attachment();
  private int presenceBits;
  private long timestamp_;
  
  /**
   * The builder is obtained through DEFAULT_INSTANCE.d() rather than the private Builder
   * constructor.
   */
  public static Attachment.Builder newBuilder() {
    return (Attachment.Builder)DEFAULT_INSTANCE.d();
  }
  private String title_ = "";
  private Detail detail_;
  private static volatile a6.s_2<Attachment> PARSER;
  
  private Attachment() {}
  
  public static final class Builder extends a6.k_2.b_2<Attachment, Builder>
      implements a6.q_2 {
    private Builder() {
      super(Attachment.DEFAULT_INSTANCE);
    }

    /**
     * Every setter calls q() before writing to the instance held in g. A new setter should keep
     * that order.
     */
    public Builder setTimestamp(long value) {
      q();
      ((Attachment)this.g).setTimestamp(value);
      return this;
    }
    
    public Builder setTitle(String value) {
      q();
      ((Attachment)this.g).setTitle(value);
      return this;
    }
    
    public Builder setDetail(Detail value) {
      q();
      ((Attachment)this.g).setDetail(value);
      return this;
    }
  }
  
  private void setTimestamp(long value) {
    this.presenceBits |= 0x1;
    this.timestamp_ = value;
  }

  /**
   * A null title throws before the bit is set, so a rejected call leaves both presence and value
   * unchanged.
   */
  private void setTitle(String value) {
    if (value == null)
    {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x2;
    this.title_ = value;
  }

  /**
   * The null check comes first here too, so a null detail never sets bit 0x4.
   */
  private void setDetail(Detail value) {
    if (value == null)
    {
      throw new NullPointerException();
    }
    this.detail_ = value;
    this.presenceBits |= 0x4;
  }

  public String getTitle() {
    return this.title_;
  }
  
  /**
   * This never returns null: an unset detail reads as Detail's default instance. b() and i() call
   * it only once bit 0x4 is set.
   */
  public Detail getDetail() {
    return (this.detail_ == null) ? Detail.getDefaultInstance() : this.detail_;
  }
  
  public boolean hasTimestamp() {
    return ((this.presenceBits & 0x1) == 1);
  }
  
  public boolean hasTitle() {
    return ((this.presenceBits & 0x2) == 2);
  }

  /**
   * The total is cached in h, with -1 meaning not computed. Timestamp counts under field 1 here,
   * not field 3 as in SyncResponse.
   */
  public int b() {
    int memoizedSize = this.h;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += a6.g_2.A(1, this.timestamp_);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += a6.g_2.v(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      memoizedSize += a6.g_2.t(3, getDetail());
    }
    memoizedSize += this.g.d();
    this.h = memoizedSize;
    return memoizedSize;
  }

  public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.S(1, this.timestamp_);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.O(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      output.N(3, getDetail());
    }
    this.g.m(output);
  }

  protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Attachment();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          a6.k_2.j_2 visitor = (a6.k_2.j_2)arg0;
          Attachment other = (Attachment)arg1;
          this.timestamp_ = visitor.g(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
          this.title_ = visitor.c(hasTitle(), this.title_, other.hasTitle(), other.title_);
          this.detail_ = visitor.a(this.detail_, other.detail_);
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
              Detail.Builder subBuilder;
              String title;
              tag = input.x();
              
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                case 8:
                  this.presenceBits |= 0x1;
                  this.timestamp_ = input.z();
                  continue;
                case 18:
                  title = input.w();
                  this.presenceBits |= 0x2;
                  this.title_ = title;
                  continue;
                // As in Envelope2, a repeated field 3 is combined with the Detail already read
                // rather than replacing it. 26 is 3 * 8 + 2.
                case 26:
                  subBuilder = null;
                  if ((this.presenceBits & 0x4) == 4) {
                    subBuilder = (Detail.Builder)this.detail_.d();
                  }
                  this.detail_ = (Detail)input.o(Detail.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.t(this.detail_);
                    this.detail_ = (Detail)subBuilder.o();
                  } 
                  this.presenceBits |= 0x4;
                  continue;
              } 
              // Unlisted tags go to G, and a false return stops reading as tag 0 does. The break
              // then falls into GET_DEFAULT_INSTANCE.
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
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Attachment.class) {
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
