/*
 * Round-trips one Envelope3 through the wire format and prints what comes back. setHeader gets a
 * Detail builder rather than a built Detail, so the header is built along with the envelope. The
 * parsed copy should report hasHeader true and the same title, source and count.
 */
import app.protocol.Detail;
import app.protocol.Envelope3;

/** Builds an Envelope3 around a Detail header, encodes it, parses it back and prints the fields. */
public final class Example {
  public static void main(String[] args) throws Exception {
    Envelope3 envelope = Envelope3.newBuilder()
        .setHeader(Detail.newBuilder().setTitle("weekly report").setSource("example").setCount(3))
        .build();
    byte[] wire = envelope.toByteArray();

    // copyFrom copies the encoded bytes into a ByteString, and parseFrom reads them into a new
    // Envelope3.
    Envelope3 decoded = Envelope3.parseFrom(com.google.protobuf.ByteString.copyFrom(wire));
    Detail header = decoded.getHeader();
    System.out.println("encoded " + wire.length + " bytes");
    System.out.println("hasHeader: " + decoded.hasHeader());
    System.out.println("title: " + header.getTitle());
    System.out.println("source: " + header.getSource());
    System.out.println("count: " + header.getCount());
  }
}
