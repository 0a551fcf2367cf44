package app.protocol;

import java.io.IOException;

/**
 * No required fields, so IS_INITIALIZED always returns non-null.
 */
public final class Task extends a6.k_2<Task, Task.Builder> implements a6.q_2 {
    private int bitField0_;
    private int status_;
    private String name_ = "";
    private long duration_;
    private static final Task defaultInstance = new Task();
    private static volatile a6.s_2<Task> PARSER;

    private Task() {
    }

    /**
     * The builder has no setters. Values arrive only through parseFrom or VISIT.
     */
    public static final class Builder extends a6.k_2.b_2<Task, Builder> implements a6.q_2 {
        private Builder() {
            super(Task.defaultInstance);
        }
    }

    static {
        defaultInstance.w();
    }

    public long getDuration() {
        return this.duration_;
    }

    public String getName() {
        return this.name_;
    }

    public StatusCode getStatus() {
        // A status_ number that StatusCode.forNumber does not map reads as StatusCode.SUCC, so
        // this never returns null.
        StatusCode status = StatusCode.forNumber(this.status_);
        return status == null ? StatusCode.SUCC : status;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int b() {
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + a6.g_2.i(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += a6.g_2.v(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += a6.g_2.A(3, this.duration_);
        }
        int total = size + this.g.d();
        this.h = total;
        return total;
    }

    @Override
    public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
        if ((this.bitField0_ & 1) == 1) {
            output.I(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.O(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.S(3, this.duration_);
        }
        this.g.m(output);
    }

    public static Task parseFrom(a6.e_2 data) throws a6.m_2 {
        // Malformed data is reported as a6.m_2 instead of a partially filled Task.
        return a6.k_2.A(defaultInstance, data);
    }

    @Override // a6.k_2
    protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
                Task task = (Task) arg1;
                this.status_ = visitor.i(hasStatus(), this.status_, task.hasStatus(), task.status_);
                this.name_ = visitor.c(hasName(), this.name_, task.hasName(), task.name_);
                this.duration_ = visitor.g(hasDuration(), this.duration_, task.hasDuration(), task.duration_);
                if (visitor == a6.k_2.h_2.a) {
                    this.bitField0_ |= task.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                a6.f_2 input = (a6.f_2) arg0;
                a6.i_2 registry = (a6.i_2) arg1;
                while (!done) {
                    try {
                        int tag = input.x();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
                        // field 3 as a varint, and 0 ends the input.
                        if (tag != 0) {
                            if (tag == 8) {
                                int value = input.j();
                                // Unknown enum numbers are kept as unknown varint fields.
                                if (StatusCode.forNumber(value) == null) {
                                    // Bit 1 stays clear and status_ keeps its earlier value, so
                                    // hasStatus() is false after an unknown number.
                                    super.x(1, value);
                                    continue;
                                }
                                this.bitField0_ |= 1;
                                this.status_ = value;
                                continue;
                            }
                            if (tag == 18) {
                                String name = input.w();
                                // If a field appears more than once, the last value read wins.
                                this.bitField0_ |= 2;
                                this.name_ = name;
                                continue;
                            }
                            if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.duration_ = input.z();
                                continue;
                            }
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
                return defaultInstance;
            case GET_PARSER:
                // Lazy creation under the class lock. The volatile field makes the result visible,
                // and the second check prevents a duplicate parser.
                if (PARSER == null) {
                    synchronized (Task.class) {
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
