// Stand-in for a6.s_2, the parser type of the obfuscated protobuf-lite runtime.
package a6;

public interface s_2<T> {
  /** Reads a message from input up to its end or its limit, without checking required fields. */
  T a(f_2 input, i_2 registry) throws m_2;
}
