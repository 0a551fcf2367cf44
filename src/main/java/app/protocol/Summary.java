package app.protocol;

import java.io.IOException;

/**
 * Message with nine optional fields. Field n uses presence bit 1 << (n - 1); for example, total is
 * field 9 and uses bit 256.
 */
public final class Summary extends  a6.k_2<Summary, Summary.Builder> implements a6.q_2 {
    private static final Summary DEFAULT_INSTANCE;
    private static volatile  a6.s_2<Summary> PARSER;
    // Presence flags, one bit per field.
    private int bits;
    private  String name = "";
    private long createdAt;
    private  String email = "";
    private long updatedAt;
    private long expiresAt;
    private  String phone = "";
    private  String address = "";
    private int score;
    private long total;

    /**
     * The Builder has no setters, so values arrive only through parseFrom, the stream or a merge.
     */
    public static final class Builder extends  a6.k_2.b_2<Summary, Builder> implements  a6.q_2 {
        private Builder() {
            super(Summary.DEFAULT_INSTANCE);
        }
    }

    private Summary() {
    }

    public boolean hasName() {
        return (this.bits & 1) == 1;
    }

    public boolean hasCreatedAt() {
        return (this.bits & 2) == 2;
    }

    public boolean hasEmail() {
        return (this.bits & 4) == 4;
    }

    public boolean hasUpdatedAt() {
        return (this.bits & 8) == 8;
    }


    public boolean hasExpiresAt() {
        return (this.bits & 16) == 16;
    }

    public boolean hasPhone() {
        return (this.bits & 32) == 32;
    }

    public boolean hasAddress() {
        return (this.bits & 64) == 64;
    }

    public boolean hasScore() {
        return (this.bits & 128) == 128;
    }

    public boolean hasTotal() {
        return (this.bits & 256) == 256;
    }

    @Override
    public int b() {
        // -1 in h means the size has not been computed yet. Once computed, it is cached and never
        // recomputed here.
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        // Each field keeps one trio of size, write and read calls. createdAt uses A, S and z().
        // updatedAt, expiresAt and total use q, M and n(). score uses o, L and m(), unlike the int
        // fields in Detail. If only one call in a trio changes, the size, the bytes and the parser
        // stop agreeing.
        int size = (this.bits & 1) == 1 ? 0 + a6.g_2.v(1, getName()) : 0;
        if ((this.bits & 2) == 2) {
            size += a6.g_2.A(2, this.createdAt);
        }
        if ((this.bits & 4) == 4) {
            size += a6.g_2.v(3, getEmail());
        }
        if ((this.bits & 8) == 8) {
            size += a6.g_2.q(4, this.updatedAt);
        }
        if ((this.bits & 16) == 16) {
            size += a6.g_2.q(5, this.expiresAt);
        }
        if ((this.bits & 32) == 32) {
            size += a6.g_2.v(6, getPhone());
        }
        if ((this.bits & 64) == 64) {
            size += a6.g_2.v(7, getAddress());
        }
        if ((this.bits & 128) == 128) {
            size += a6.g_2.o(8, this.score);
        }

        if ((this.bits & 256) == 256) {
            size += a6.g_2.q(9, this.total);
        }
        int serializedSize = size + this.g.d();
        this.h = serializedSize;
        return serializedSize;

    }

    @Override
    public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
        // Fields are written in ascending field number, under the same bit tests that b() uses.
        if ((this.bits & 1) == 1) {
            output.O(1, getName());
        }
        if ((this.bits & 2) == 2) {
            output.S(2, this.createdAt);
        }
        if ((this.bits & 4) == 4) {
            output.O(3, getEmail());
        }
        if ((this.bits & 8) == 8) {
            output.M(4, this.updatedAt);
        }
        if ((this.bits & 16) == 16) {
            output.M(5, this.expiresAt);
        }
        if ((this.bits & 32) == 32) {
            output.O(6, getPhone());
        }
        if ((this.bits & 64) == 64) {
            output.O(7, getAddress());
        }
        if ((this.bits & 128) == 128) {
            output.L(8, this.score);
        }
        if ((this.bits & 256) == 256) {
            output.M(9, this.total);
        }
        this.g.m(output);
    }

    @Override
    protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Summary();
            case IS_INITIALIZED:
                // No field is required, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
                Summary summary = (Summary) arg1;
                this.name = visitor.c(hasName(), this.name, summary.hasName(), summary.name);
                this.createdAt = visitor.g(hasCreatedAt(), this.createdAt, summary.hasCreatedAt(), summary.createdAt);
                this.email = visitor.c(hasEmail(), this.email, summary.hasEmail(), summary.email);
                this.updatedAt = visitor.g(hasUpdatedAt(), this.updatedAt, summary.hasUpdatedAt(), summary.updatedAt);
                this.expiresAt = visitor.g(hasExpiresAt(), this.expiresAt, summary.hasExpiresAt(), summary.expiresAt);
                this.phone = visitor.c(hasPhone(), this.phone, summary.hasPhone(), summary.phone);
                this.address = visitor.c(hasAddress(), this.address, summary.hasAddress(), summary.address);
                this.score = visitor.i(hasScore(), this.score, summary.hasScore(), summary.score);
                this.total = visitor.g(hasTotal(), this.total, summary.hasTotal(), summary.total);

                // Presence bits are combined only for the visitor a6.k_2.h_2.a.
                if (visitor == a6.k_2.h_2.a) {
                    this.bits |= summary.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                a6.f_2 input = (a6.f_2) arg0;
                a6.i_2 extensionRegistry = (a6.i_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | low bits. For example, 10 = (1 << 3) | 2 for
                        // name and 72 = (9 << 3) | 0 for total. A repeated tag overwrites the
                        // earlier value.
                        int tag = input.x();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The string is read before the bit is set, so a failing read
                                // leaves the bit clear.
                                String value = input.w();
                                this.bits |= 1;
                                this.name = value;
                                continue;
                            } else if (tag == 16) {
                                this.bits |= 2;
                                this.createdAt = input.z();
                                continue;
                            } else if (tag == 26) {
                                String value = input.w();
                                this.bits |= 4;
                                this.email = value;
                                continue;
                            } else if (tag == 32) {
                                this.bits |= 8;
                                this.updatedAt = input.n();
                                continue;
                            } else if (tag == 40) {
                                this.bits |= 16;
                                this.expiresAt = input.n();
                                continue;
                            } else if (tag == 50) {
                                String value = input.w();
                                this.bits |= 32;
                                this.phone = value;
                                continue;
                            } else if (tag == 58) {
                                String value = input.w();
                                this.bits |= 64;
                                this.address = value;
                                continue;
                            } else if (tag == 64) {
                                this.bits |= 128;
                                this.score = input.m();
                                continue;
                            } else if (tag == 72) {
                                this.bits |= 256;
                                this.total = input.n();
                                continue;
                            } else if (G(tag, input)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a tag that G rejects. After the loop, control
                        // falls through into GET_DEFAULT_INSTANCE.
                        done = true;
                    } catch (a6.m_2 e) {
                        throw new RuntimeException(e.g(this));
                    } catch (IOException ioException) {
                        // The IOException is converted to m_2 first, so both failures surface as
                        // the same wrapped RuntimeException.
                        throw new RuntimeException(new a6.m_2(ioException.getMessage()).g(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile so the unlocked check sees a fully built parser. The locked
                // check creates at most one.
                if (PARSER == null) {
                    synchronized (Summary.class) {
                        if (PARSER == null) {
                            PARSER = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Summary();

        DEFAULT_INSTANCE.w();
    }
    
    /**
     * Parses data through a6.k_2.A using DEFAULT_INSTANCE, and passes m_2 on to the caller.
     */
    public static Summary parseFrom(a6.e_2 data) throws a6.m_2 {
        return a6.k_2.A(DEFAULT_INSTANCE, data);
    }

    public int getScore() {
        return this.score;
    }

    public long getTotal(){
        return this.total;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

}
