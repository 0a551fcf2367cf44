// Stand-in for a6.f_2, the coded input of the obfuscated protobuf-lite runtime: each read is
// handed to protobuf-javalite's CodedInputStream.
package a6;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class f_2 {
  final CodedInputStream in;

  f_2(CodedInputStream in) {
    this.in = in;
  }

  /** The next tag, or 0 at the end of the input. */
  public int x() throws IOException {
    return in.readTag();
  }

  public int j() throws IOException {
    return in.readEnum();
  }

  public String w() throws IOException {
    return in.readString();
  }

  public long z() throws IOException {
    return in.readInt64();
  }

  public long n() throws IOException {
    return in.readUInt64();
  }

  public int m() throws IOException {
    return in.readInt32();
  }

  public int y() throws IOException {
    return in.readUInt32();
  }

  public boolean h() throws IOException {
    return in.readBool();
  }

  public e_2 i() throws IOException {
    return new e_2(in.readBytes());
  }

  /** Reads one length-delimited embedded message with the given parser. */
  public <T> T o(s_2<T> parser, i_2 registry) throws IOException {
    int length = in.readRawVarint32();
    int oldLimit = in.pushLimit(length);
    T message = parser.a(this, registry);
    in.checkLastTagWas(0);
    in.popLimit(oldLimit);
    return message;
  }
}
