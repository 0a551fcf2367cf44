/*
 * Checks the exact bytes that builders encode. Fields come out in ascending field-number order
 * whatever order the setters ran in. A field that was set is written even when its value is 0 or
 * an empty message, and unset fields write nothing. Builds missing a needed field throw
 * UninitializedMessageException, while buildPartial skips that check.
 */
package app.protocol;

import static app.protocol.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

/** The encode-only jobs: exact wire bytes, worked out by hand from the field numbers and types. */
class EncodeTest {
  /**
   * Sets both fields, so both are encoded even when one is 0.
   */
  private static Interval interval(long seconds, long nanos) {
    return Interval.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  @Test
  void intervalEnvelope() {
    IntervalEnvelope built = IntervalEnvelope.newBuilder().setInterval(interval(1, 2)).build();
    // 0x0A, 4 wraps the 4-byte Interval, seconds 1 then nanos 2. With nothing set, buildPartial
    // encodes to 0 bytes.
    assertArrayEquals(bytes(0x0A, 4, 0x08, 1, 0x10, 2), built.toByteArray());
    assertThrows(UninitializedMessageException.class, () -> IntervalEnvelope.newBuilder().build());
    assertEquals(0, IntervalEnvelope.newBuilder().buildPartial().toByteArray().length);
  }

  @Test
  void intervalWritesAnExplicitZero() {
    // 300 as a varint: the low seven bits (44) plus the continuation bit give 0xAC, and 300 >> 7 =
    // 2 gives 0x02. Nanos 0 is still written because it was set. Setting only nanos writes no
    // seconds bytes.
    assertArrayEquals(bytes(0x08, 0xAC, 0x02, 0x10, 0), interval(300, 0).toByteArray());
    assertArrayEquals(bytes(0x10, 5), Interval.newBuilder().setNanos(5).build().toByteArray());
  }

  @Test
  void container() {
    Container built = Container.newBuilder().setHeader(Header.getDefaultInstance()).build();
    // The default Header is set, so field 1 is written with length 0.
    assertArrayEquals(bytes(0x0A, 0), built.toByteArray());
    assertThrows(UninitializedMessageException.class, () -> Container.newBuilder().build());
    // buildPartial skips the required-field check, so this must not throw.
    Container.newBuilder().buildPartial();
  }

  @Test
  void reading() {
    Reading built = Reading.newBuilder().setLabel("t").setTimestamp(7).build();
    // Timestamp is field 1 and label field 2, so the bytes start with 0x08, 7 even though the
    // label was set first. Neither field alone builds.
    assertArrayEquals(bytes(0x08, 7, 0x12, 1, "t"), built.toByteArray());
    assertThrows(UninitializedMessageException.class, () -> Reading.newBuilder().setLabel("t").build());
    assertThrows(UninitializedMessageException.class, () -> Reading.newBuilder().setTimestamp(7).build());
    Reading.newBuilder().setLabel("t").buildPartial();
  }

  @Test
  void stamp() {
    Stamp built = Stamp.newBuilder().setTimestamp(9).setLocation(interval(1, 2)).build();
    // The location interval is field 1, so its nested bytes come before timestamp 9 at field 2.
    assertArrayEquals(bytes(0x0A, 4, 0x08, 1, 0x10, 2, 0x10, 9), built.toByteArray());
    assertThrows(UninitializedMessageException.class, () -> Stamp.newBuilder().setTimestamp(9).build());
    assertThrows(UninitializedMessageException.class, () -> Stamp.newBuilder().setLocation(interval(1, 2)).build());
    Stamp.newBuilder().buildPartial();
  }

  @Test
  void packet() {
    Packet built = Packet.newBuilder()
        .setPayload(ByteString.copyFrom(bytes(1, 2)))
        .setId(5)
        .setTarget(Detail.newBuilder().setTitle("x").build())
        .build();
    // The target Detail at field 1 holds its title at Detail field 2. Then come id 5 at field 2
    // and the 2-byte payload at field 3.
    assertArrayEquals(bytes(0x0A, 3, 0x12, 1, "x", 0x10, 5, 0x1A, 2, 1, 2), built.toByteArray());
  }

  @Test
  void attachment() {
    Attachment built = Attachment.newBuilder()
        .setDetail(Detail.newBuilder().setCount(2).build())
        .setTitle("a")
        .setTimestamp(1)
        .build();
    // The nested count is Detail field 6, encoded 0x30, 2.
    assertArrayEquals(bytes(0x08, 1, 0x12, 1, "a", 0x1A, 2, 0x30, 2), built.toByteArray());
  }

  @Test
  void pageBatchKeepsItemsInOrder() {
    PageBatch built = PageBatch.newBuilder()
        .addItems(Detail.newBuilder().setRank(1))
        .addItems(Detail.newBuilder().setRank(2).build())
        .setToken(ByteString.copyFrom(bytes(9)))
        .build();
    // Mode is never set, so no field 1 is written. Each item is a 2-byte Detail with rank at field
    // 10 (0x50). Items keep add order, whether added as a builder or as a message.
    assertArrayEquals(bytes(0x12, 2, 0x50, 1, 0x12, 2, 0x50, 2, 0x22, 1, 9), built.toByteArray());
  }

  @Test
  void span() {
    Span built = Span.newBuilder().setEnd(2).setStart(1).build();
    // The end was set first, yet start (field 1) is written first.
    assertArrayEquals(bytes(0x08, 1, 0x10, 2), built.toByteArray());
    assertEquals(2, built.getEnd());
  }

  @Test
  void entry() {
    Entry built = Entry.newBuilder()
        .setDetail(Detail.newBuilder().setLevel(4).build())
        .setLabel("l")
        .setCount(3)
        .build();
    assertArrayEquals(bytes(0x08, 3, 0x12, 1, "l", 0x1A, 2, 0x40, 4), built.toByteArray());
  }

  @Test
  void timedValue() {
    TimedValue built = TimedValue.newBuilder().setEndTime(2).setLabel("x").setStartTime(1).build();
    assertArrayEquals(bytes(0x08, 1, 0x12, 1, "x", 0x18, 2), built.toByteArray());
    assertThrows(UninitializedMessageException.class, () -> TimedValue.newBuilder().setLabel("x").build());
    assertThrows(UninitializedMessageException.class, () -> TimedValue.newBuilder().setStartTime(1).build());
    TimedValue.newBuilder().buildPartial();
  }

  @Test
  void deviceInfo() {
    DeviceInfo built = DeviceInfo.newBuilder()
        .setLocale("f").setRegion("e").setToken("d").setPlatform("c").setVersion("b").setName("a")
        .build();
    // Setters ran from locale back to name, but the bytes run from name at field 1 up to locale at
    // field 6.
    assertArrayEquals(
        bytes(0x0A, 1, "a", 0x12, 1, "b", 0x1A, 1, "c", 0x22, 1, "d", 0x2A, 1, "e", 0x32, 1, "f"),
        built.toByteArray());
  }

  @Test
  void document() {
    Document built = Document.newBuilder()
        .setCount(2).setQuery("q").setPath("p").setHost("h").setRank(-1)
        .setSummary("s").setAuthor("a").setTitle("t").setCode(1)
        .build();
    // Rank -1 is a negative varint sign-extended to 64 bits: nine 0xFF bytes and a final 0x01.
    // Count sits at field 10 (0x50), and nothing appears for field 9 because it was never set.
    assertArrayEquals(
        bytes(0x08, 1, 0x12, 1, "t", 0x1A, 1, "a", 0x22, 1, "s",
            0x28, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
            0x32, 1, "h", 0x3A, 1, "p", 0x42, 1, "q", 0x50, 2),
        built.toByteArray());
  }

  @Test
  void article() {
    Article built = Article.newBuilder()
        .setSecondary(VisitorSwitchMap.getDefaultInstance())
        .setPrimary(VisitorSwitchMap.getDefaultInstance())
        .setAuthor("a").setCount(2).setSummary("s").setTitle("t").setTimestamp(1)
        .build();
    // Both VisitorSwitchMap defaults are set, so fields 6 and 7 are written with length 0. The
    // title alone does not build, and neither does the timestamp alone.
    assertArrayEquals(
        bytes(0x08, 1, 0x12, 1, "t", 0x1A, 1, "s", 0x20, 2, 0x2A, 1, "a", 0x32, 0, 0x3A, 0),
        built.toByteArray());
    assertThrows(UninitializedMessageException.class, () -> Article.newBuilder().setTitle("t").build());
    assertThrows(UninitializedMessageException.class, () -> Article.newBuilder().setTimestamp(1).build());
    Article.newBuilder().buildPartial();
  }

  @Test
  void detailWithAllElevenSetters() {
    // Builder getters return pending values before build. Start time -1 takes ten varint bytes
    // again, and Detail field 12 stays unset, so it is absent from the bytes.
    Detail.Builder builder = Detail.newBuilder()
        .setSize(6).setRank(5).setRegion("r").setLevel(4).setOwner("o").setCount(3)
        .setSource("s").setAuthor("a").setEndTime(2).setTitle("t").setStartTime(-1);
    assertEquals("s", builder.getSource());
    assertEquals(3, builder.getCount());
    assertArrayEquals(
        bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
            0x12, 1, "t", 0x18, 2, 0x22, 1, "a", 0x2A, 1, "s", 0x30, 3, 0x3A, 1, "o",
            0x40, 4, 0x4A, 1, "r", 0x50, 5, 0x58, 6),
        builder.build().toByteArray());
  }
}
