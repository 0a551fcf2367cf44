package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with timestamp as field 1 and label as field 2. IS_INITIALIZED below treats both fields
 * as required.
 */
public final class Reading extends  a6.k_2<Reading, Reading.Builder> implements a6.q_2 {
    private static final Reading DEFAULT_INSTANCE;
    private static volatile  a6.s_2<Reading> PARSER;
    // Presence flags, one bit per field.
    private int bits;
    private  String label = "";
    /**
     * -1 means not yet checked, 0 means a field is missing and 1 means complete. Only
     * IS_INITIALIZED called with true stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = -1;
    private long timestamp;

    public static final class Builder extends  a6.k_2.b_2<Reading, Builder> implements  a6.q_2 {
        private Builder() {
            super(Reading.DEFAULT_INSTANCE);
        }

        public Builder setTimestamp(long value) {
            q();
            ((Reading)this.g).setTimestamp(value);
            return this;
        }

        public Builder setLabel(String value) {
            q();
            ((Reading)this.g).setLabel(value);
            return this;
        }
    }

    private Reading() {
    }

    private void setTimestamp(long value) {
        this.bits |= 1;
        this.timestamp = value;
    }

    public boolean hasTimestamp() {
        return (this.bits & 1) == 1;
    }

    private void setLabel(String value) {
        // A null label throws NullPointerException before either the flag or the value changes.
        Objects.requireNonNull(value);
        this.bits |= 2;
        this.label = value;
    }

    public boolean hasLabel() {
        return (this.bits & 2) == 2;
    }

    @Override
    public int b() {
        // -1 in h means the size has not been computed yet. The first result is kept in h and
        // returned from then on; the setters here do not clear it.
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set count toward the size.
        int size = (this.bits & 1) == 1 ? 0 + a6.g_2.A(1, this.timestamp) : 0;
        if ((this.bits & 2) == 2) {
            size += a6.g_2.v(2, getLabel());
        }
        int serializedSize = size + this.g.d();
        this.h = serializedSize;
        return serializedSize;
    }

    @Override
    public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
        if ((this.bits & 1) == 1) {
            output.S(1, this.timestamp);
        }
        if ((this.bits & 2) == 2) {
            output.O(2, getLabel());
        }
        this.g.m(output);
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reading();
            case IS_INITIALIZED:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == 0) {
                    return null;
                }
                // Returns DEFAULT_INSTANCE when both fields are set and null otherwise. The answer
                // is cached only when arg0 is true.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (!hasTimestamp()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (hasLabel()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
                Reading reading = (Reading) arg1;
                this.timestamp = visitor.g(hasTimestamp(), this.timestamp, reading.hasTimestamp(), reading.timestamp);
                this.label = visitor.c(hasLabel(), this.label, reading.hasLabel(), reading.label);
                // Presence flags are combined only for the visitor a6.k_2.h_2.a; any other visitor
                // leaves bits as it was.
                if (visitor == a6.k_2.h_2.a) {
                    this.bits |= reading.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                a6.f_2 input = (a6.f_2) arg0;
                a6.i_2 extensionRegistry = (a6.i_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 or a tag that G rejects ends the loop. Control then falls through
                        // into GET_DEFAULT_INSTANCE. If a tag repeats, the later value overwrites
                        // the earlier one.
                        int tag = input.x();
                        if (tag != 0) {
                            // A tag is (field << 3) | low bits. Tag 8 is (1 << 3) | 0 for
                            // timestamp, and tag 18 is (2 << 3) | 2 for label.
                            if (tag == 8) {
                                this.bits |= 1;
                                this.timestamp = input.z();
                                continue;
                            } else if (tag == 18) {
                                String value = input.w();
                                this.bits |= 2;
                                this.label = value;
                                continue;
                            } else if (G(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (a6.m_2 e) {
                        throw new RuntimeException(e.g(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new a6.m_2(ioException.getMessage()).g(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile so that the unlocked check sees a fully built parser. The
                // second check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Reading.class) {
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
        DEFAULT_INSTANCE = new Reading();

        DEFAULT_INSTANCE.w();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.d();
    }
}
