/*
 * Bidirectional read-only iterator over a ReadOnlyList: field b is the cursor, previous steps it
 * back and reads that element, and add and set throw.
 */
package app.readonly;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends v.e0_2 implements ListIterator {
  public final ReadOnlyList list;

  public ReadOnlyListIterator(ReadOnlyList list, int index) {
    super(list, 6);
    this.list = list;
    sd.a_2.d(index, list.size());
    this.b = index;
  }

  public void add(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public boolean hasPrevious() {
    return b > 0;
  }

  public int nextIndex() {
    return b;
  }

  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Decrements before reading: at cursor 2, previous returns the element at index 1 and leaves
    // the cursor at 1.
    return list.get(--b);
  }

  public int previousIndex() {
    return b - 1;
  }

  public void set(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
