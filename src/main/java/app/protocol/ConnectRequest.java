package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Five optional fields numbered 1 to 5: info, details, payload, enabled, name. Bits 1, 2, 4, 8 and
 * 16 of bitField0_ mark their presence in that field order, though the setters below are listed in
 * another order.
 */
public final class ConnectRequest extends a6.k_2<ConnectRequest, ConnectRequest.Builder> implements a6.q_2 {
	private static final ConnectRequest DEFAULT_INSTANCE;
	private static volatile a6.s_2<ConnectRequest> PARSER;
	private int bitField0_;
	private Address info_;
	private String name_ = "";
	private boolean enabled_;
	private Span details_;
	private a6.e_2 payload_ = a6.e_2.g;

	public static ConnectRequest.Builder newBuilder() {
		return DEFAULT_INSTANCE.d();
	}

	public static ConnectRequest parseFrom(a6.e_2 data) throws a6.m_2 {
		return a6.k_2.A(DEFAULT_INSTANCE, data);
	}

	private void setName(String str) {
		// The null check runs before the bit is set, so a null argument throws and leaves both
		// name_ and hasName unchanged.
		Objects.requireNonNull(str);
		this.bitField0_ |= 16;
		this.name_ = str;
	}

	private void setInfo(Address.Builder builder) {
		this.info_ = builder.a();
		this.bitField0_ |= 1;
	}

	private void setEnabled(boolean z) {
		this.bitField0_ |= 8;
		this.enabled_ = z;
	}

	private void setPayload(a6.e_2 value) {
		Objects.requireNonNull(value);
		this.bitField0_ |= 4;
		this.payload_ = value;
	}

	private void setDetails(Span.SpanBuilder builder) {
		this.details_ = builder.a();
		this.bitField0_ |= 2;
	}

	/**
	 * Returns "" when never set; only hasName tells that apart from an empty name.
	 */
	public String getName() {
		return this.name_;
	}

	/**
	 * Never null: an unset info reads as Address's default instance.
	 */
	public Address getInfo() {
		Address address = this.info_;
		return address == null ? Address.getDefaultInstance() : address;
	}

	public a6.e_2 getPayload() {
		return this.payload_;
	}

	public Span getDetails() {
		Span span = this.details_;
		return span == null ? Span.getDefaultInstance() : span;
	}

	public boolean hasName() {
		return (this.bitField0_ & 16) == 16;
	}

	public boolean hasEnabled() {
		return (this.bitField0_ & 8) == 8;
	}

	public boolean hasPayload() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	protected final Object p(a6.k_2.i_2 methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case VISIT:
				a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
				ConnectRequest other = (ConnectRequest) arg1;
				// The two sub-message fields go to visitor.a without presence flags. Bytes,
				// boolean and string fields pass both has-flags alongside the values.
				this.info_ = visitor.a(this.info_, other.info_);
				this.details_ = visitor.a(this.details_, other.details_);
				this.payload_ = visitor.h(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
				this.enabled_ = visitor.f(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
				this.name_ = visitor.c(hasName(), this.name_, other.hasName(), other.name_);
				// Presence bits are merged only for the visitor a6.k_2.h_2.a.
				if (visitor == a6.k_2.h_2.a) {
					this.bitField0_ |= other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				a6.f_2 codedInput = (a6.f_2) arg0;
				a6.i_2 extensionRegistry = (a6.i_2) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = codedInput.x();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							a6.k_2.b_2 subBuilder = (this.bitField0_ & 1) == 1 ? (Address.Builder) this.info_.d() : null;
							Address address = codedInput.o(Address.parser(), extensionRegistry);
							this.info_ = address;
							if (subBuilder != null) {
								subBuilder.t(address);
								this.info_ = (Address) subBuilder.o();
							}
							this.bitField0_ |= 1;
						} else if (tag == 18) {
							a6.k_2.b_2 subBuilder2 = (this.bitField0_ & 2) == 2 ? (Span.SpanBuilder) this.details_.d() : null;
							Span span = codedInput.o(Span.parser(), extensionRegistry);
							this.details_ = span;
							if (subBuilder2 != null) {
								subBuilder2.t(span);
								this.details_ = (Span) subBuilder2.o();
							}
							this.bitField0_ |= 2;
						} else if (tag == 26) {
							this.bitField0_ |= 4;
							this.payload_ = codedInput.i();
						} else if (tag == 32) {
							this.bitField0_ |= 8;
							this.enabled_ = codedInput.h();
						} else if (tag == 42) {
							java.lang.String s = codedInput.w();
							this.bitField0_ |= 16;
							this.name_ = s;
						} else if (!G(tag, codedInput)) {
							done = true;
						}
					} catch (a6.m_2 e) {
						throw new RuntimeException(e.g(this));
					} catch (IOException e2) {
						throw new RuntimeException(new a6.m_2(e2.getMessage()).g(this));
					} catch (Throwable th) {
						throw th;
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new ConnectRequest();
			case NEW_BUILDER:
				return new ConnectRequest.Builder();
			case GET_PARSER:
				// Double-checked creation. The volatile PARSER keeps the unlocked read from seeing
				// a half-built parser.
				if (PARSER == null) {
					synchronized (ConnectRequest.class) {
						if (PARSER == null) {
							PARSER = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends a6.k_2.b_2<ConnectRequest, ConnectRequest.Builder> implements a6.q_2 {
		private Builder() {
			super(ConnectRequest.DEFAULT_INSTANCE);
		}

		public ConnectRequest.Builder setName(java.lang.String str) {
			q();
			((ConnectRequest) this.g).setName(str);
			return this;
		}

		public ConnectRequest.Builder setInfo(Address.Builder builder) {
			q();
			((ConnectRequest) this.g).setInfo(builder);
			return this;
		}

		public ConnectRequest.Builder setEnabled(boolean z) {
			q();
			((ConnectRequest) this.g).setEnabled(z);
			return this;
		}

		public ConnectRequest.Builder setPayload(a6.e_2 value) {
			q();
			((ConnectRequest) this.g).setPayload(value);
			return this;
		}

		public ConnectRequest.Builder setDetails(Span.SpanBuilder builder) {
			q();
			((ConnectRequest) this.g).setDetails(builder);
			return this;
		}
	}

	static {
		ConnectRequest connectRequest = new ConnectRequest();
		DEFAULT_INSTANCE = connectRequest;
		connectRequest.w();
	}

	private ConnectRequest() {
	}

	@Override // a6.k_2
	public int b() {
		int i = this.h;
		if (i != -1) {
			return i;
		}
		int i2 = 0;
		if ((this.bitField0_ & 1) == 1) {
			i2 = 0 + a6.g_2.t(1, getInfo());
		}
		if ((this.bitField0_ & 2) == 2) {
			i2 += a6.g_2.t(2, getDetails());
		}
		if ((this.bitField0_ & 4) == 4) {
			i2 += a6.g_2.g(3, this.payload_);
		}
		if ((this.bitField0_ & 8) == 8) {
			i2 += a6.g_2.e(4, this.enabled_);
		}
		if ((this.bitField0_ & 16) == 16) {
			i2 += a6.g_2.v(5, getName());
		}
		int d = i2 + this.g.d();
		this.h = d;
		return d;
	}

	@Override // a6.k_2
	public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
		if ((this.bitField0_ & 1) == 1) {
			output.N(1, getInfo());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.N(2, getDetails());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.H(3, this.payload_);
		}
		if ((this.bitField0_ & 8) == 8) {
			output.G(4, this.enabled_);
		}
		if ((this.bitField0_ & 16) == 16) {
			output.O(5, getName());
		}
		this.g.m(output);
	}
}
