package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class Entry extends a6.k_2<Entry, Entry.EntryBuilder>
  implements a6.q_2 {

  private int bitField;
  private long count;
  private String label;
  private Detail detail;

  private Entry() {
    // The label starts empty, so getLabel never returns null. hasLabel tells an unset label from
    // one set to an empty string.
    label = "";
  }

  @Override
  public void i(a6.g_2 output)
                      throws a6.g_2.c_2, a6.m_2 {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.S(1, count);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.O(2, getLabel());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.N(3, getDetail());
    }
    g.m(output);
  }

  @Override
  public int b() {
    int size = h;
    // A cached size other than -1 is returned as is. Each term must match a write in i() under the
    // same presence bit.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += a6.g_2
        .A(1, count);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += a6.g_2
        .v(2, getLabel());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += a6.g_2
        .t(3, getDetail());
    }
    size += g.d();
    return h = size;
  }

  public static EntryBuilder newBuilder() {
    return defaultInstance.d();
  }

  public boolean hasCount() {
    return ((bitField & 1) == 1);
  }
  private void setCount(long value) {
    bitField |= 1;
    count = value;
  }

  public boolean hasLabel() {
    return ((bitField & 2) == 2);
  }
  private void setLabel(String value) {
    // A null label throws before the bit is set, so a failed call leaves hasLabel unchanged.
    Objects.requireNonNull(value);
    bitField |= 2;
    label = value;
  }

  public String getLabel() {
    return label;
  }

  private void setDetail(Detail value) {
    // The null check comes first, so a rejected value never replaces detail or marks it present.
    Objects.requireNonNull(value);
    detail = value;
    bitField |= 4;
  }

  public Detail getDetail() {
    return detail == null ? Detail.getDefaultInstance() : detail;
  }

  @Override
  protected final Object p(
      a6.k_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No field is required here, so this check always succeeds.
        return defaultInstance;
      }
      case VISIT: {
        a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
        Entry other = (Entry) arg1;
        count = visitor.g(hasCount(),
            count, other.hasCount(),
            other.count);
        label = visitor.c(hasLabel(),
            label, other.hasLabel(),
            other.label);
        detail = visitor.a(
            detail, other.detail);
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
              // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. Tag 18 below is field 2,
              // since (2 << 3) | 2 = 18.
              case 8: {
                bitField |= 0x00000001;
                count = input.z();
                break;
              }
              case 18: {
                String s = input.w();
                bitField |= 0x00000002;
                label = s;
                break;
              }
              // Tag 26 is field 3, since (3 << 3) | 2 = 26. A second detail on the wire merges
              // into the first instead of replacing it.
              case 26: {
                 // Merge into the existing detail when one is already set.
                 Detail.Builder subBuilder = null;
                 if (((bitField & 0x00000004) == 0x00000004)) {
                   subBuilder = detail.d();
                 }
                 detail = input
                    .o(Detail.parser(), extensionRegistry);
                 if (subBuilder != null) {
                   subBuilder.t(detail);
                   detail = subBuilder.o();
                 }
                 bitField |= 0x00000004;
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
        return new EntryBuilder();
      }
      case GET_PARSER: {
        if (parser == null) {
         synchronized (Entry.class) {
           if (parser == null) {
             parser =
                 new a6.k_2.c_2<Entry>(
                     defaultInstance);
           }
         }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Entry();
      }
    }
    throw new UnsupportedOperationException();
  }

  static private final Entry defaultInstance;
  private static volatile a6.s_2<Entry> parser;

  static {
    defaultInstance = new Entry();
    defaultInstance.w();
  }

  public static final class EntryBuilder
      extends
      a6.k_2.b_2<
        Entry, EntryBuilder>
      implements
        a6.q_2 {
    private EntryBuilder() {
      super(defaultInstance);
    }

    /**
     * Each builder setter calls q() before changing g and returns the builder for chaining. New
     * setters should keep that order.
     */
    public EntryBuilder setCount(long count) {
      q();
      g.setCount(count);
      return this;
    }

    public EntryBuilder setLabel(String label) {
      q();
      g.setLabel(label);
      return this;
    }

    public EntryBuilder setDetail(Detail detail) {
      q();
      g.setDetail(detail);
      return this;
    }

  }

}
