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

/**
 * Set of PageRecords plus metadata (bit 1) and version (bit 2). pages has no presence bit; its
 * size is its only state.
 */
public final class PageSet extends k_2<PageSet, PageSet.PageSetBuilder> implements q_2 {
    private static final PageSet DEFAULT_INSTANCE = new PageSet();
    private static volatile s_2<PageSet> PARSER;
    private int bitField;
    private Interval metadata;
    private byte memoizedIsInitialized = -1;
    private l_2.c_2<PageRecord> pages = q();
    private long version;

    public static final class PageSetBuilder extends k_2.b_2<PageSet, PageSetBuilder> implements q_2 {
        private PageSetBuilder() {
            super(PageSet.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.w();
    }

    public static PageSet parseFrom(e_2 data) throws m_2 {
        return (PageSet) k_2.A(DEFAULT_INSTANCE, data);
    }

    private PageSet() {
    }

    public boolean hasMetadata() {
        return (this.bitField & 1) == 1;
    }

    public Interval getMetadata() {
        return this.metadata == null ? Interval.getDefaultInstance() : this.metadata;
    }

    public boolean hasVersion() {
        return (this.bitField & 2) == 2;
    }

    public long getVersion() {
        return this.version;
    }

    public int getPagesCount() {
        return this.pages.size();
    }

    public PageRecord getPages(int index) {
        return (PageRecord) this.pages.get(index);
    }

    @Override
    public void i(g_2 output) throws g_2.c_2, m_2 {
        if ((this.bitField & 1) == 1) {
            output.N(1, getMetadata());
        }
        // One field-2 entry per page, in list order, with the same walk repeated in b().
        for (int i = 0; i < this.pages.size(); i++) {
            output.N(2, this.pages.get(i));
        }
        if ((this.bitField & 2) == 2) {
            output.M(3, this.version);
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
            size2 = 0 + g_2.t(1, getMetadata());
        }
        for (int i = 0; i < this.pages.size(); i++) {
            size2 += g_2.t(2, this.pages.get(i));
        }
        if ((this.bitField & 2) == 2) {
            size2 += g_2.q(3, this.version);
        }
        this.h = size2 + this.g.d();
        return this.h;
    }

    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    protected final Object p(k_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageSet();
            case NEW_BUILDER:
                return new PageSetBuilder();
            case VISIT:
                j_2 visitor = (j_2) arg0;
                PageSet other = (PageSet) arg1;
                this.metadata = (Interval) visitor.a(this.metadata, other.metadata);
                this.pages = visitor.b(this.pages, other.pages);
                this.version = visitor.g(hasVersion(), this.version, other.hasVersion(), other.version);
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
                        if (tag != 0) {
                            if (tag == 10) {
                                k_2.b_2 subBuilder;
                                // A repeated metadata field is merged into the existing value
                                // rather than replacing it.
                                if ((this.bitField & 1) == 1) {
                                    subBuilder = (k_2.b_2) this.metadata.d();
                                } else {
                                    subBuilder = null;
                                }
                                this.metadata = (Interval) input.o(Interval.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.t(this.metadata);
                                    this.metadata = (Interval) subBuilder.o();
                                }
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                // Each field-2 entry appends one PageRecord. The list is first
                                // replaced by y(pages) when i() reports false.
                                if (!this.pages.i()) {
                                    this.pages = y(this.pages);
                                }
                                this.pages.add(input.o(PageRecord.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                this.bitField |= 2;
                                this.version = input.n();
                            } else if (!G(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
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
                    synchronized (PageSet.class) {
                        if (PARSER == null) {
                            PARSER = new k_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Passes only when metadata is present and every page's g() returns true. An empty
            // pages list passes. With arg0 true, the outcome is stored in memoizedIsInitialized,
            // and a stored 0 or 1 is returned on later calls without rechecking.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasMetadata()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                for (int i = 0; i < getPagesCount(); i++) {
                    if (!getPages(i).g()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            // Calls c() on pages; metadata and version are left as they are.
            case MAKE_IMMUTABLE:
                this.pages.c();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
