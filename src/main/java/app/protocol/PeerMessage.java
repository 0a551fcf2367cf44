/*
 * Carries one peer-to-peer message as an immutable protobuf-lite record with eight optional
 * fields: node id and address strings, a timestamp, a MessageType enum, a byte body, a sequence
 * number, a reliability flag and a sent time. Each field has its own bit in bitField0_. The bit is
 * set by the private setters, which the Builder calls after copyOnWrite(), or by the
 * MERGE_FROM_STREAM parse loop, and it is tested by the has-methods, getSerializedSize() and
 * writeTo(). The Builder has setters for five of the fields; in this class, timestamp, sequence
 * and sent time are filled only by parsing or by VISIT merging. Unrecognised enum numbers and
 * unknown tags survive a parse-and-write round trip through unknownFields.
 */
package app.protocol;

import java.io.IOException;
import java.util.Objects;

public final class PeerMessage extends com.google.protobuf.GeneratedMessageLite<PeerMessage, PeerMessage.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Shared immutable empty instance from the static block. newBuilder(), parseFrom(), parser()
	 * and the Builder all start from it.
	 */
	private static final PeerMessage DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<PeerMessage> PARSER;
	/**
	 * Written as an unsigned varint (field 3), so a negative long takes the full 10 bytes on the
	 * wire. The same applies to sequence_ and sentTime_.
	 */
	private long timestamp_;
	/**
	 * Bit = 1 << (field number - 1): 1 nodeId, 2 nodeAddress, 4 timestamp, 8 messageType, 16 body,
	 * 32 sequence, 64 reliable, 128 sentTime.
	 */
	private int bitField0_;
	private long sentTime_;
	private String nodeId_ = "";
	private String nodeAddress_ = "";
	/**
	 * Holds the enum's wire number, not the enum constant. getMessageType() converts it back.
	 */
	private int messageType_ = 1;
	private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
	private long sequence_;
	private boolean reliable_;

	private PeerMessage() {
	}

	public static PeerMessage.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Takes raw bytes, where the other messages' parseFrom takes a ByteString.
	 */
	public static PeerMessage parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	/**
	 * Goes through getParserForType(), which reaches the GET_PARSER case, so every call returns
	 * the same lazily built parser.
	 */
	public static com.google.protobuf.Parser<PeerMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Bit 64 is set even for false, so an explicit false still makes hasReliable() true and is
	 * written as field 7.
	 */
	private void setReliable(boolean value) {
		this.bitField0_ |= 64;
		this.reliable_ = value;
	}

	/**
	 * A null string throws before bit 2 is set; setNodeId below follows the same order for bit 1.
	 */
	private void setNodeAddress(String string) {
		Objects.requireNonNull(string);
		this.bitField0_ |= 2;
		this.nodeAddress_ = string;
	}

	private void setNodeId(String string) {
		Objects.requireNonNull(string);
		this.bitField0_ |= 1;
		this.nodeId_ = string;
	}

	private void setBody(com.google.protobuf.ByteString value) {
		Objects.requireNonNull(value);
		this.bitField0_ |= 16;
		this.body_ = value;
	}

	/**
	 * Keeps only getNumber(). A null enum throws before bit 8 is set.
	 */
	private void setMessageType(MessageType messageType) {
		Objects.requireNonNull(messageType);
		this.bitField0_ |= 8;
		this.messageType_ = messageType.getNumber();
	}

	public long getSentTime() {
		return this.sentTime_;
	}

	public String getNodeAddress() {
		return this.nodeAddress_;
	}

	public String getNodeId() {
		return this.nodeId_;
	}

	public com.google.protobuf.ByteString getBody() {
		return this.body_;
	}

	public long getTimestamp() {
		return this.timestamp_;
	}

	public long getSequence() {
		return this.sequence_;
	}

	/**
	 * Maps the stored number back to a constant. When forNumber() finds none, P2P_MESSAGE is
	 * returned instead of null.
	 */
	public MessageType getMessageType() {
		MessageType forNumber = MessageType.forNumber(this.messageType_);
		return forNumber == null ? MessageType.P2P_MESSAGE : forNumber;
	}

	public boolean hasSentTime() {
		return (this.bitField0_ & 128) == 128;
	}

	public boolean hasReliable() {
		return (this.bitField0_ & 64) == 64;
	}

	public boolean hasNodeAddress() {
		return (this.bitField0_ & 2) == 2;
	}

	public boolean hasNodeId() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasBody() {
		return (this.bitField0_ & 16) == 16;
	}

	/**
	 * The presence tests and field numbers here must stay in step with writeTo(). The total is the
	 * per-field sizes plus this.unknownFields.getSerializedSize().
	 */
	@Override // GeneratedMessageLite
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		if ((this.bitField0_ & 1) == 1) {
			dataSize = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getNodeId());
		}
		if ((this.bitField0_ & 2) == 2) {
			dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(2, getNodeAddress());
		}
		if ((this.bitField0_ & 4) == 4) {
			dataSize += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, this.timestamp_);
		}
		if ((this.bitField0_ & 8) == 8) {
			// computeEnumSize encodes the number as an int32 varint. A value below 128 costs 2
			// bytes: one tag byte (32) and one value byte.
			dataSize += com.google.protobuf.CodedOutputStream.computeEnumSize(4, this.messageType_);
		}
		if ((this.bitField0_ & 16) == 16) {
			dataSize += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.body_);
		}
		if ((this.bitField0_ & 32) == 32) {
			dataSize += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, this.sequence_);
		}
		if ((this.bitField0_ & 64) == 64) {
			dataSize += com.google.protobuf.CodedOutputStream.computeBoolSize(7, this.reliable_);
		}
		if ((this.bitField0_ & 128) == 128) {
			dataSize += com.google.protobuf.CodedOutputStream.computeUInt64Size(8, this.sentTime_);
		}
		// Unknown fields, including enum numbers that MessageType did not recognise while parsing,
		// are added last to match writeTo().
		int total = dataSize + this.unknownFields.getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public boolean hasTimestamp() {
		return (this.bitField0_ & 4) == 4;
	}

	public boolean hasSequence() {
		return (this.bitField0_ & 32) == 32;
	}

	public boolean hasMessageType() {
		return (this.bitField0_ & 8) == 8;
	}

	@Override // GeneratedMessageLite
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fields are written in field-number order under the same bit tests as
		// getSerializedSize(), so the byte count matches the cached size.
		if ((this.bitField0_ & 1) == 1) {
			output.writeString(1, getNodeId());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeString(2, getNodeAddress());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeUInt64(3, this.timestamp_);
		}
		if ((this.bitField0_ & 8) == 8) {
			output.writeEnum(4, this.messageType_);
		}
		if ((this.bitField0_ & 16) == 16) {
			output.writeBytes(5, this.body_);
		}
		if ((this.bitField0_ & 32) == 32) {
			output.writeUInt64(6, this.sequence_);
		}
		if ((this.bitField0_ & 64) == 64) {
			output.writeBool(7, this.reliable_);
		}
		if ((this.bitField0_ & 128) == 128) {
			output.writeUInt64(8, this.sentTime_);
		}
		// Unknown fields are written after all known fields, as the size computation assumes.
		this.unknownFields.writeTo(output);
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case VISIT:
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				PeerMessage other = (PeerMessage) arg1;
				// Each scalar goes to the visitor with both has-flags, so the visitor decides
				// field by field which side's value to keep.
				this.nodeId_ = visitor.visitString(hasNodeId(), this.nodeId_, other.hasNodeId(), other.nodeId_);
				this.nodeAddress_ = visitor.visitString(hasNodeAddress(), this.nodeAddress_, other.hasNodeAddress(), other.nodeAddress_);
				this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
				this.messageType_ = visitor.visitInt(hasMessageType(), this.messageType_, other.hasMessageType(), other.messageType_);
				this.body_ = visitor.visitByteString(hasBody(), this.body_, other.hasBody(), other.body_);
				this.sequence_ = visitor.visitLong(hasSequence(), this.sequence_, other.hasSequence(), other.sequence_);
				this.reliable_ = visitor.visitBoolean(hasReliable(), this.reliable_, other.hasReliable(), other.reliable_);
				this.sentTime_ = visitor.visitLong(hasSentTime(), this.sentTime_, other.hasSentTime(), other.sentTime_);
				// Presence bits are ORed in only for the visitor MergeFromVisitor.INSTANCE. The field values
				// are taken from the visitor calls above in every case.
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
						int tag = codedInput.readTag();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							// Tags 10 and 18 are fields 1 and 2, length-delimited. Each string is
							// read before its bit is set, so a failed read leaves that bit clear.
							java.lang.String s = codedInput.readString();
							this.bitField0_ |= 1;
							this.nodeId_ = s;
						} else if (tag == 18) {
							java.lang.String s = codedInput.readString();
							this.bitField0_ |= 2;
							this.nodeAddress_ = s;
						} else if (tag == 24) {
							// For varint fields the bit is set before the read. If readUInt64
							// throws, bit 4 is still set on the partial message attached to the
							// exception.
							this.bitField0_ |= 4;
							this.timestamp_ = codedInput.readUInt64();
						} else if (tag == 32) {
							// Tag 32 is field 4 as a varint. The number is checked with
							// MessageType.forNumber() before it is stored, so an unrecognised
							// value leaves hasMessageType() false and messageType_ unchanged.
							int value = codedInput.readEnum();
							if ((MessageType.forNumber(value) != null ? 0 : 1) != 0) {
								// unknown enum value is kept as an unknown field
								super.mergeVarintField(4, value);
							} else {
								this.bitField0_ |= 8;
								this.messageType_ = value;
							}
						} else if (tag == 42) {
							this.bitField0_ |= 16;
							this.body_ = codedInput.readBytes();
						} else if (tag == 48) {
							this.bitField0_ |= 32;
							this.sequence_ = codedInput.readUInt64();
						} else if (tag == 56) {
							this.bitField0_ |= 64;
							this.reliable_ = codedInput.readBool();
						} else if (tag == 64) {
							this.bitField0_ |= 128;
							// A later occurrence of the same tag overwrites the earlier one; for
							// example, two field-8 records leave sentTime_ holding the second
							// value.
							this.sentTime_ = codedInput.readUInt64();
						} else if (!parseUnknownField(tag, codedInput)) {
							done = true;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse failures are rethrown unchecked, with this partly filled message
						// attached via setUnfinishedMessage.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures become InvalidProtocolBufferException with the same
						// text, so they carry the partial message too.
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
				return new PeerMessage();
			case NEW_BUILDER:
				return new PeerMessage.Builder();
			case GET_PARSER:
				// Double-checked locking on the class monitor creates the parser once and shares
				// it between threads.
				if (PARSER == null) {
					synchronized (PeerMessage.class) {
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

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PeerMessage, PeerMessage.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			// Starts on the shared immutable default. Each setter's copyOnWrite() makes a private
			// copy before changing anything.
			super(PeerMessage.DEFAULT_INSTANCE);
		}

		public java.lang.String getNodeId() {
			// Reads from the builder's current instance, so it reflects any setNodeId call already
			// made on this builder.
			return this.instance.getNodeId();
		}

		public PeerMessage.Builder setReliable(boolean value) {
			copyOnWrite();
			this.instance.setReliable(value);
			return this;
		}

		public PeerMessage.Builder setNodeAddress(String string) {
			copyOnWrite();
			this.instance.setNodeAddress(string);
			return this;
		}

		public PeerMessage.Builder setNodeId(String string) {
			copyOnWrite();
			this.instance.setNodeId(string);
			return this;
		}

		public PeerMessage.Builder setBody(com.google.protobuf.ByteString value) {
			copyOnWrite();
			this.instance.setBody(value);
			return this;
		}

		public PeerMessage.Builder setMessageType(MessageType messageType) {
			copyOnWrite();
			this.instance.setMessageType(messageType);
			return this;
		}
	}

	static {
		// DEFAULT_INSTANCE is assigned before makeImmutable(), and every Builder reads it, so
		// builders can only be created after this block has run.
		PeerMessage peerMessage = new PeerMessage();
		DEFAULT_INSTANCE = peerMessage;
		peerMessage.makeImmutable();
	}
}
