// Stand-in for a6.m_2, the parse error of the obfuscated protobuf-lite runtime.
package a6;

import java.io.IOException;

public class m_2 extends IOException {
  public m_2(String message) {
    super(message);
  }

  /** Names the message that was being read; the partial message is not kept. */
  public m_2 g(k_2<?, ?> unfinished) {
    return this;
  }
}
