package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with twelve optional fields numbered 1 to 12. A field counts as present only when its
 * bit in bitField0_ is set, and b() and i() size and write only present fields.
 */
public final class Document extends a6.k_2<Document, Document.Builder> implements a6.q_2 {
    // Presence bits, one per field in field-number order.
    private int bitField0_;
    private int code_;
    private String title_ = "";
    private String author_ = "";
    private String summary_ = "";
    private int rank_;
    private String host_ = "";
    private String path_ = "";
    private String query_ = "";
    private Options detail_;
    private int count_;
    private a6.e_2 payload_;
    private a6.e_2 extra_;
    /**
     * Shared empty instance. Builders start from it, and the parser is built from it.
     */
    private static final Document defaultInstance = new Document();
    private static volatile a6.s_2<Document> PARSER;

    private Document() {
        // Both byte fields start from the same a6.e_2.g value, so they are never null even while
        // bits 1024 and 2048 are clear.
        a6.e_2 empty = a6.e_2.g;
        this.payload_ = empty;
        this.extra_ = empty;
    }

    static {
        defaultInstance.w();
    }

    /**
     * Only nine fields have setters. detail_, payload_ and extra_ change only through parsing or
     * VISIT.
     */
    public static final class Builder extends a6.k_2.b_2<Document, Builder> implements a6.q_2 {
        private Builder() {
            super(Document.defaultInstance);
        }

        public Builder setRank(int value) {
            q();
            ((Document) this.g).setRank(value);
            return this;
        }

        public Builder setSummary(String value) {
            q();
            ((Document) this.g).setSummary(value);
            return this;
        }

        public Builder setCode(int value) {
            q();
            ((Document) this.g).setCode(value);
            return this;
        }

        public Builder setCount(int value) {
            q();
            ((Document) this.g).setCount(value);
            return this;
        }

        public Builder setHost(String value) {
            q();
            ((Document) this.g).setHost(value);
            return this;
        }

        public Builder setPath(String value) {
            q();
            ((Document) this.g).setPath(value);
            return this;
        }

        public Builder setQuery(String value) {
            q();
            ((Document) this.g).setQuery(value);
            return this;
        }

        public Builder setTitle(String value) {
            q();
            ((Document) this.g).setTitle(value);
            return this;
        }

        public Builder setAuthor(String value) {
            q();
            ((Document) this.g).setAuthor(value);
            return this;
        }
    }

    /**
     * Any int, including 0, marks count as present. Bit 512 is 1 << (10 - 1) for field 10, so an
     * explicitly set 0 is still written.
     */
    private void setCount(int value) {
        this.bitField0_ |= 512;
        this.count_ = value;
    }

    private void setHost(String value) {
        // The null check runs before the bit is set, so a null host throws NullPointerException
        // and leaves host_ and bit 32 unchanged. The other string setters follow the same order.
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.host_ = value;
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.path_ = value;
    }

    private void setQuery(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.query_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setAuthor(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.author_ = value;
    }

    private void setRank(int value) {
        this.bitField0_ |= 16;
        this.rank_ = value;
    }

    private void setSummary(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.summary_ = value;
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    public String getHost() {
        return this.host_;
    }

    public String getPath() {
        return this.path_;
    }

    public String getQuery() {
        return this.query_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getAuthor() {
        return this.author_;
    }

    /**
     * Never returns null: an unset detail_ reads as Options.getDefaultInstance().
     */
    public Options getDetail() {
        Options options = this.detail_;
        return options == null ? Options.getDefaultInstance() : options;
    }

    public String getSummary() {
        return this.summary_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public int b() {
        // The byte size is cached in h, where -1 means not yet computed. Fields are summed in the
        // same order i() writes them, so the cached size matches the output.
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + a6.g_2.y(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += a6.g_2.v(2, getTitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += a6.g_2.v(3, getAuthor());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += a6.g_2.v(4, getSummary());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += a6.g_2.o(5, this.rank_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += a6.g_2.v(6, getHost());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += a6.g_2.v(7, getPath());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += a6.g_2.v(8, getQuery());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += a6.g_2.t(9, getDetail());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += a6.g_2.o(10, this.count_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += a6.g_2.g(11, this.payload_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += a6.g_2.g(12, this.extra_);
        }
        // The this.g term pairs with the this.g.m(output) call at the end of i(), so that trailing
        // output is counted too.
        int total = size + this.g.d();
        this.h = total;
        return total;
    }

    public boolean hasHost() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPath() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
        if ((this.bitField0_ & 1) == 1) {
            output.Q(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.O(2, getTitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.O(3, getAuthor());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.O(4, getSummary());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.L(5, this.rank_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.O(6, getHost());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.O(7, getPath());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.O(8, getQuery());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.N(9, getDetail());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.L(10, this.count_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.H(11, this.payload_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.H(12, this.extra_);
        }
        this.g.m(output);
    }

    public boolean hasRank() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public static Builder newBuilder() {
        return defaultInstance.d();
    }

    @Override // a6.k_2
    protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
        Options.Builder detailBuilder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case IS_INITIALIZED:
                // There are no required fields, so the initialization check always returns
                // non-null.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
                Document document = (Document) arg1;
                this.code_ = visitor.i(hasCode(), this.code_, document.hasCode(), document.code_);
                this.title_ = visitor.c(hasTitle(), this.title_, document.hasTitle(), document.title_);
                this.author_ = visitor.c(hasAuthor(), this.author_, document.hasAuthor(), document.author_);
                this.summary_ = visitor.c(hasSummary(), this.summary_, document.hasSummary(), document.summary_);
                this.rank_ = visitor.i(hasRank(), this.rank_, document.hasRank(), document.rank_);
                this.host_ = visitor.c(hasHost(), this.host_, document.hasHost(), document.host_);
                this.path_ = visitor.c(hasPath(), this.path_, document.hasPath(), document.path_);
                this.query_ = visitor.c(hasQuery(), this.query_, document.hasQuery(), document.query_);
                // detail_ is merged without looking at bit 256, unlike the scalar and string
                // fields, which pass both presence flags.
                this.detail_ = visitor.a(this.detail_, document.detail_);
                this.count_ = visitor.i(hasCount(), this.count_, document.hasCount(), document.count_);
                this.payload_ = visitor.h(hasPayload(), this.payload_, document.hasPayload(), document.payload_);
                this.extra_ = visitor.h(hasExtra(), this.extra_, document.hasExtra(), document.extra_);
                // Presence bits are OR-ed in only for the visitor a6.k_2.h_2.a. With any other
                // visitor, bitField0_ keeps its own bits.
                if (visitor == a6.k_2.h_2.a) {
                    this.bitField0_ |= document.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                a6.f_2 input = (a6.f_2) arg0;
                a6.i_2 registry = (a6.i_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint, 18 is field 2 length-delimited, 74 = 9 << 3 | 2 is field 9, and
                        // 98 is field 12. A tag of 0 ends the input.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // If a scalar or string field appears more than once, the last
                                // value read wins.
                                this.bitField0_ |= 1;
                                this.code_ = input.y();
                                break;
                            case 18:
                                String title = input.w();
                                this.bitField0_ |= 2;
                                this.title_ = title;
                                break;
                            case 26:
                                String author = input.w();
                                this.bitField0_ |= 4;
                                this.author_ = author;
                                break;
                            case 34:
                                String summary = input.w();
                                this.bitField0_ |= 8;
                                this.summary_ = summary;
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.rank_ = input.m();
                                break;
                            case 50:
                                String host = input.w();
                                this.bitField0_ |= 32;
                                this.host_ = host;
                                break;
                            case 58:
                                String path = input.w();
                                this.bitField0_ |= 64;
                                this.path_ = path;
                                break;
                            case 66:
                                String query = input.w();
                                this.bitField0_ |= 128;
                                this.query_ = query;
                                break;
                            case 74:
                                // Merge into an already present detail message.
                                if ((this.bitField0_ & 256) == 256) {
                                    detailBuilder = (Options.Builder) this.detail_.d();
                                } else {
                                    detailBuilder = null;
                                }
                                Options options = (Options) input.o(Options.parser(), registry);
                                this.detail_ = options;
                                if (detailBuilder != null) {
                                    detailBuilder.t(options);
                                    this.detail_ = (Options) detailBuilder.o();
                                }
                                // The bit is set only after the nested parse returned. If input.o
                                // throws, detail_ and bit 256 keep their earlier values.
                                this.bitField0_ |= 256;
                                break;
                            case 80:
                                this.bitField0_ |= 512;
                                this.count_ = input.m();
                                break;
                            case 90:
                                this.bitField0_ |= 1024;
                                this.payload_ = input.i();
                                break;
                            case 98:
                                this.bitField0_ |= 2048;
                                this.extra_ = input.i();
                                break;
                            default:
                                // Any other tag goes to G. A false result stops reading, the same
                                // as tag 0.
                                if (!G(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (a6.m_2 e) {
                        // Errors leave the loop as an unchecked RuntimeException. Fields assigned
                        // before the error stay set on this instance.
                        throw new RuntimeException(e.g(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new a6.m_2(e.getMessage()).g(this));
                    }
                }
                break;
            // Falls through to the final return, which also yields defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile PARSER lets other threads see the
                // created parser, and the inner check keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            PARSER = new a6.k_2.c_2<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
