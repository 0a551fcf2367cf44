package app.protocol;

import static app.protocol.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The encode-only jobs: exact wire bytes, worked out by hand from the field numbers and types. */
class EncodeTest {
  private static Interval interval(long seconds, long nanos) {
    return Interval.newBuilder().setSeconds(seconds).setNanos(nanos).a();
  }

  @Test
  void intervalEnvelope() {
    IntervalEnvelope built = IntervalEnvelope.newBuilder().setInterval(interval(1, 2)).a();
    assertArrayEquals(bytes(0x0A, 4, 0x08, 1, 0x10, 2), built.toByteArray());
    assertThrows(IllegalStateException.class, () -> IntervalEnvelope.newBuilder().a());
    assertEquals(0, IntervalEnvelope.newBuilder().o().toByteArray().length);
  }

  @Test
  void intervalWritesAnExplicitZero() {
    assertArrayEquals(bytes(0x08, 0xAC, 0x02, 0x10, 0), interval(300, 0).toByteArray());
    assertArrayEquals(bytes(0x10, 5), Interval.newBuilder().setNanos(5).a().toByteArray());
  }

  @Test
  void container() {
    Container built = Container.newBuilder().setHeader(Header.getDefaultInstance()).a();
    assertArrayEquals(bytes(0x0A, 0), built.toByteArray());
    assertThrows(IllegalStateException.class, () -> Container.newBuilder().a());
    Container.newBuilder().o();
  }

  @Test
  void reading() {
    Reading built = Reading.newBuilder().setLabel("t").setTimestamp(7).a();
    assertArrayEquals(bytes(0x08, 7, 0x12, 1, "t"), built.toByteArray());
    assertThrows(IllegalStateException.class, () -> Reading.newBuilder().setLabel("t").a());
    assertThrows(IllegalStateException.class, () -> Reading.newBuilder().setTimestamp(7).a());
    Reading.newBuilder().setLabel("t").o();
  }

  @Test
  void stamp() {
    Stamp built = Stamp.newBuilder().setTimestamp(9).setLocation(interval(1, 2)).a();
    assertArrayEquals(bytes(0x0A, 4, 0x08, 1, 0x10, 2, 0x10, 9), built.toByteArray());
    assertThrows(IllegalStateException.class, () -> Stamp.newBuilder().setTimestamp(9).a());
    assertThrows(IllegalStateException.class, () -> Stamp.newBuilder().setLocation(interval(1, 2)).a());
    Stamp.newBuilder().o();
  }

  @Test
  void packet() {
    Packet built = Packet.newBuilder()
        .setPayload(a6.e_2.copyFrom(bytes(1, 2)))
        .setId(5)
        .setTarget(Detail.newBuilder().setTitle("x").a())
        .a();
    assertArrayEquals(bytes(0x0A, 3, 0x12, 1, "x", 0x10, 5, 0x1A, 2, 1, 2), built.toByteArray());
  }

  @Test
  void attachment() {
    Attachment built = Attachment.newBuilder()
        .setDetail(Detail.newBuilder().setCount(2).a())
        .setTitle("a")
        .setTimestamp(1)
        .a();
    assertArrayEquals(bytes(0x08, 1, 0x12, 1, "a", 0x1A, 2, 0x30, 2), built.toByteArray());
  }

  @Test
  void pageBatchKeepsItemsInOrder() {
    PageBatch built = PageBatch.newBuilder()
        .addItems(Detail.newBuilder().setRank(1))
        .addItems(Detail.newBuilder().setRank(2).a())
        .setToken(a6.e_2.copyFrom(bytes(9)))
        .a();
    assertArrayEquals(bytes(0x12, 2, 0x50, 1, 0x12, 2, 0x50, 2, 0x22, 1, 9), built.toByteArray());
  }

  @Test
  void span() {
    Span built = Span.newBuilder().setEnd(2).setStart(1).a();
    assertArrayEquals(bytes(0x08, 1, 0x10, 2), built.toByteArray());
    assertEquals(2, built.getEnd());
  }

  @Test
  void entry() {
    Entry built = Entry.newBuilder()
        .setDetail(Detail.newBuilder().setLevel(4).a())
        .setLabel("l")
        .setCount(3)
        .a();
    assertArrayEquals(bytes(0x08, 3, 0x12, 1, "l", 0x1A, 2, 0x40, 4), built.toByteArray());
  }

  @Test
  void timedValue() {
    TimedValue built = TimedValue.newBuilder().setEndTime(2).setLabel("x").setStartTime(1).a();
    assertArrayEquals(bytes(0x08, 1, 0x12, 1, "x", 0x18, 2), built.toByteArray());
    assertThrows(IllegalStateException.class, () -> TimedValue.newBuilder().setLabel("x").a());
    assertThrows(IllegalStateException.class, () -> TimedValue.newBuilder().setStartTime(1).a());
    TimedValue.newBuilder().o();
  }

  @Test
  void deviceInfo() {
    DeviceInfo built = DeviceInfo.newBuilder()
        .setLocale("f").setRegion("e").setToken("d").setPlatform("c").setVersion("b").setName("a")
        .a();
    assertArrayEquals(
        bytes(0x0A, 1, "a", 0x12, 1, "b", 0x1A, 1, "c", 0x22, 1, "d", 0x2A, 1, "e", 0x32, 1, "f"),
        built.toByteArray());
  }

  @Test
  void document() {
    Document built = Document.newBuilder()
        .setCount(2).setQuery("q").setPath("p").setHost("h").setRank(-1)
        .setSummary("s").setAuthor("a").setTitle("t").setCode(1)
        .a();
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
        .a();
    assertArrayEquals(
        bytes(0x08, 1, 0x12, 1, "t", 0x1A, 1, "s", 0x20, 2, 0x2A, 1, "a", 0x32, 0, 0x3A, 0),
        built.toByteArray());
    assertThrows(IllegalStateException.class, () -> Article.newBuilder().setTitle("t").a());
    assertThrows(IllegalStateException.class, () -> Article.newBuilder().setTimestamp(1).a());
    Article.newBuilder().o();
  }

  @Test
  void detailWithAllElevenSetters() {
    Detail.Builder builder = Detail.newBuilder()
        .setSize(6).setRank(5).setRegion("r").setLevel(4).setOwner("o").setCount(3)
        .setSource("s").setAuthor("a").setEndTime(2).setTitle("t").setStartTime(-1);
    assertEquals("s", builder.getSource());
    assertEquals(3, builder.getCount());
    assertArrayEquals(
        bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
            0x12, 1, "t", 0x18, 2, 0x22, 1, "a", 0x2A, 1, "s", 0x30, 3, 0x3A, 1, "o",
            0x40, 4, 0x4A, 1, "r", 0x50, 5, 0x58, 6),
        builder.a().toByteArray());
  }
}
