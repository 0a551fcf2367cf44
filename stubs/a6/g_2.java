// Stand-in for a6.g_2, the coded output of the obfuscated protobuf-lite runtime: sizes and writes
// are handed to protobuf-javalite's CodedOutputStream. Each lower-case size method pairs with the
// upper-case write of the same type: v/O string, t/N message, A/S int64, q/M uint64, o/L int32,
// y/Q uint32, i/I enum, e/G bool, g/H bytes.
package a6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class g_2 {
  /** Thrown when a write does not fit the space the size methods counted. */
  public static final class c_2 extends IOException {
    c_2(IOException cause) {
      super(cause);
    }
  }

  private interface Write {
    void run() throws IOException;
  }

  private final CodedOutputStream out;

  g_2(CodedOutputStream out) {
    this.out = out;
  }

  public static int v(int field, String value) {
    return CodedOutputStream.computeStringSize(field, value);
  }

  public static int t(int field, k_2<?, ?> value) {
    int size = value.b();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  public static int A(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  public static int q(int field, long value) {
    return CodedOutputStream.computeUInt64Size(field, value);
  }

  public static int o(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  public static int y(int field, int value) {
    return CodedOutputStream.computeUInt32Size(field, value);
  }

  public static int i(int field, int value) {
    return CodedOutputStream.computeEnumSize(field, value);
  }

  public static int e(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  public static int g(int field, e_2 value) {
    return CodedOutputStream.computeBytesSize(field, value.bytes);
  }

  public void O(int field, String value) throws c_2 {
    write(() -> out.writeString(field, value));
  }

  public void N(int field, k_2<?, ?> value) throws c_2, m_2 {
    write(() -> {
      out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeUInt32NoTag(value.b());
    });
    value.i(this);
  }

  public void S(int field, long value) throws c_2 {
    write(() -> out.writeInt64(field, value));
  }

  public void M(int field, long value) throws c_2 {
    write(() -> out.writeUInt64(field, value));
  }

  public void L(int field, int value) throws c_2 {
    write(() -> out.writeInt32(field, value));
  }

  public void Q(int field, int value) throws c_2 {
    write(() -> out.writeUInt32(field, value));
  }

  public void I(int field, int value) throws c_2 {
    write(() -> out.writeEnum(field, value));
  }

  public void G(int field, boolean value) throws c_2 {
    write(() -> out.writeBool(field, value));
  }

  public void H(int field, e_2 value) throws c_2 {
    write(() -> out.writeBytes(field, value.bytes));
  }

  void raw(ByteString bytes) throws c_2 {
    write(() -> out.writeRawBytes(bytes));
  }

  private static void write(Write write) throws c_2 {
    try {
      write.run();
    } catch (IOException e) {
      throw new c_2(e);
    }
  }
}
