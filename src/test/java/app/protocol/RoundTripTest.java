/*
 * Checks messages that go both ways. Each case builds a message, encodes it with toByteArray,
 * parses it back through the ByteString or byte-array overload and reads every value. Several
 * cases also parse hand-made bytes for fields the builder side leaves alone. Some compare
 * re-encoded bytes with the originals, and some confirm which incomplete builds or inputs fail.
 */
package app.protocol;

import static app.protocol.Wire.bytes;
import static app.protocol.Wire.data;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

/** The encode + decode jobs: build, encode with toByteArray, parse back, read the values. */
class RoundTripTest {
  @Test
  void nameRequest() throws Exception {
    // The name abc survives the trip. An empty input parses with hasName false, so the name is not
    // needed to parse.
    NameRequest parsed = NameRequest.parseFrom(
        ByteString.copyFrom(NameRequest.newBuilder().setName("abc").build().toByteArray()));
    assertEquals("abc", parsed.getName());
    assertTrue(parsed.hasName());
    assertFalse(NameRequest.parseFrom(data()).hasName());
  }

  @Test
  void statusReply() throws Exception {
    byte[] wire = StatusReply.newBuilder().setStatus(StatusCode.SUCC).build().toByteArray();
    // SUCC is number 0, yet it is written as 0x08, 0 because it was set explicitly, and the parsed
    // copy reports it present.
    assertArrayEquals(bytes(0x08, 0), wire);
    StatusReply parsed = StatusReply.parseFrom(ByteString.copyFrom(wire));
    assertEquals(StatusCode.SUCC, parsed.getStatus());
    assertTrue(parsed.hasStatus());
  }

  @Test
  void codedResponse() throws Exception {
    CodedResponse parsed = CodedResponse.parseFrom(
        ByteString.copyFrom(CodedResponse.newBuilder().setResult(StatusCode.SUCC).build().toByteArray()));
    assertEquals(StatusCode.SUCC, parsed.getResult());
    assertTrue(parsed.hasResult());
    // Hand-made input: result SUCC at field 1 and the 2-byte message hi at field 2.
    assertEquals("hi", CodedResponse.parseFrom(data(0x08, 0, 0x12, 2, "hi")).getMessage());
  }

  @Test
  void envelope3() throws Exception {
    // Same values as the Example program, with shorter strings.
    Envelope3 built = Envelope3.newBuilder()
        .setHeader(Detail.newBuilder().setTitle("t").setSource("s").setCount(3))
        .build();
    Envelope3 parsed = Envelope3.parseFrom(ByteString.copyFrom(built.toByteArray()));
    assertTrue(parsed.hasHeader());
    assertEquals("t", parsed.getHeader().getTitle());
    assertEquals("s", parsed.getHeader().getSource());
    assertEquals(3, parsed.getHeader().getCount());
  }

  @Test
  void pageRecord() throws Exception {
    PageRecord built = PageRecord.newBuilder()
        .setMetadata(Interval.newBuilder().setNanos(1).build())
        .setPayload(ByteString.copyFrom(bytes(7)))
        .setEnabled(true)
        .setStats(Address.getDefaultInstance())
        .setTitle("t")
        .setUrl("u")
        .build();
    PageRecord parsed = PageRecord.parseFrom(ByteString.copyFrom(built.toByteArray()));
    // Re-encoding the parsed record must reproduce the built bytes, so nothing is lost or
    // reordered in between.
    assertArrayEquals(built.toByteArray(), parsed.toByteArray());
    assertEquals(1, parsed.getMetadata().getNanos());
    assertArrayEquals(bytes(7), parsed.getPayload().toByteArray());
    assertTrue(parsed.hasEnabled());
    // The default Address encodes to 0 bytes and stays that way after parsing.
    assertEquals(0, parsed.getStats().toByteArray().length);
    assertEquals("t", parsed.getTitle());
    assertEquals("u", parsed.getUrl());

    // Empty metadata and payload at fields 1 and 2, timestamp 5 at field 3 and expiry 6 at field
    // 6.
    PageRecord timed = PageRecord.parseFrom(data(0x0A, 0, 0x12, 0, 0x18, 5, 0x30, 6));
    assertEquals(5, timed.getTimestamp());
    assertEquals(6, timed.getExpiry());

    // Metadata alone or payload alone fails to build, and each alone fails to parse, so a record
    // needs both. buildPartial skips the check.
    assertThrows(UninitializedMessageException.class,
        () -> PageRecord.newBuilder().setMetadata(Interval.getDefaultInstance()).build());
    assertThrows(UninitializedMessageException.class,
        () -> PageRecord.newBuilder().setPayload(ByteString.EMPTY).build());
    PageRecord.newBuilder().buildPartial();
    assertThrows(InvalidProtocolBufferException.class, () -> PageRecord.parseFrom(data(0x0A, 0)));
    assertThrows(InvalidProtocolBufferException.class, () -> PageRecord.parseFrom(data(0x12, 0)));
  }

  @Test
  void connectRequest() throws Exception {
    // setInfo and setDetails take builders, which are built with the request. The span's start 1
    // and end 4 come back as set.
    ConnectRequest built = ConnectRequest.newBuilder()
        .setInfo(Address.getDefaultInstance().toBuilder())
        .setDetails(Span.newBuilder().setStart(1).setEnd(4))
        .setPayload(ByteString.copyFrom(bytes(8)))
        .setEnabled(true)
        .setName("n")
        .build();
    ConnectRequest parsed = ConnectRequest.parseFrom(ByteString.copyFrom(built.toByteArray()));
    assertArrayEquals(built.toByteArray(), parsed.toByteArray());
    assertEquals(0, parsed.getInfo().toByteArray().length);
    assertEquals(4, parsed.getDetails().getEnd());
    assertTrue(parsed.getDetails().hasStart());
    assertArrayEquals(bytes(8), parsed.getPayload().toByteArray());
    assertTrue(parsed.hasEnabled());
    assertEquals("n", parsed.getName());
  }

  @Test
  void peerMessageFromByteArray() throws Exception {
    PeerMessage.Builder builder = PeerMessage.newBuilder()
        .setNodeId("id")
        .setNodeAddress("addr")
        .setMessageType(MessageType.P2P_MESSAGE)
        .setBody(ByteString.copyFrom(bytes(3)))
        .setReliable(true);
    // The builder's getter returns node id before build.
    assertEquals("id", builder.getNodeId());
    PeerMessage parsed = PeerMessage.parseFrom(builder.build().toByteArray());
    assertEquals("id", parsed.getNodeId());
    assertEquals("addr", parsed.getNodeAddress());
    assertTrue(parsed.hasMessageType());
    assertEquals(MessageType.P2P_MESSAGE, parsed.getMessageType());
    assertArrayEquals(bytes(3), parsed.getBody().toByteArray());
    assertTrue(parsed.hasReliable());
    // Fields 3, 6 and 8 (0x18, 0x30, 0x40) hold timestamp 1, sequence 2 and sent time 3. The input
    // carries no other fields and still parses.
    PeerMessage timed = PeerMessage.parseFrom(bytes(0x18, 1, 0x30, 2, 0x40, 3));
    assertEquals(1, timed.getTimestamp());
    assertEquals(2, timed.getSequence());
    assertEquals(3, timed.getSentTime());
  }

  @Test
  void profile() throws Exception {
    // Priority 0 is set, so it is written, and the parsed copy still reports it present.
    Profile built = Profile.newBuilder()
        .setName("n").setRevision(2).setDescription("d").setPriority(0).setLabel("l")
        .build();
    Profile parsed = Profile.parseFrom(ByteString.copyFrom(built.toByteArray()));
    assertEquals("n", parsed.getName());
    assertTrue(parsed.hasRevision());
    assertEquals("d", parsed.getDescription());
    assertTrue(parsed.hasPriority());
    assertEquals(0, parsed.getPriority());
    assertEquals("l", parsed.getLabel());
    // Name alone or priority alone fails to build, and an input carrying only the name fails to
    // parse.
    assertThrows(UninitializedMessageException.class, () -> Profile.newBuilder().setName("n").build());
    assertThrows(UninitializedMessageException.class, () -> Profile.newBuilder().setPriority(1).build());
    Profile.newBuilder().buildPartial();
    assertThrows(InvalidProtocolBufferException.class, () -> Profile.parseFrom(data(0x0A, 1, "n")));
  }

  @Test
  void bindRelayRequestFromByteArray() throws Exception {
    BindRelayRequest built = BindRelayRequest.newBuilder()
        .setStatus(RequestType.BIND_RELAY_REQUEST)
        .setToken("tok")
        .setTimestamp(10)
        .setSequence(11)
        .setPayload(ByteString.copyFrom(bytes(4)))
        .setExpiry(12)
        .build();
    BindRelayRequest parsed = BindRelayRequest.parseFrom(built.toByteArray());
    assertTrue(parsed.hasStatus());
    assertEquals(RequestType.BIND_RELAY_REQUEST, parsed.getStatus());
    assertEquals("tok", parsed.getToken());
    assertEquals(10, parsed.getTimestamp());
    assertEquals(11, parsed.getSequence());
    assertArrayEquals(bytes(4), parsed.getPayload().toByteArray());
    assertTrue(parsed.hasExpiry());
    // Status 1 (BIND_RELAY_REQUEST) at field 1, code 1 at field 2, timestamp 10 at field 3, a
    // one-letter string at field 4 and address a at field 8.
    BindRelayRequest relayed = BindRelayRequest.parseFrom(
        bytes(0x08, 1, 0x10, 1, 0x18, 10, 0x22, 1, "t", 0x42, 1, "a"));
    assertTrue(relayed.hasCode());
    assertEquals("a", relayed.getAddress());
    // Each failing build drops one of status, timestamp or token. The failing parse below has no
    // status and no field 4.
    assertThrows(UninitializedMessageException.class,
        () -> BindRelayRequest.newBuilder().setToken("tok").setTimestamp(10).build());
    assertThrows(UninitializedMessageException.class,
        () -> BindRelayRequest.newBuilder().setStatus(RequestType.BIND_RELAY_REQUEST).setToken("tok").build());
    assertThrows(UninitializedMessageException.class,
        () -> BindRelayRequest.newBuilder().setStatus(RequestType.BIND_RELAY_REQUEST).setTimestamp(10).build());
    BindRelayRequest.newBuilder().buildPartial();
    assertThrows(InvalidProtocolBufferException.class, () -> BindRelayRequest.parseFrom(bytes(0x10, 1, 0x18, 10)));
  }
}
