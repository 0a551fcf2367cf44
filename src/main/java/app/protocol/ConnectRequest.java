/*
 * Defines an immutable protobuf-lite message with five optional fields: nested Address and Span
 * messages, a byte payload, a boolean and a string. Each field has its own presence bit in
 * bitField0_. Callers get a Builder from newBuilder(); its setters call copyOnWrite() and then the
 * private setters, which store the value and set the bit. parseFrom() hands the bytes to the
 * library, which fills an instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 * getSerializedSize() and writeTo() both emit only fields whose bit is set, in field-number order,
 * followed by any unknown fields kept from parsing.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class ConnectRequest extends com.google.protobuf.GeneratedMessageLite<ConnectRequest, ConnectRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Shared empty instance, made immutable in the static block. newBuilder(), parseFrom() and the
	 * parser all start from it, and the Builder constructor passes it to the superclass.
	 */
	private static final ConnectRequest DEFAULT_INSTANCE;
	/**
	 * Created lazily in the GET_PARSER case. It is volatile so that a thread seeing it non-null
	 * also sees a fully constructed parser.
	 */
	private static volatile com.google.protobuf.Parser<ConnectRequest> PARSER;
	/**
	 * Presence bits follow 1 << (field number - 1): 1 info, 2 details, 4 payload, 8 enabled, 16
	 * name. The setters, the parse loop, getSerializedSize() and writeTo() all use this same
	 * mapping.
	 */
	private int bitField0_;
	/**
	 * Null until it is set or parsed. getInfo() substitutes Address.getDefaultInstance(), so
	 * readers never get null.
	 */
	private Address info_;
	private String name_ = "";
	private boolean enabled_;
	private Span details_;
	private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;

	public static ConnectRequest.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ConnectRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * A null value throws NullPointerException before bitField0_ changes, so hasName() is
	 * unaffected by a failed call.
	 */
	private void setName(String value) {
		Objects.requireNonNull(value);
		this.bitField0_ |= 16;
		this.name_ = value;
	}

	/**
	 * There is no explicit null check: a null builder fails at builder.build(), before bit 1 is
	 * set.
	 */
	private void setInfo(Address.Builder builder) {
		this.info_ = builder.build();
		this.bitField0_ |= 1;
	}

	/**
	 * Bit 8 is set even when the value is false, so an explicit false still makes hasEnabled()
	 * true and is written as field 4.
	 */
	private void setEnabled(boolean value) {
		this.bitField0_ |= 8;
		this.enabled_ = value;
	}

	private void setPayload(com.google.protobuf.ByteString value) {
		Objects.requireNonNull(value);
		this.bitField0_ |= 4;
		this.payload_ = value;
	}

	private void setDetails(Span.SpanBuilder builder) {
		this.details_ = builder.build();
		this.bitField0_ |= 2;
	}

	public String getName() {
		return this.name_;
	}

	public Address getInfo() {
		Address address = this.info_;
		return address == null ? Address.getDefaultInstance() : address;
	}

	public com.google.protobuf.ByteString getPayload() {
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
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		// Single dispatch point that the GeneratedMessageLite base calls for merging, stream
		// parsing, instance and builder creation, and parser lookup. Cases that break fall through
		// to the final return of DEFAULT_INSTANCE.
		switch (methodToInvoke) {
			case VISIT:
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				ConnectRequest other = (ConnectRequest) arg1;
				// Message fields are passed to the visitor by reference alone, while the scalar
				// fields below also pass each side's has-flag.
				this.info_ = visitor.visitMessage(this.info_, other.info_);
				this.details_ = visitor.visitMessage(this.details_, other.details_);
				this.payload_ = visitor.visitByteString(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
				this.enabled_ = visitor.visitBoolean(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
				this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
				// Presence bits are merged only for the visitor MergeFromVisitor.INSTANCE.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream codedInput = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A tag is (field number << 3) | wire type. So 10 is field 1
						// length-delimited, 18 is field 2, 26 is field 3, 32 is field 4 as a
						// varint and 42 is field 5. A tag of 0 means end of input.
						int tag = codedInput.readTag();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							// If bit 1 is already set, the newly read Address is merged into the
							// existing one, so two field-1 records on the wire combine instead of
							// the last one winning. On first sight subBuilder is null and the read
							// value is stored as it is.
							com.google.protobuf.GeneratedMessageLite.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.info_.toBuilder() : null;
							Address address = codedInput.readMessage(Address.parser(), extensionRegistry);
							this.info_ = address;
							if (subBuilder != null) {
								subBuilder.mergeFrom(address);
								this.info_ = (Address) subBuilder.buildPartial();
							}
							this.bitField0_ |= 1;
						} else if (tag == 18) {
							// Same merge-on-repeat handling as field 1, keyed on bit 2 for
							// details.
							com.google.protobuf.GeneratedMessageLite.Builder detailsBuilder = (this.bitField0_ & 2) == 2 ? this.details_.toBuilder() : null;
							Span span = codedInput.readMessage(Span.parser(), extensionRegistry);
							this.details_ = span;
							if (detailsBuilder != null) {
								detailsBuilder.mergeFrom(span);
								this.details_ = (Span) detailsBuilder.buildPartial();
							}
							this.bitField0_ |= 2;
						} else if (tag == 26) {
							// Scalar, bytes and string fields simply overwrite, so the last
							// occurrence on the wire wins.
							this.bitField0_ |= 4;
							this.payload_ = codedInput.readBytes();
						} else if (tag == 32) {
							this.bitField0_ |= 8;
							this.enabled_ = codedInput.readBool();
						} else if (tag == 42) {
							// The string is read before bit 16 is set, so a failed read leaves
							// hasName() false on the partial message.
							java.lang.String s = codedInput.readString();
							this.bitField0_ |= 16;
							this.name_ = s;
						} else if (!parseUnknownField(tag, codedInput)) {
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse errors leave the loop as a RuntimeException, with this partly
						// filled message attached via setUnfinishedMessage.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures are first converted to InvalidProtocolBufferException
						// with the same message text, so they also carry the partial message.
						throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
				if (PARSER == null) {
					synchronized (ConnectRequest.class) {
						if (PARSER == null) {
							PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConnectRequest, ConnectRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			// Starts on the shared immutable default instance. copyOnWrite() in each setter makes
			// a mutable copy before the first change.
			super(ConnectRequest.DEFAULT_INSTANCE);
		}

		public ConnectRequest.Builder setName(java.lang.String value) {
			// copyOnWrite() must run before the instance setter; otherwise the shared default
			// instance would be changed.
			copyOnWrite();
			this.instance.setName(value);
			return this;
		}

		public ConnectRequest.Builder setInfo(Address.Builder builder) {
			copyOnWrite();
			this.instance.setInfo(builder);
			return this;
		}

		public ConnectRequest.Builder setEnabled(boolean value) {
			copyOnWrite();
			this.instance.setEnabled(value);
			return this;
		}

		public ConnectRequest.Builder setPayload(com.google.protobuf.ByteString value) {
			copyOnWrite();
			this.instance.setPayload(value);
			return this;
		}

		public ConnectRequest.Builder setDetails(Span.SpanBuilder builder) {
			copyOnWrite();
			this.instance.setDetails(builder);
			return this;
		}
	}

	static {
		// DEFAULT_INSTANCE is assigned before makeImmutable(). Builder's constructor reads it, so
		// no Builder can exist before this block has run.
		ConnectRequest connectRequest = new ConnectRequest();
		DEFAULT_INSTANCE = connectRequest;
		connectRequest.makeImmutable();
	}

	private ConnectRequest() {
	}

	@Override // GeneratedMessageLite
	public int getSerializedSize() {
		// memoizedSerializedSize is -1 until the size is first computed; after that the cached
		// total is returned without checking the fields again.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		if ((this.bitField0_ & 1) == 1) {
			// Each term counts the tag, the length prefix where there is one, and the value. For
			// example, enabled costs 2 bytes: one tag byte (32) and one varint byte.
			dataSize = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInfo());
		}
		if ((this.bitField0_ & 2) == 2) {
			dataSize += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDetails());
		}
		if ((this.bitField0_ & 4) == 4) {
			dataSize += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.payload_);
		}
		if ((this.bitField0_ & 8) == 8) {
			dataSize += com.google.protobuf.CodedOutputStream.computeBoolSize(4, this.enabled_);
		}
		if ((this.bitField0_ & 16) == 16) {
			dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(5, getName());
		}
		// Unknown fields kept from parsing are counted too, matching the unknownFields.writeTo()
		// call at the end of writeTo().
		int total = dataSize + this.unknownFields.getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	@Override // GeneratedMessageLite
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Uses the same bit tests and field numbers as getSerializedSize(), so the number of bytes
		// written equals the size it reports.
		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage(1, getInfo());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeMessage(2, getDetails());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, this.payload_);
		}
		if ((this.bitField0_ & 8) == 8) {
			output.writeBool(4, this.enabled_);
		}
		if ((this.bitField0_ & 16) == 16) {
			output.writeString(5, getName());
		}
		this.unknownFields.writeTo(output);
	}
}
