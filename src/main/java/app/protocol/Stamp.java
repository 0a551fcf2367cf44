package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Both location (field 1) and timestamp (field 2) are required. IS_INITIALIZED reports failure
 * unless both presence bits are set.
 */
public final class Stamp extends a6.k_2<Stamp, Stamp.Builder> implements a6.q_2 {
    private int bitField0_;
    private Interval location_;
    private long timestamp_;
    private static final Stamp defaultInstance = new Stamp();
    private static volatile a6.s_2<Stamp> PARSER;
    // -1: not yet checked, 0: missing required fields, 1: initialized.
    private byte memoizedInit = -1;

    static {
        defaultInstance.w();
    }

    private Stamp() {
    }

    public static final class Builder extends a6.k_2.b_2<Stamp, Builder> implements a6.q_2 {
        private Builder() {
            super(Stamp.defaultInstance);
        }

        public Builder setLocation(Interval interval) {
            q();
            ((Stamp) this.g).setLocation(interval);
            return this;
        }

        public Builder setTimestamp(long value) {
            q();
            ((Stamp) this.g).setTimestamp(value);
            return this;
        }
    }

    private void setLocation(Interval interval) {
        // The null check comes before assignment, so a null interval throws and leaves location_
        // and bit 1 unchanged.
        Objects.requireNonNull(interval);
        this.location_ = interval;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    /**
     * Never returns null: an unset location_ reads as Interval.getDefaultInstance().
     */
    public Interval getLocation() {
        Interval interval = this.location_;
        return interval == null ? Interval.getDefaultInstance() : interval;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int b() {
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + a6.g_2.t(1, getLocation());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += a6.g_2.q(2, this.timestamp_);
        }
        int total = size + this.g.d();
        this.h = total;
        return total;
    }

    @Override
    public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
        if ((this.bitField0_ & 1) == 1) {
            output.N(1, getLocation());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.M(2, this.timestamp_);
        }
        this.g.m(output);
    }

    public static Builder newBuilder() {
        return defaultInstance.d();
    }

    @Override // a6.k_2
    protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
        Interval.Builder locationBuilder;
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stamp();
            case IS_INITIALIZED:
                // A non-null result means initialized, and null means a required field is missing.
                // A memoized answer returns at once without reading arg0.
                byte memoized = this.memoizedInit;
                if (memoized == 1) {
                    return defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 is a Boolean. The outcome is stored only when it is true, so later checks
                // can skip the field tests.
                boolean shouldMemoize = (Boolean) arg0;
                if (!hasLocation()) {
                    if (shouldMemoize) {
                        this.memoizedInit = 0;
                    }
                    return null;
                }
                if (!hasTimestamp()) {
                    if (shouldMemoize) {
                        this.memoizedInit = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedInit = 1;
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
                Stamp stamp = (Stamp) arg1;
                // location_ is merged without a presence check, while timestamp_ uses both
                // presence flags.
                this.location_ = visitor.a(this.location_, stamp.location_);
                this.timestamp_ = visitor.g(hasTimestamp(), this.timestamp_, stamp.hasTimestamp(), stamp.timestamp_);
                if (visitor == a6.k_2.h_2.a) {
                    this.bitField0_ |= stamp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                a6.f_2 input = (a6.f_2) arg0;
                a6.i_2 registry = (a6.i_2) arg1;
                while (!done) {
                    try {
                        // Tag 10 is field 1 (1 << 3 | 2, length-delimited), 16 is field 2 (2 << 3
                        // | 0, varint), and 0 ends the input.
                        int tag = input.x();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Merge into an already present location message.
                                if ((this.bitField0_ & 1) == 1) {
                                    locationBuilder = (Interval.Builder) this.location_.d();
                                } else {
                                    locationBuilder = null;
                                }
                                Interval interval = (Interval) input.o(Interval.parser(), registry);
                                this.location_ = interval;
                                if (locationBuilder != null) {
                                    locationBuilder.t(interval);
                                    this.location_ = (Interval) locationBuilder.o();
                                }
                                // The bit is set only after the nested parse returned, so a
                                // failing input.o leaves location_ and bit 1 as they were.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.timestamp_ = input.n();
                                continue;
                            }
                            // Unrecognised tags go to G. A false result stops the loop, the same
                            // as tag 0.
                            if (G(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (a6.m_2 e) {
                        // Errors leave as an unchecked RuntimeException, and fields read before
                        // the error stay set.
                        throw new RuntimeException(e.g(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new a6.m_2(e.getMessage()).g(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Unlike Document, this returns directly, but the value is the same.
                return defaultInstance;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Stamp.class) {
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
