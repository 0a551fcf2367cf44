/*
 * Builds byte arrays from mixed parts so tests can spell protobuf wire input inline, and data
 * wraps the same result in a ByteString.
 */
package app.protocol;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Hand-made wire bytes: each int is one byte, each String its UTF-8 bytes, a byte[] itself. */
final class Wire {
  private Wire() {
  }

  static byte[] bytes(Object... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Object part : parts) {
      if (part instanceof String) {
        out.writeBytes(((String) part).getBytes(StandardCharsets.UTF_8));
      } else if (part instanceof byte[]) {
        out.writeBytes((byte[]) part);
      } else {
        // write(int) keeps only the low eight bits, so values such as 0x96 or 0xFF land as one
        // byte each, and any part that is not a String, byte[] or Integer throws
        // ClassCastException here.
        out.write((Integer) part);
      }
    }
    return out.toByteArray();
  }

  static ByteString data(Object... parts) {
    return ByteString.copyFrom(bytes(parts));
  }
}
