package app.protocol;

/**
 * Message whose presence bits in bitField0_ are 0x1 enabled_, 0x2 label_, 0x4 level_ and 0x8
 * limit_. A field counts as set only when its bit is on.
 */
public  final class TransportConfig extends
        a6.k_2<
                TransportConfig, TransportConfig.Builder>
        implements a6.q_2 {
    /**
     * Only the static initializer and NEW_MUTABLE_INSTANCE call this. Unset fields read as "" or
     * 0, while their has…() methods return false.
     */
    private TransportConfig() {
        label_ = "";
        level_ = 0;
        limit_ = 0;
    }

    private int bitField0_;

    private boolean enabled_;
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private String label_;
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLabel() {
        return label_;
    }

    private int level_;
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLevel() {
        return level_;
    }

    private int limit_;
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void i(a6.g_2 output)
            throws a6.g_2.c_2, a6.m_2 {
        // A field is written only when its bit is set. So an explicitly set 0 or "" is still
        // emitted, and an unset field is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.G(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.O(2, getLabel());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.L(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.Q(4, limit_);
        }
        g.m(output);
    }

    @Override
    public int b() {
        // A value other than -1 in h is returned as is; otherwise the total is computed and stored
        // in h. Keep these checks in step with i() so the counted size matches the bytes written.
        int size = h;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += a6.g_2
                    .e(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += a6.g_2.v(2, getLabel());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += a6.g_2.o(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += a6.g_2
                    .y(4, limit_);
        }
        size += g.d();
        h = size;
        return size;
    }

    public static app.protocol.TransportConfig parseFrom(
            a6.e_2 data)
            throws a6.m_2 {
        return a6.k_2.A(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            a6.k_2.b_2<
                    app.protocol.TransportConfig, Builder>
            implements a6.q_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final app.protocol.TransportConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new app.protocol.TransportConfig();
        DEFAULT_INSTANCE.w();
    }

    private static volatile a6.s_2<app.protocol.TransportConfig> PARSER;

    @Override
    protected final Object p(
            a6.k_2.i_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.TransportConfig();
            }
            case IS_INITIALIZED: {
                // memoizedIsInitialized is -1 until known, 1 for complete and 0 for incomplete. A
                // non-null result means complete.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // fields 1, 2 and 3 are required
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // The answer is cached only when arg0 is true, and arg0 must be a Boolean. limit_
                // (field 4) is never checked here.
                if (!hasEnabled()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasLabel()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasLevel()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
                app.protocol.TransportConfig other = (app.protocol.TransportConfig) arg1;
                enabled_ = visitor.f(hasEnabled(), enabled_,
                        other.hasEnabled(), other.enabled_);
                label_ = visitor.c(hasLabel(), label_,
                        other.hasLabel(), other.label_);
                level_ = visitor.i(hasLevel(), level_,
                        other.hasLevel(), other.level_);
                limit_ = visitor.i(hasLimit(), limit_,
                        other.hasLimit(), other.limit_);
                // Presence bits from other are OR'd in only for the visitor a6.k_2.h_2.a. Any
                // other visitor leaves bitField0_ as it was.
                if (visitor == a6.k_2.h_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                a6.f_2 input = (a6.f_2) arg0;
                a6.i_2 extensionRegistry = (a6.i_2) arg1;
                // each tag is (field number << 3) | wire type; 0 marks the end of input
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, field 1.
                            bitField0_ |= 0x00000001;
                            enabled_ = input.h();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2. The string is read before the bit is set, so
                            // a failed read leaves hasLabel() unchanged.
                            String s = input.w();
                            bitField0_ |= 0x00000002;
                            label_ = s;
                        } else if (tag == 24) {
                            // Tag 24 = (3 << 3) | 0, field 3.
                            bitField0_ |= 0x00000004;
                            level_ = input.m();
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0, field 4.
                            bitField0_ |= 0x00000008;
                            limit_ = input.y();
                        } else {
                            // Every unlisted tag goes to G. A false result ends the loop just as
                            // tag 0 does.
                            if (!G(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (a6.m_2 e) {
                        // Both failure kinds leave p as an unchecked RuntimeException. An
                        // IOException's message is carried into a new a6.m_2.
                        throw new RuntimeException(e.g(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new a6.m_2(
                                        e.getMessage()).g(this));
                    }
                }

            }
            // MERGE_FROM_STREAM has no break or return. When its loop ends, control falls through
            // to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked first check sees a fully built parser. The
                // second check, under the class lock, keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (app.protocol.TransportConfig.class) {
                        if (PARSER == null) {
                            PARSER = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value without a case above.
        throw new UnsupportedOperationException();
    }

}
