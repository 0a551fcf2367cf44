/*
 * Holds a single optional StatusCode (field 1) as an immutable protobuf-lite message. The enum's
 * wire number is stored in status_ and its presence in bit 1 of bitField0_. The Builder sets it
 * through copyOnWrite() and the private setStatus; parseFrom() fills an instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. getSerializedSize() and writeTo() emit field 1 only
 * when the bit is set, followed by unknown fields, which include status numbers that StatusCode
 * did not recognise during parsing.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class StatusReply extends com.google.protobuf.GeneratedMessageLite<StatusReply, StatusReply.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
	private static final StatusReply DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<StatusReply> PARSER;
	private int bitField0_;
	/**
	 * Starts at 0 with bit 1 clear. getStatus() maps whatever number is stored.
	 */
	private int status_;

	public static StatusReply.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static StatusReply parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * A null code throws before bit 1 is set; only its number is kept.
	 */
	private void setStatus(StatusCode statusCode) {
		Objects.requireNonNull(statusCode);
		this.bitField0_ |= 1;
		this.status_ = statusCode.getNumber();
	}

	public StatusCode getStatus() {
		StatusCode forNumber = StatusCode.forNumber(this.status_);
		// When forNumber() finds no constant, SUCC is returned instead of null.
		return forNumber == null ? StatusCode.SUCC : forNumber;
	}

	public boolean hasStatus() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case VISIT:
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				StatusReply statusReply = (StatusReply) arg1;
				// Both has-flags go to the visitor, which picks the value to keep. Presence bits
				// are ORed in only for MergeFromVisitor.INSTANCE.
				this.status_ = visitor.visitInt(hasStatus(), this.status_, statusReply.hasStatus(), statusReply.status_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= statusReply.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag == 0) {
							done = true;
						} else if (tag == 8) {
							int value = input.readEnum();
							if ((StatusCode.forNumber(value) != null ? 0 : 1) != 0) {
								// unknown enum value is kept as an unknown field
								super.mergeVarintField(1, value);
							} else {
								this.bitField0_ |= 1;
								this.status_ = value;
							}
						} else if (!parseUnknownField(tag, input)) {
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse failures are rethrown unchecked, with the partial message
						// attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain IOExceptions are wrapped in InvalidProtocolBufferException first,
						// so they carry the partial message too.
						throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking on the volatile PARSER builds one shared parser on first
				// request.
				if (PARSER == null) {
					synchronized (StatusReply.class) {
						if (PARSER == null) {
							PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		statusReply.makeImmutable();
	}

	private StatusReply() {
	}

	@Override // GeneratedMessageLite
	public int getSerializedSize() {
		int dataSize;
		// -1 means the size has not been computed yet; later calls return the cached total.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		if ((this.bitField0_ & 1) == 1) {
			// For example, a status number below 128 costs 2 bytes: one tag byte (8) and one value
			// byte.
			dataSize = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status_);
		} else {
			dataSize = 0;
		}
		int total = dataSize + this.unknownFields.getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	@Override // GeneratedMessageLite
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Same presence test as getSerializedSize(), so size and output agree.
		if ((this.bitField0_ & 1) == 1) {
			output.writeEnum(1, this.status_);
		}
		this.unknownFields.writeTo(output);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatusReply, StatusReply.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			// Starts from the shared default; the copyOnWrite() call in setStatus makes a private
			// copy before the first change.
			super(StatusReply.DEFAULT_INSTANCE);
		}

		public StatusReply.Builder setStatus(StatusCode statusCode) {
			copyOnWrite();
			this.instance.setStatus(statusCode);
			return this;
		}
	}
}
