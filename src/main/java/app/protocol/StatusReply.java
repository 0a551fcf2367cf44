package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * One optional enum field, status, field number 1. It is stored as its int number in status_, with
 * presence in bit 1.
 */
public final class StatusReply extends a6.k_2<StatusReply, StatusReply.Builder> implements a6.q_2 {
	private static final StatusReply DEFAULT_INSTANCE;
	private static volatile a6.s_2<StatusReply> PARSER;
	private int bitField0_;
	private int status_;

	public static StatusReply.Builder newBuilder() {
		return DEFAULT_INSTANCE.d();
	}

	public static StatusReply parseFrom(a6.e_2 data) throws a6.m_2 {
		return a6.k_2.A(DEFAULT_INSTANCE, data);
	}

	private void setStatus(StatusCode statusCode) {
		// The null check precedes the bit, so setStatus(null) throws and leaves the message
		// unchanged.
		Objects.requireNonNull(statusCode);
		this.bitField0_ |= 1;
		this.status_ = statusCode.getNumber();
	}

	public StatusCode getStatus() {
		// Never null: an unset or unmatched number reads as SUCC. Use hasStatus to tell an absent
		// status from SUCC.
		StatusCode forNumber = StatusCode.forNumber(this.status_);
		return forNumber == null ? StatusCode.SUCC : forNumber;
	}

	public boolean hasStatus() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	protected final Object p(a6.k_2.i_2 methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case VISIT:
				a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
				StatusReply statusReply = (StatusReply) arg1;
				// visitor.i receives both has-flags along with both numbers.
				this.status_ = visitor.i(hasStatus(), this.status_, statusReply.hasStatus(), statusReply.status_);
				if (visitor == a6.k_2.h_2.a) {
					this.bitField0_ |= statusReply.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				a6.f_2 input = (a6.f_2) arg0;
				a6.i_2 extensionRegistry = (a6.i_2) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.x();
						if (tag == 0) {
							done = true;
						} else if (tag == 8) {
							int value = input.j();
							// Only numbers StatusCode.forNumber accepts reach status_. For any
							// other number, bit 1 and the previous status_ stay as they were.
							if ((StatusCode.forNumber(value) != null ? 0 : 1) != 0) {
								// unknown enum value is kept as an unknown field
								super.x(1, value);
							} else {
								this.bitField0_ |= 1;
								this.status_ = value;
							}
						} else if (!G(tag, input)) {
							done = true;
						}
					} catch (a6.m_2 e) {
						throw new RuntimeException(e.g(this));
					} catch (IOException e2) {
						throw new RuntimeException(new a6.m_2(e2.getMessage()).g(this));
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (StatusReply.class) {
						if (PARSER == null) {
							PARSER = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			case NEW_BUILDER:
				return new StatusReply.Builder();
			case NEW_MUTABLE_INSTANCE:
				return new StatusReply();
			case MAKE_IMMUTABLE:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	static {
		StatusReply statusReply = new StatusReply();
		DEFAULT_INSTANCE = statusReply;
		statusReply.w();
	}

	private StatusReply() {
	}

	@Override // a6.k_2
	public int b() {
		int i;
		int i2 = this.h;
		if (i2 != -1) {
			return i2;
		}
		if ((this.bitField0_ & 1) == 1) {
			i = 0 + a6.g_2.i(1, this.status_);
		} else {
			i = 0;
		}
		int d = i + this.g.d();
		this.h = d;
		return d;
	}

	@Override // a6.k_2
	public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
		// Same presence test as b(), so size and output agree.
		if ((this.bitField0_ & 1) == 1) {
			output.I(1, this.status_);
		}
		this.g.m(output);
	}

	public static final class Builder extends a6.k_2.b_2<StatusReply, StatusReply.Builder> implements a6.q_2 {
		private Builder() {
			super(StatusReply.DEFAULT_INSTANCE);
		}

		public StatusReply.Builder setStatus(StatusCode statusCode) {
			q();
			((StatusReply) this.g).setStatus(statusCode);
			return this;
		}
	}
}
