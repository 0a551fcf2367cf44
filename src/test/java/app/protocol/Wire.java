package app.protocol;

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
        out.write((Integer) part);
      }
    }
    return out.toByteArray();
  }

  static a6.e_2 data(Object... parts) {
    return a6.e_2.copyFrom(bytes(parts));
  }
}
