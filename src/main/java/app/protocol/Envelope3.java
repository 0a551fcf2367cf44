package app.protocol;

import java.io.IOException;

/**
 * Message with one optional sub-message, header, field number 1. Presence is bit 1 of bitField0_,
 * not whether header_ is null.
 */
public final class Envelope3 extends a6.k_2<Envelope3, Envelope3.Builder> implements a6.q_2 {
	private static final Envelope3 DEFAULT_INSTANCE;
	private static volatile a6.s_2<Envelope3> PARSER;
	private int bitField0_;
	private Detail header_;

	public static Envelope3.Builder newBuilder() {
		return DEFAULT_INSTANCE.d();
	}

	public static Envelope3 parseFrom(a6.e_2 data) throws a6.m_2 {
		return a6.k_2.A(DEFAULT_INSTANCE, data);
	}

	private void setHeader(Detail.Builder builder) {
		this.header_ = builder.a();
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object p(a6.k_2.i_2 methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case VISIT:
				a6.k_2.j_2 visitor = (a6.k_2.j_2) arg0;
				Envelope3 envelope3 = (Envelope3) arg1;
				this.header_ = visitor.a(this.header_, envelope3.header_);
				// Only for the visitor a6.k_2.h_2.a are the other message's presence bits ORed in.
				// Any other visitor leaves bitField0_ as it was.
				if (visitor == a6.k_2.h_2.a) {
					this.bitField0_ |= envelope3.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				a6.f_2 input = (a6.f_2) arg0;
				a6.i_2 extensionRegistry = (a6.i_2) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.x();
						// Tag 0 ends the loop. So does a false result from G for a tag not handled
						// below.
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							// If a header was already present, the newly parsed one goes through a
							// builder made from the earlier header. A repeated field 1 therefore
							// feeds both occurrences into header_, not just the last.
							a6.k_2.b_2 subBuilder = (this.bitField0_ & 1) == 1 ? (Detail.Builder) this.header_.d() : null;
							Detail detail = input.o(Detail.parser(), extensionRegistry);
							this.header_ = detail;
							if (subBuilder != null) {
								subBuilder.t(detail);
								this.header_ = (Detail) subBuilder.o();
							}
							this.bitField0_ |= 1;
						} else if (!G(tag, input)) {
							done = true;
						}
					} catch (a6.m_2 e) {
						throw new RuntimeException(e.g(this));
					} catch (IOException e) {
						throw new RuntimeException(new a6.m_2(e.getMessage()).g(this));
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// PARSER is volatile, so the check outside the lock sees either null or a fully
				// constructed parser.
				if (PARSER == null) {
					synchronized (Envelope3.class) {
						if (PARSER == null) {
							PARSER = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			case NEW_BUILDER:
				return new Envelope3.Builder();
			case NEW_MUTABLE_INSTANCE:
				return new Envelope3();
			case MAKE_IMMUTABLE:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	static {
		Envelope3 envelope3 = new Envelope3();
		// DEFAULT_INSTANCE is assigned before w() runs. Builder constructors read it, so no
		// Builder can exist before this block.
		DEFAULT_INSTANCE = envelope3;
		envelope3.w();
	}

	private Envelope3() {
	}

	public Detail getHeader() {
		Detail detail = this.header_;
		// Never null: an absent header reads as Detail's default instance, so use hasHeader to
		// tell absent from empty.
		return detail == null ? Detail.getDefaultInstance() : detail;
	}

	public boolean hasHeader() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override // a6.k_2
	public int b() {
		int size = this.h;
		if (size != -1) {
			return size;
		}
		int total = 0;
		if ((this.bitField0_ & 1) == 1) {
			total = 0 + a6.g_2.t(1, getHeader());
		}
		int d = total + this.g.d();
		this.h = d;
		return d;
	}

	@Override // a6.k_2
	public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
		// Must test the same bits as b(), or the size b() reports will not match the bytes written
		// here.
		if ((this.bitField0_ & 1) == 1) {
			output.N(1, getHeader());
		}
		this.g.m(output);
	}

	public static final class Builder extends a6.k_2.b_2<Envelope3, Envelope3.Builder> implements a6.q_2 {
		private Builder() {
			super(Envelope3.DEFAULT_INSTANCE);
		}

		public Envelope3.Builder setHeader(Detail.Builder builder) {
			q();
			((Envelope3) this.g).setHeader(builder);
			return this;
		}
	}
}
