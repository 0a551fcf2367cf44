/*
 * Checks how the app.protocol messages parse and build, using hand-made wire bytes from Wire and
 * comparing the re-serialized output byte for byte. Each test stands alone: it parses or builds a
 * message, then asserts on getters, has-methods or toByteArray. Because the output is compared as
 * exact bytes, field order and where unknown fields are written back are part of what is checked.
 */
package app.protocol;

import static app.protocol.Wire.bytes;
import static app.protocol.Wire.data;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on. */
class RulesTest {
  @Test
  void repeatedEmbeddedMessageMergesIntoTheFirst() throws Exception {
    // The first Interval has seconds 1 and nanos 3, the second only nanos 7.
    CallEnvelope call = CallEnvelope.parseFrom(data(0x0A, 4, 0x08, 1, 0x10, 3, 0x0A, 2, 0x10, 7));
    // Merging keeps seconds 1 from the first copy and lets nanos 7 from the second replace 3, so
    // the result is tag 0x08 value 1 then tag 0x10 value 7.
    assertArrayEquals(bytes(0x08, 1, 0x10, 7), call.getInterval().toByteArray());

    Envelope3 envelope = Envelope3.parseFrom(data(0x0A, 2, 0x12, 0x00, 0x0A, 3, 0x2A, 1, "s"));
    // The two Header copies carry different fields (field 2 as an empty string, field 5 as "s"),
    // so the merged Header holds both.
    assertArrayEquals(bytes(0x12, 0, 0x2A, 1, "s"), envelope.getHeader().toByteArray());
  }

  @Test
  void unknownFieldsAndEnumNumbersAreKept() throws Exception {
    // Field 2 varint, field 3 fixed64, field 4 group holding a varint, field 5 fixed32.
    byte[] unknown = bytes(0x10, 0x96, 0x01, 0x19, 1, 2, 3, 4, 5, 6, 7, 8, 0x23, 0x08, 1, 0x24, 0x2D, 1, 2, 3, 4);
    // Tag 0x10 with 0x96 0x01 is varint 150, and the group opens with tag 0x23 and closes with
    // 0x24 on the same field number.
    byte[] wire = bytes(0x0A, 1, "a", unknown);
    NameRequest name = NameRequest.parseFrom(ByteString.copyFrom(wire));
    assertEquals("a", name.getName());
    // Unknown fields are written back after the known name, in the order they arrived.
    assertArrayEquals(wire, name.toByteArray());
    // toBuilder carries the unknown bytes along, so only the name changes.
    assertArrayEquals(bytes(0x0A, 1, "b", unknown),
        name.toBuilder().setName("b").build().toByteArray());

    // 5 is not a StatusCode number, so hasStatus stays false, the getter falls back to the
    // default, and the raw varint is still written back.
    StatusReply reply = StatusReply.parseFrom(data(0x08, 5));
    assertFalse(reply.hasStatus());
    assertEquals(StatusCode.SUCC, reply.getStatus());
    assertArrayEquals(bytes(0x08, 5), reply.toByteArray());

    // A known field sent with the wrong wire type is kept as unknown too.
    byte[] task = bytes(0x12, 1, "n", 0x08, 7, 0x1D, 1, 2, 3, 4);
    Task parsed = Task.parseFrom(ByteString.copyFrom(task));
    assertFalse(parsed.hasStatus());
    assertFalse(parsed.hasDuration());
    assertArrayEquals(task, parsed.toByteArray());

    // Tag 0x28 is field 5 as a varint, and 9 matches no StatusCode2 value, so it survives only as
    // raw bytes.
    StreamState state = StreamState.parseFrom(data(0x28, 9));
    assertFalse(state.hasStatus());
    assertEquals(StatusCode2.STATUS_NORMAL, state.getStatus());
    assertArrayEquals(bytes(0x28, 9), state.toByteArray());

    // Tag 0x20 is field 4 as a varint, and 0x7F (127) is not a known message type number.
    PeerMessage peer = PeerMessage.parseFrom(bytes(0x0A, 1, "p", 0x20, 0x7F));
    assertFalse(peer.hasMessageType());
    assertArrayEquals(bytes(0x0A, 1, "p", 0x20, 0x7F), peer.toByteArray());

    // A field-less Header keeps what it is sent.
    byte[] envelope = bytes(0x0A, 3, 0x08, 0x96, 0x01, 0x10, 1);
    // The length prefix 3 covers only 08 96 01, so tag 0x10 value 1 belongs to Envelope itself,
    // and both parts must come back unchanged.
    assertArrayEquals(envelope, Envelope.parseFrom(ByteString.copyFrom(envelope)).toByteArray());
  }

  @Test
  void malformedOrTruncatedInputIsAParseError() {
    // In order, the rows use: tag 0x0A, field 1 length-delimited; a final 0xFF byte that still has
    // its continuation bit set; tags 0x02, 0x0E and 0x0C, for wire types 2, 6 and 4; tag 0x23,
    // start group on field 4; and tag 0x1D, fixed32 with only two of its four bytes.
    Object[][] inputs = {
        {0x0A, 5, "ab"},                // string longer than the input
        {0x08, 0xFF},                   // varint cut off
        {0x02, 1},                      // field number 0
        {0x0E, 1},                      // wire type 6
        {0x0C},                         // end-group tag with no group
        {0x23, 0x08, 1},                // group never ended
        {0x1D, 1, 2},                   // fixed32 cut off
    };
    for (Object[] input : inputs) {
      // Each row goes through both the ByteString and the byte[] overloads of parseFrom, on two
      // message types.
      assertThrows(InvalidProtocolBufferException.class, () -> NameRequest.parseFrom(data(input)));
      assertThrows(InvalidProtocolBufferException.class, () -> AccountInfo.parseFrom(bytes(input)));
    }
    // An embedded message whose length runs past the input, and one cut off inside.
    assertThrows(InvalidProtocolBufferException.class, () -> Envelope3.parseFrom(data(0x0A, 5, 0x30, 1)));
    // The outer length 2 fits the input, but the inner tag 0x12 announces three bytes that never
    // come.
    assertThrows(InvalidProtocolBufferException.class, () -> Envelope3.parseFrom(data(0x0A, 2, 0x12, 3)));
  }

  @Test
  void builtMessageDoesNotChangeWhenItsBuilderIsSetAgain() {
    Detail.Builder detail = Detail.newBuilder().setTitle("a");
    // build takes a snapshot, so later setter calls on the same builder must not reach it.
    Detail first = detail.build();
    detail.setTitle("b").setCount(1);
    assertEquals("a", first.getTitle());
    assertFalse(first.hasCount());
    assertEquals("b", detail.build().getTitle());

    // addItems takes a Detail builder here, and the built batch must still hold only this first
    // item.
    PageBatch.PageBatchBuilder batch = PageBatch.newBuilder().addItems(Detail.newBuilder().setRank(1));
    PageBatch built = batch.build();
    batch.addItems(Detail.newBuilder().setRank(2));
    // 0x12 2 is field 2 with length 2, wrapping 0x50 1, which is field 10 as a varint, rank 1.
    assertArrayEquals(bytes(0x12, 2, 0x50, 1), built.toByteArray());
    assertArrayEquals(bytes(0x12, 2, 0x50, 1, 0x12, 2, 0x50, 2), batch.build().toByteArray());
  }

  @Test
  void nullToASetterThrows() {
    NameRequest.Builder name = NameRequest.newBuilder();
    assertThrows(NullPointerException.class, () -> name.setName(null));
    // The rejected call leaves the builder unchanged, so the name stays unset.
    assertFalse(name.build().hasName());
    assertThrows(NullPointerException.class, () -> StatusReply.newBuilder().setStatus(null));
    assertThrows(NullPointerException.class, () -> IntervalEnvelope.newBuilder().setInterval(null));
    assertThrows(NullPointerException.class, () -> Attachment.newBuilder().setTitle(null));
    assertThrows(NullPointerException.class, () -> PageRecord.newBuilder().setPayload(null));
    // The cast picks the Detail overload of addItems rather than the builder one.
    assertThrows(NullPointerException.class, () -> PageBatch.newBuilder().addItems((Detail) null));
    assertThrows(NullPointerException.class, () -> PeerMessage.newBuilder().setMessageType(null));
  }
}
