// Stand-in for a6.i_2, the extension registry of the obfuscated protobuf-lite runtime. No message
// here has extensions, so the one empty instance is all there is.
package a6;

public final class i_2 {
  /** The empty registry that parsing hands to every message. */
  static final i_2 a = new i_2();

  private i_2() {
  }
}
