// Stand-in for a6.e_2, the byte string of the obfuscated protobuf-lite runtime. The real runtime
// cannot be had under these names; this one wraps protobuf-javalite's ByteString.
package a6;

import com.google.protobuf.ByteString;

public final class e_2 {
  /** The empty byte string, which bytes fields start from. */
  public static final e_2 g = new e_2(ByteString.EMPTY);

  final ByteString bytes;

  e_2(ByteString bytes) {
    this.bytes = bytes;
  }

  public static e_2 copyFrom(byte[] data) {
    return new e_2(ByteString.copyFrom(data));
  }

  public byte[] toByteArray() {
    return bytes.toByteArray();
  }
}
