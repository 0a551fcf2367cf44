package app.protocol;

import java.io.IOException;
import java.util.List;

/**
 * Fields 1 to 5 are status, title, timestamp, payload and items. presenceBits maps status to 0x1,
 * title to 0x2, timestamp to 0x4 and payload to 0x8. items has no bit; an empty list simply writes
 * nothing.
 */
public final class SyncResponse extends a6.k_2<SyncResponse, SyncResponse.Builder> implements a6.q_2 {
  private static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();
  private int presenceBits;
  private int statusCode;
  private String title_ = "";
  private long timestamp_;
  private a6.e_2 payload_ = a6.e_2.g;
  
  private a6.l_2.c_2<Detail> items_ = a6.k_2.q();
  
  private static volatile a6.s_2<SyncResponse> PARSER;
  
  private SyncResponse() {}
  
  public static SyncResponse parseFrom(a6.e_2 data)
      throws a6.m_2 {
    return (SyncResponse)a6.k_2.A(DEFAULT_INSTANCE, data);
  }
  public static final class Builder extends a6.k_2.b_2<SyncResponse, Builder>
      implements a6.q_2 {
    private Builder() {
      super(SyncResponse.DEFAULT_INSTANCE);
    }
  }
  
  public long getTimestamp() {
    return this.timestamp_;
  }
  
  public String getTitle() {
    return this.title_;
  }
  
  public a6.e_2 getPayload() {
    return this.payload_;
  }
  
  /**
   * A stored number that forNumber does not recognise reads back as SUCC rather than null.
   */
  public StatusCode getStatus() {
    StatusCode result = StatusCode.forNumber(this.statusCode);
    return (result == null) ? StatusCode.SUCC : result;
  }
  
  /**
   * Returns the field itself, with no copy, so callers see the same list the message holds.
   */
  public List<Detail> getItemsList() {
    return (List<Detail>)this.items_;
  }
  
  public boolean hasTimestamp() {
    return ((this.presenceBits & 0x4) == 4);
  }
  
  public boolean hasTitle() {
    return ((this.presenceBits & 0x2) == 2);
  }
  
  public boolean hasPayload() {
    return ((this.presenceBits & 0x8) == 8);
  }
  
  public boolean hasStatus() {
    return ((this.presenceBits & 0x1) == 1);
  }

  /**
   * The total is cached in h, where -1 means not yet computed. Once h is set, this returns the old
   * total until h is reset.
   */
  public int b() {
    int memoizedSize = this.h;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if ((this.presenceBits & 0x1) == 1)
    {
      memoizedSize += a6.g_2.i(1, this.statusCode);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      memoizedSize += a6.g_2.v(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      memoizedSize += a6.g_2.A(3, this.timestamp_);
    }
    if ((this.presenceBits & 0x8) == 8)
    {
      memoizedSize += a6.g_2.g(4, this.payload_);
    }
    // Each list element is counted separately under field 5.
    for (int i = 0; i < this.items_.size(); i++)
    {
      memoizedSize += a6.g_2.t(5, this.items_
          .get(i));
    }
    memoizedSize += this.g.d();
    this.h = memoizedSize;
    return memoizedSize;
  }

  /**
   * Fields are written in field-number order, each only when its bit is set. These are the same
   * conditions b() checks, so the two must change together.
   */
  public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
    if ((this.presenceBits & 0x1) == 1)
    {
      output.I(1, this.statusCode);
    }
    if ((this.presenceBits & 0x2) == 2)
    {
      output.O(2, getTitle());
    }
    if ((this.presenceBits & 0x4) == 4)
    {
      output.S(3, this.timestamp_);
    }
    if ((this.presenceBits & 0x8) == 8)
    {
      output.H(4, this.payload_);
    }
    for (int i = 0; i < this.items_.size(); i++)
    {
      output.N(5, this.items_.get(i));
    }
    this.g.m(output);
  }

  protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncResponse();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        this.items_.c();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          a6.k_2.j_2 visitor = (a6.k_2.j_2)arg0;
          SyncResponse other = (SyncResponse)arg1;
          this.statusCode = visitor.i(hasStatus(), this.statusCode, other.hasStatus(), other.statusCode);
          this.title_ = visitor.c(hasTitle(), this.title_, other.hasTitle(), other.title_);
          this.timestamp_ = visitor.g(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
          this.payload_ = visitor.h(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
          this.items_ = visitor.b(this.items_, other.items_);
          // a merging visitor also takes over the other message's presence bits
          if (visitor == a6.k_2.h_2.a) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      // This runs once. The inner loop reads up to tag 0, and the break then falls through into
      // GET_DEFAULT_INSTANCE, so this case returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM:
        while (true) {
          a6.f_2 input = (a6.f_2)arg0;
          a6.i_2 extensionRegistry = (a6.i_2)arg1;
          int tag = 0;
          boolean done = false;
          while (!done) {
            try {
              int statusCode;
              String value;
              tag = input.x();
              
              // Each tag is the field number times 8 plus the wire type. For example, 18 = 2 * 8 +
              // 2 is the length-delimited title, and 24 = 3 * 8 + 0 is the varint timestamp.
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                case 8:
                  statusCode = input.j();
                  // unknown status values are kept as unknown fields
                  if (StatusCode.forNumber(statusCode) == null) {
                    super.x(1, statusCode);
                    continue;
                  } 
                  this.presenceBits |= 0x1;
                  this.statusCode = statusCode;
                  continue;
                case 18:
                  value = input.w();
                  this.presenceBits |= 0x2;
                  this.title_ = value;
                  continue;
                case 24:
                  this.presenceBits |= 0x4;
                  this.timestamp_ = input.z();
                  continue;
                case 34:
                  this.presenceBits |= 0x8;
                  this.payload_ = input.i();
                  continue;
                // Every occurrence of field 5 appends one Detail, so items keep wire order and
                // duplicates are not collapsed.
                case 42:
                  if (!this.items_.i()) {
                    this.items_ = a6.k_2.y(this.items_);
                  }
                  this.items_.add(input.o(Detail.parser(), extensionRegistry));
                  continue;
              } 
              // Tags not listed go to G. A false return ends the loop exactly as tag 0 does.
              if (G(tag, input)) {
                continue;
              }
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
        // Double-checked locking on the volatile PARSER makes only one parser, even when the first
        // calls are concurrent.
        if (PARSER == null) {
          synchronized (SyncResponse.class) {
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
