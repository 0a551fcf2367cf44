package app.protocol;

import a6.e_2;
import a6.f_2;
import a6.g_2;
import a6.k_2;
import a6.l_2;
import a6.m_2;
import a6.q_2;
import a6.s_2;
import java.io.IOException;
import java.util.Objects;

/**
 * Batch with an enum mode (bit 1), repeated items (no presence bit), label (bit 2) and token (bit
 * 4).
 */
public final class PageBatch extends k_2<PageBatch, PageBatch.PageBatchBuilder> implements q_2 {
    private static final PageBatch DEFAULT_INSTANCE = new PageBatch();
    private static volatile s_2<PageBatch> PARSER = null;
    private int bitField;
    /**
     * Without field 1 on the wire, mode stays 1 and hasMode stays false.
     */
    private int mode = 1;
    private l_2.c_2<Detail> items = q();
    private String label = "";
    private e_2 token = e_2.g;

    public static final class PageBatchBuilder extends k_2.b_2<PageBatch, PageBatchBuilder> implements q_2 {
        private PageBatchBuilder() {
            super(PageBatch.DEFAULT_INSTANCE);
        }

        public PageBatchBuilder setToken(e_2 value) {
            q();
            ((PageBatch) g).setToken(value);
            return this;
        }

        public PageBatchBuilder addItems(Detail.Builder builder) {
            q();
            ((PageBatch) g).addItems(builder);
            return this;
        }

        public PageBatchBuilder addItems(Detail value) {
            q();
            ((PageBatch) g).addItemsValue(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.w();
    }

    private PageBatch() {
    }

    public static PageBatchBuilder newBuilder() {
        return (PageBatchBuilder) DEFAULT_INSTANCE.d();
    }

    private void setToken(e_2 value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.token = value;
    }

    /**
     * Before any add, items is replaced by y(items) when i() is false. Parsing at tag 18 makes the
     * same check, and MAKE_IMMUTABLE calls c() on the list.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.i()) {
            this.items = y(this.items);
        }
    }

    private void addItems(Detail.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(builder.a());
    }

    private void addItemsValue(Detail value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items.add(value);
    }

    public boolean hasLabel() {
        return (this.bitField & 2) == 2;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean hasToken() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public void i(g_2 output) throws g_2.c_2, m_2 {
        if ((this.bitField & 1) == 1) {
            output.I(1, this.mode);
        }
        // Every element is written as its own field-2 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.N(2, this.items.get(i));
        }
        if ((this.bitField & 2) == 2) {
            output.O(3, getLabel());
        }
        if ((this.bitField & 4) == 4) {
            output.H(4, this.token);
        }
        this.g.m(output);
    }

    @Override
    public int b() {
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + g_2.i(1, this.mode);
        }
        // Must walk items in the same way as i(), so that each element's size is counted once.
        for (int i = 0; i < this.items.size(); i++) {
            size2 += g_2.t(2, this.items.get(i));
        }
        if ((this.bitField & 2) == 2) {
            size2 += g_2.v(3, getLabel());
        }
        if ((this.bitField & 4) == 4) {
            size2 += g_2.g(4, this.token);
        }
        this.h = size2 + this.g.d();
        return this.h;
    }

    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    protected final Object p(k_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageBatch();
            case NEW_BUILDER:
                return new PageBatchBuilder();
            case VISIT:
                j_2 visitor = (j_2) arg0;
                PageBatch other = (PageBatch) arg1;
                this.mode = visitor.i(hasMode(), this.mode, other.hasMode(), other.mode);
                this.items = visitor.b(this.items, other.items);
                this.label = visitor.c(hasLabel(), this.label, other.hasLabel(), other.label);
                this.token = visitor.h(hasToken(), this.token, other.hasToken(), other.token);
                if (visitor == h_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                a6.i_2 extensionRegistry = (a6.i_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.j();
                                // A raw value that Mode.forNumber does not know leaves mode and
                                // bit 1 untouched, so hasMode stays false for it.
                                if (Mode.forNumber(rawValue) != null) {
                                    this.bitField |= 1;
                                    this.mode = rawValue;
                                    break;
                                } else {
                                    // Unknown enum values are kept as unknown fields.
                                    super.x(1, rawValue);
                                    break;
                                }
                            // Tag 18 is field 2 length-delimited. Each occurrence appends one
                            // Detail, so repeats accumulate instead of replacing.
                            case 18:
                                if (!this.items.i()) {
                                    this.items = y(this.items);
                                }
                                this.items.add(input.o(Detail.parser(), extensionRegistry));
                                break;
                            case 26:
                                String s = input.w();
                                this.bitField |= 2;
                                this.label = s;
                                break;
                            case 34:
                                this.bitField |= 4;
                                this.token = input.i();
                                break;
                            default:
                                if (G(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (m_2 e) {
                        throw new RuntimeException(e.g(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new m_2(e2.getMessage()).g(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PageBatch.class) {
                        if (PARSER == null) {
                            PARSER = new k_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // No field is checked here, so every batch counts as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.c();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public boolean hasMode() {
        return (this.bitField & 1) == 1;
    }
}
