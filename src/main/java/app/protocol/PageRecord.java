package app.protocol;

import a6.e_2;
import a6.f_2;
import a6.g_2;
import a6.k_2;
import a6.m_2;
import a6.q_2;
import a6.s_2;
import java.io.IOException;
import java.util.Objects;

/**
 * Message with eight optional fields. bitField holds one presence bit per field: metadata 1,
 * payload 2, timestamp 4, enabled 8, stats 16, expiry 32, title 64, url 128, doubling in
 * field-number order. A has*() method turns true only once its bit is set by a setter, by parsing
 * or by VISIT.
 */
public final class PageRecord extends k_2<PageRecord, PageRecord.PageRecordBuilder> implements q_2 {
    private static final PageRecord DEFAULT_INSTANCE = new PageRecord();
    private static volatile s_2<PageRecord> PARSER;
    private int bitField;
    private boolean enabled;
    private long expiry;
    private Interval metadata;
    /**
     * Starts at -1, meaning not yet checked. IS_INITIALIZED with memoization on stores 1 for a
     * record that passed and 0 for one that failed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * payload, title and url start non-null, so their getters never return null, even while their
     * bits are clear.
     */
    private e_2 payload = e_2.g;
    private long timestamp;
    private String title = "";
    private Address stats;
    private String url = "";

    /**
     * Each builder setter forwards to the private setter of the same name. That setter rejects
     * null and sets the field's presence bit.
     */
    public static final class PageRecordBuilder extends k_2.b_2<PageRecord, PageRecordBuilder> implements q_2 {
        private PageRecordBuilder() {
            super(PageRecord.DEFAULT_INSTANCE);
        }

        public PageRecordBuilder setEnabled(boolean z) {
            q();
            ((PageRecord) g).setEnabled(z);
            return this;
        }

        public PageRecordBuilder setMetadata(Interval interval) {
            q();
            ((PageRecord) g).setMetadata(interval);
            return this;
        }

        public PageRecordBuilder setStats(Address address) {
            q();
            ((PageRecord) g).setStats(address);
            return this;
        }

        public PageRecordBuilder setTitle(String str) {
            q();
            ((PageRecord) g).setTitle(str);
            return this;
        }

        public PageRecordBuilder setPayload(e_2 e_2Var) {
            q();
            ((PageRecord) g).setPayload(e_2Var);
            return this;
        }

        public PageRecordBuilder setUrl(String str) {
            q();
            ((PageRecord) g).setUrl(str);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.w();
    }

    public static s_2<PageRecord> parser() {
        return DEFAULT_INSTANCE.e();
    }

    public static PageRecord parseFrom(e_2 data) throws m_2 {
        return (PageRecord) k_2.A(DEFAULT_INSTANCE, data);
    }

    public static PageRecordBuilder newBuilder() {
        return (PageRecordBuilder) DEFAULT_INSTANCE.d();
    }

    private PageRecord() {
    }

    public boolean hasMetadata() {
        return (this.bitField & 1) == 1;
    }

    /**
     * An unset metadata reads as Interval's default instance, never null. Use hasMetadata to tell
     * an unset field from an empty one.
     */
    public Interval getMetadata() {
        return this.metadata == null ? Interval.getDefaultInstance() : this.metadata;
    }

    private void setMetadata(Interval interval) {
        Objects.requireNonNull(interval);
        this.metadata = interval;
        this.bitField |= 1;
    }

    public boolean hasPayload() {
        return (this.bitField & 2) == 2;
    }

    public e_2 getPayload() {
        return this.payload;
    }

    private void setPayload(e_2 value) {
        Objects.requireNonNull(value);
        this.bitField |= 2;
        this.payload = value;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 4) == 4;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasEnabled() {
        return (this.bitField & 8) == 8;
    }

    private void setEnabled(boolean value) {
        this.bitField |= 8;
        this.enabled = value;
    }

    public Address getStats() {
        return this.stats == null ? Address.getDefaultInstance() : this.stats;
    }

    private void setStats(Address address) {
        Objects.requireNonNull(address);
        this.stats = address;
        this.bitField |= 16;
    }

    public boolean hasExpiry() {
        return (this.bitField & 32) == 32;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public boolean hasTitle() {
        return (this.bitField & 64) == 64;
    }

    public String getTitle() {
        return this.title;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 64;
        this.title = value;
    }

    public boolean hasUrl() {
        return (this.bitField & 128) == 128;
    }

    public String getUrl() {
        return this.url;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 128;
        this.url = value;
    }

    @Override
    public void i(g_2 output) throws g_2.c_2, m_2 {
        // Fields are written in ascending field number. Each branch needs a twin in b() that tests
        // the same bit and uses the matching size call; otherwise the size computed there no
        // longer matches the bytes written here.
        if ((this.bitField & 1) == 1) {
            output.N(1, getMetadata());
        }
        if ((this.bitField & 2) == 2) {
            output.H(2, this.payload);
        }
        if ((this.bitField & 4) == 4) {
            output.M(3, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            output.G(4, this.enabled);
        }
        if ((this.bitField & 16) == 16) {
            output.N(5, getStats());
        }
        if ((this.bitField & 32) == 32) {
            output.M(6, this.expiry);
        }
        if ((this.bitField & 64) == 64) {
            output.O(7, getTitle());
        }
        if ((this.bitField & 128) == 128) {
            output.O(8, getUrl());
        }
        this.g.m(output);
    }

    @Override
    public int b() {
        // A value other than -1 in h is returned without recomputing, so the sum below runs at
        // most once per instance.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        if ((this.bitField & 1) == 1) {
            dataSize = g_2.t(1, getMetadata()) + 0;
        }
        if ((this.bitField & 2) == 2) {
            dataSize += g_2.g(2, this.payload);
        }
        if ((this.bitField & 4) == 4) {
            dataSize += g_2.q(3, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            dataSize += g_2.e(4, this.enabled);
        }
        if ((this.bitField & 16) == 16) {
            dataSize += g_2.t(5, getStats());
        }
        if ((this.bitField & 32) == 32) {
            dataSize += g_2.q(6, this.expiry);
        }
        if ((this.bitField & 64) == 64) {
            dataSize += g_2.v(7, getTitle());
        }
        if ((this.bitField & 128) == 128) {
            dataSize += g_2.v(8, getUrl());
        }
        this.h = dataSize + this.g.d();
        return this.h;
    }

    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    protected final Object p(k_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageRecord();
            case NEW_BUILDER:
                return new PageRecordBuilder();
            case VISIT:
                j_2 visitor = (j_2) arg0;
                PageRecord other = (PageRecord) arg1;
                this.metadata = (Interval) visitor.a(this.metadata, other.metadata);
                this.payload = visitor.h(hasPayload(), this.payload, other.hasPayload(), other.payload);
                this.timestamp = visitor.g(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                this.enabled = visitor.f(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                this.stats = (Address) visitor.a(this.stats, other.stats);
                this.expiry = visitor.g(hasExpiry(), this.expiry, other.hasExpiry(), other.expiry);
                this.title = visitor.c(hasTitle(), this.title, other.hasTitle(), other.title);
                this.url = visitor.c(hasUrl(), this.url, other.hasUrl(), other.url);
                // Only with the visitor h_2.a are other's presence bits OR-ed into this one. With
                // any other visitor, bitField keeps only its own bits.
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
                        // A tag is field number * 8 + wire type. For example, 10 is field 1
                        // length-delimited, 24 is field 3 varint and 42 is field 5
                        // length-delimited.
                        int tag = input.x();
                        if (tag != 0) {
                            if (tag == 10) {
                                k_2.b_2 subBuilder;
                                // A repeated occurrence of metadata is merged into the value
                                // already held instead of replacing it. For the scalar and string
                                // fields, the last value read wins.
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
                                this.bitField |= 2;
                                this.payload = input.i();
                            } else if (tag == 24) {
                                this.bitField |= 4;
                                this.timestamp = input.n();
                            } else if (tag == 32) {
                                this.bitField |= 8;
                                this.enabled = input.h();
                            } else if (tag == 42) {
                                k_2.b_2 subBuilder2;
                                if ((this.bitField & 16) == 16) {
                                    subBuilder2 = (k_2.b_2) this.stats.d();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.stats = (Address) input.o(Address.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.t(this.stats);
                                    this.stats = (Address) subBuilder2.o();
                                }
                                this.bitField |= 16;
                            } else if (tag == 48) {
                                this.bitField |= 32;
                                this.expiry = input.n();
                            } else if (tag == 58) {
                                String s = input.w();
                                this.bitField |= 64;
                                this.title = s;
                            } else if (tag == 66) {
                                String s2 = input.w();
                                this.bitField |= 128;
                                this.url = s2;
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
                // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
                // does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so concurrent first calls create
                // only one parser.
                if (PARSER == null) {
                    synchronized (PageRecord.class) {
                        if (PARSER == null) {
                            PARSER = new k_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // A non-null result means initialized. The record passes only when metadata and
            // payload are both present; the other six fields may be missing. A cached 0 or 1 is
            // returned without rechecking.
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
                } else if (hasPayload()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
