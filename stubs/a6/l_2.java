// Stand-in for a6.l_2 of the obfuscated protobuf-lite runtime: the enum and list types that
// messages and enums name.
package a6;

import java.util.List;

public interface l_2 {
  /** Marks an enum whose constants carry wire numbers. */
  interface a_2 {
  }

  /** Marks an enum's number-to-constant map; each enum declares its own lookup, or none. */
  interface b_2<T> {
  }

  /** A repeated field's list, which c() makes immutable for good. */
  interface c_2<E> extends List<E> {
    /** Whether the list may still be changed. */
    boolean i();

    void c();
  }
}
