// Part of the stand-in for the obfuscated protobuf-lite runtime a6: the list behind repeated
// fields, which can be added to until c() is called.
package a6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

final class r_2<E> extends AbstractList<E> implements l_2.c_2<E> {
  private static final r_2<Object> EMPTY = new r_2<>(List.of());

  static {
    EMPTY.c();
  }

  private final ArrayList<E> items;
  private boolean modifiable = true;

  r_2(List<E> from) {
    items = new ArrayList<>(from);
  }

  @SuppressWarnings("unchecked")
  static <E> r_2<E> empty() {
    return (r_2<E>) EMPTY;
  }

  @Override
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public void add(int index, E element) {
    if (!modifiable) {
      throw new UnsupportedOperationException("The list of a built message cannot change");
    }
    items.add(index, element);
    modCount++;
  }

  @Override
  public boolean i() {
    return modifiable;
  }

  @Override
  public void c() {
    modifiable = false;
  }
}
