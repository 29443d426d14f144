/*
 * Mutable list backed by the ArrayList it was built with: size, get, set, add, removeAt and clear
 * act on that list, each index first going through s_2.J1 for add or s_2.I1 otherwise, and
 * iterators come from j0_2.
 */
package app.readonly;

import b1.j0_2;

import kotlin.collections.AbstractMutableList;
import app.readonly.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListWrapper extends AbstractMutableList {
  public final List wrappedList;

  public final ListIterator listIterator() {
    return new j0_2(this, 0);
  }

  public final ListIterator listIterator(int index) {
    return new j0_2(this, index);
  }

  /**
   * Keeps the given list itself, so changes through the wrapper and through the list show in both.
   */
  public ReadOnlyListWrapper(ArrayList wrappedList) {
    this.wrappedList = wrappedList;
  }

  @Override
  public final int getSize() {
    return wrappedList.size();
  }

  public final void add(int index, Object element) {
    wrappedList.add(s_2.J1(index, this), element);
  }

  @Override
  public final Object removeAt(int index) {
    return wrappedList.remove(s_2.I1(index, this));
  }

  public final void clear() {
    wrappedList.clear();
  }

  public final Object get(int index) {
    return wrappedList.get(s_2.I1(index, this));
  }

  public final Iterator iterator() {
    return new j0_2(this, 0);
  }

  public final Object set(int index, Object element) {
    return wrappedList.set(s_2.I1(index, this), element);
  }
}
