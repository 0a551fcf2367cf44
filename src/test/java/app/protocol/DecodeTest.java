/*
 * Checks decoding of messages that these tests only parse. Each case feeds hand-built protobuf
 * wire bytes and asserts every value that comes out. A tag byte is the field number shifted left
 * three bits plus the wire type, 0 for varints and 2 for length-delimited data, so 0x0A is field 1
 * with a length and 0x10 is field 2 with a varint. Cases expecting InvalidProtocolBufferException
 * drop a field the message cannot parse without. A field sent as 0 still reports present.
 */
package app.protocol;

import static app.protocol.Wire.bytes;
import static app.protocol.Wire.data;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The decode-only jobs: hand-made wire bytes in, every value they carry out. */
class DecodeTest {
  @Test
  void callEnvelope() throws Exception {
    // 0x0A, 4 opens field 1 as a 4-byte Interval with seconds 1 (0x08) and nanos 7 (0x10). The
    // empty input must fail, because the interval is needed.
    CallEnvelope parsed = CallEnvelope.parseFrom(data(0x0A, 4, 0x08, 1, 0x10, 7));
    assertEquals(7, parsed.getInterval().getNanos());
    assertTrue(parsed.getInterval().hasSeconds());
    assertThrows(InvalidProtocolBufferException.class, () -> CallEnvelope.parseFrom(data()));
  }

  @Test
  void envelope() throws Exception {
    // Field 1 is a header of length 0, and 0x10, 5 puts 5 in field 2. Each rejected input keeps
    // only one of the two.
    Envelope parsed = Envelope.parseFrom(data(0x0A, 0, 0x10, 5));
    assertTrue(parsed.hasHeader());
    assertTrue(parsed.hasSequence());
    assertThrows(InvalidProtocolBufferException.class, () -> Envelope.parseFrom(data(0x0A, 0)));
    assertThrows(InvalidProtocolBufferException.class, () -> Envelope.parseFrom(data(0x10, 5)));
  }

  @Test
  void envelope2() throws Exception {
    // The 2-byte header holds nanos 4. The second 0x10 lies outside it, so it is the top-level
    // count 3, and 0x1A, 1 carries the label x. The rejected inputs drop the count, then the
    // header.
    Envelope2 parsed = Envelope2.parseFrom(data(0x0A, 2, 0x10, 4, 0x10, 3, 0x1A, 1, "x"));
    assertEquals(4, parsed.getHeader().getNanos());
    assertEquals(3, parsed.getCount());
    assertEquals("x", parsed.getLabel());
    assertThrows(InvalidProtocolBufferException.class, () -> Envelope2.parseFrom(data(0x0A, 2, 0x10, 4, 0x1A, 1, "x")));
    assertThrows(InvalidProtocolBufferException.class, () -> Envelope2.parseFrom(data(0x10, 3, 0x1A, 1, "x")));
  }

  @Test
  void task() throws Exception {
    // Status arrives as 0, which reads as SUCC and still counts as present. 0x12 brings name n and
    // 0x18 duration 5.
    Task parsed = Task.parseFrom(data(0x08, 0, 0x12, 1, "n", 0x18, 5));
    assertEquals(StatusCode.SUCC, parsed.getStatus());
    assertTrue(parsed.hasStatus());
    assertEquals("n", parsed.getName());
    assertEquals(5, parsed.getDuration());
  }

  @Test
  void sessionInfo() throws Exception {
    // The 29-byte detail is seven 2-byte varint fields plus five 3-byte one-letter strings, tags
    // 0x08 to 0x60 for Detail fields 1 to 12.
    SessionInfo parsed = SessionInfo.parseFrom(data(0x08, 2, 0x12, 1, "n", 0x1A, 29,
        0x08, 1, 0x12, 1, "t", 0x18, 2, 0x22, 1, "a", 0x2A, 1, "s", 0x30, 3,
        0x3A, 1, "o", 0x40, 4, 0x4A, 1, "r", 0x50, 5, 0x58, 6, 0x60, 1));
    assertEquals(2, parsed.getTimestamp());
    assertEquals("n", parsed.getName());
    Detail detail = parsed.getDetail();
    assertEquals(1, detail.getStartTime());
    assertEquals("t", detail.getTitle());
    assertTrue(detail.hasEndTime());
    assertEquals("a", detail.getAuthor());
    assertEquals("s", detail.getSource());
    assertEquals(3, detail.getCount());
    assertEquals("o", detail.getOwner());
    assertEquals(4, detail.getLevel());
    assertEquals("r", detail.getRegion());
    assertTrue(detail.hasRank());
    assertTrue(detail.hasSize());
    assertTrue(detail.hasEnabled());
  }

  @Test
  void sessionSnapshot() throws Exception {
    // A 2-byte detail: 0x30 is Detail field 6, the count.
    SessionSnapshot parsed = SessionSnapshot.parseFrom(data(0x08, 2, 0x12, 1, "n", 0x1A, 2, 0x30, 3));
    assertEquals(2, parsed.getTimestamp());
    assertEquals("n", parsed.getName());
    assertEquals(3, parsed.getDetail().getCount());
  }

  @Test
  void pageSet() throws Exception {
    // Each 8-byte page holds an empty field 1, a 1-byte field 2 and a one-letter title at field 7
    // (0x3A). Repeated pages keep wire order. The rejected inputs are a page with only its field 1
    // and a set with no metadata.
    PageSet parsed = PageSet.parseFrom(data(0x0A, 0,
        0x12, 8, 0x0A, 0, 0x12, 1, 1, 0x3A, 1, "a",
        0x12, 8, 0x0A, 0, 0x12, 1, 2, 0x3A, 1, "b",
        0x18, 7));
    assertTrue(parsed.hasMetadata());
    assertEquals(2, parsed.getPagesCount());
    assertEquals("a", parsed.getPages(0).getTitle());
    assertEquals("b", parsed.getPages(1).getTitle());
    assertEquals(7, parsed.getVersion());
    assertThrows(InvalidProtocolBufferException.class, () -> PageSet.parseFrom(data(0x0A, 0, 0x12, 2, 0x0A, 0)));
    assertThrows(InvalidProtocolBufferException.class, () -> PageSet.parseFrom(data(0x18, 7)));
  }

  @Test
  void accountInfoFromByteArray() throws Exception {
    // Uses the byte-array overload; 0x08, 1 decodes as true.
    AccountInfo parsed = AccountInfo.parseFrom(bytes(0x08, 1, 0x12, 1, "u", 0x1A, 1, "d", 0x22, 1, "n"));
    assertTrue(parsed.getActive());
    assertEquals("u", parsed.getUserName());
    assertEquals("d", parsed.getDomain());
    assertEquals("n", parsed.getDisplayName());
  }

  @Test
  void transportConfig() throws Exception {
    // Each rejected input leaves out something different: field 3, then field 1, then both the
    // label and field 4.
    TransportConfig parsed = TransportConfig.parseFrom(data(0x08, 1, 0x12, 1, "l", 0x18, 3, 0x20, 4));
    assertEquals("l", parsed.getLabel());
    assertEquals(3, parsed.getLevel());
    assertTrue(parsed.hasLimit());
    assertThrows(InvalidProtocolBufferException.class, () -> TransportConfig.parseFrom(data(0x08, 1, 0x12, 1, "l", 0x20, 4)));
    assertThrows(InvalidProtocolBufferException.class, () -> TransportConfig.parseFrom(data(0x12, 1, "l", 0x18, 3)));
    assertThrows(InvalidProtocolBufferException.class, () -> TransportConfig.parseFrom(data(0x08, 1, 0x18, 3)));
  }

  @Test
  void syncResponse() throws Exception {
    // Field 4 carries the single raw byte 9. Each 0x2A, 2 entry is a Detail with only count set,
    // and the list keeps wire order.
    SyncResponse parsed = SyncResponse.parseFrom(data(0x08, 0, 0x12, 1, "t", 0x18, 5, 0x22, 1, 9,
        0x2A, 2, 0x30, 1, 0x2A, 2, 0x30, 2));
    assertEquals(StatusCode.SUCC, parsed.getStatus());
    assertTrue(parsed.hasStatus());
    assertEquals("t", parsed.getTitle());
    assertEquals(5, parsed.getTimestamp());
    assertArrayEquals(bytes(9), parsed.getPayload().toByteArray());
    List<Detail> items = parsed.getItemsList();
    assertEquals(2, items.size());
    assertEquals(1, items.get(0).getCount());
    assertEquals(2, items.get(1).getCount());
  }

  @Test
  void streamState() throws Exception {
    // Field 5 arrives as 2, which maps to STATUS_EXCEED_COUNT_LIMIT. Each 0x22, 3 item holds a
    // one-letter node id in its field 1.
    StreamState parsed = StreamState.parseFrom(data(0x08, 1, 0x12, 1, "n", 0x18, 9,
        0x22, 3, 0x0A, 1, "a", 0x22, 3, 0x0A, 1, "b", 0x28, 2));
    assertEquals(1, parsed.getTimestamp());
    assertEquals("n", parsed.getName());
    assertEquals(9, parsed.getTotal());
    assertEquals(2, parsed.getItemsCount());
    assertEquals("a", parsed.getItems(0).getNodeId());
    assertEquals("b", parsed.getItems(1).getNodeId());
    assertEquals(StatusCode2.STATUS_EXCEED_COUNT_LIMIT, parsed.getStatus());
  }

  @Test
  void message() throws Exception {
    // Field 6 is raw bytes. Field 7 (0x3A, 2) is a nested Detail with count 5.
    Message parsed = Message.parseFrom(data(0x08, 0, 0x12, 1, "l", 0x18, 3, 0x22, 1, "d",
        0x28, 4, 0x32, 1, 9, 0x3A, 2, 0x30, 5));
    assertEquals(StatusCode.SUCC, parsed.getStatus());
    assertTrue(parsed.hasStatus());
    assertEquals("l", parsed.getLabel());
    assertEquals(3, parsed.getSentAt());
    assertEquals("d", parsed.getDetail());
    assertEquals(4, parsed.getReceivedAt());
    assertArrayEquals(bytes(9), parsed.getBody().toByteArray());
    assertEquals(5, parsed.getTarget().getCount());
  }

  @Test
  void summary() throws Exception {
    // Fields 1 to 9 each appear once. The last check shows that an empty input parses without
    // error, with createdAt absent.
    Summary parsed = Summary.parseFrom(data(0x0A, 1, "n", 0x10, 2, 0x1A, 1, "e", 0x20, 3, 0x28, 4,
        0x32, 1, "p", 0x3A, 1, "a", 0x40, 5, 0x48, 6));
    assertEquals("n", parsed.getName());
    assertTrue(parsed.hasCreatedAt());
    assertEquals("e", parsed.getEmail());
    assertEquals(3, parsed.getUpdatedAt());
    assertEquals(4, parsed.getExpiresAt());
    assertEquals("p", parsed.getPhone());
    assertEquals("a", parsed.getAddress());
    assertEquals(5, parsed.getScore());
    assertEquals(6, parsed.getTotal());
    assertFalse(Summary.parseFrom(data()).hasCreatedAt());
  }
}
