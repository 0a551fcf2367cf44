/*
 * Wraps a single optional Detail message (field 1) as an immutable protobuf-lite message, with its
 * presence kept in bit 1 of bitField0_. A Builder from newBuilder() sets the header through
 * copyOnWrite() and the private setter. parseFrom() fills an instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. getSerializedSize() and writeTo() emit field 1 only
 * when that bit is set, followed by any unknown fields kept from parsing.
 */
package app.protocol;

import java.io.IOException;

public final class Envelope3 extends com.google.protobuf.GeneratedMessageLite<Envelope3, Envelope3.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
	private static final Envelope3 DEFAULT_INSTANCE;
	/**
	 * Built lazily in the GET_PARSER case; it is volatile so that the double-checked read sees a
	 * fully constructed parser.
	 */
	private static volatile com.google.protobuf.Parser<Envelope3> PARSER;
	private int bitField0_;
	/**
	 * Null until it is set or parsed. getHeader() returns Detail.getDefaultInstance() in that
	 * case, so callers never get null.
	 */
	private Detail header_;

	public static Envelope3.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Envelope3 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * A null builder fails at build() before bit 1 is set, so hasHeader() stays as it was.
	 */
	private void setHeader(Detail.Builder builder) {
		this.header_ = builder.build();
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		// The GeneratedMessageLite base calls this for merging, parsing, instance and builder
		// creation, and parser lookup. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to the
		// final return of DEFAULT_INSTANCE.
		switch (methodToInvoke) {
			case VISIT:
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				Envelope3 other = (Envelope3) arg1;
				this.header_ = visitor.visitMessage(this.header_, other.header_);
				// Only for the visitor MergeFromVisitor.INSTANCE are the other message's presence bits ORed in.
				// Any other visitor leaves bitField0_ as it was.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						// Tag 0 ends the loop. So does a false result from parseUnknownField for a tag not handled
						// below.
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							// Tag 10 is field 1 with wire type 2 (length-delimited). If a header
							// is already present, the incoming Detail is merged into it, so
							// repeated field-1 records combine instead of the last one winning.
							com.google.protobuf.GeneratedMessageLite.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.header_.toBuilder() : null;
							Detail detail = input.readMessage(Detail.parser(), extensionRegistry);
							this.header_ = detail;
							if (subBuilder != null) {
								subBuilder.mergeFrom(detail);
								this.header_ = (Detail) subBuilder.buildPartial();
							}
							this.bitField0_ |= 1;
						} else if (!parseUnknownField(tag, input)) {
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse failures are rethrown unchecked, with the partly filled message
						// attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain IOExceptions are wrapped in InvalidProtocolBufferException first,
						// keeping their message text and the partial message.
						throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking on the class monitor ensures that only one parser is
				// created, even when several threads ask at once.
				if (PARSER == null) {
					synchronized (Envelope3.class) {
						if (PARSER == null) {
							PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		// DEFAULT_INSTANCE is assigned before makeImmutable() runs. Builder constructors read it, so no
		// Builder can exist before this block.
		DEFAULT_INSTANCE = envelope3;
		envelope3.makeImmutable();
	}

	private Envelope3() {
	}

	public Detail getHeader() {
		Detail detail = this.header_;
		return detail == null ? Detail.getDefaultInstance() : detail;
	}

	public boolean hasHeader() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override // GeneratedMessageLite
	public int getSerializedSize() {
		// -1 means the size has not been computed yet; the total is cached in
		// memoizedSerializedSize for later calls.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		if ((this.bitField0_ & 1) == 1) {
			// computeMessageSize counts the one-byte tag, the varint length prefix and the nested
			// Detail's own serialized size.
			dataSize = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
		}
		int total = dataSize + this.unknownFields.getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	@Override // GeneratedMessageLite
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Must test the same bits as getSerializedSize(), or the size getSerializedSize() reports
		// will not match the bytes written here.
		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage(1, getHeader());
		}
		this.unknownFields.writeTo(output);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Envelope3, Envelope3.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			// Starts on the shared default; the copyOnWrite() call in setHeader detaches from it
			// before the first change.
			super(Envelope3.DEFAULT_INSTANCE);
		}

		public Envelope3.Builder setHeader(Detail.Builder builder) {
			copyOnWrite();
			this.instance.setHeader(builder);
			return this;
		}
	}
}
