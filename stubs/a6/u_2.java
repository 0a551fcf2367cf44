// Part of the stand-in for the obfuscated protobuf-lite runtime a6: a message's unknown fields,
// kept as the raw wire bytes they were read as, so that they are written back byte for byte.
package a6;

import com.google.protobuf.ByteString;

public final class u_2 {
  static final u_2 EMPTY = new u_2(ByteString.EMPTY);

  private final ByteString bytes;

  private u_2(ByteString bytes) {
    this.bytes = bytes;
  }

  /** The number of bytes m writes. */
  public int d() {
    return bytes.size();
  }

  public void m(g_2 output) throws g_2.c_2 {
    output.raw(bytes);
  }

  u_2 plus(ByteString more) {
    return more.isEmpty() ? this : new u_2(bytes.concat(more));
  }

  u_2 plus(u_2 other) {
    return plus(other.bytes);
  }
}
