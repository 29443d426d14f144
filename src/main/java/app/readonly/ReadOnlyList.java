/*
 * Base for read-only lists that supply size and get by index. All index-based mutators throw
 * UnsupportedOperationException, while searching, equality and hashing are built from iteration,
 * and the list iterators start at a given index.
 */
package app.readonly;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollection implements List {

  public ListIterator listIterator() {
    return new ReadOnlyListIterator(this, 0);
  }

  public ListIterator listIterator(int index) {
    return new ReadOnlyListIterator(this, index);
  }

  public final void add(int index, Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final boolean addAll(int index, Collection elements) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /**
   * Equal to any List of the same size whose elements match pairwise in order, with null matching
   * null; the class of the other list does not matter.
   */
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof List)) {
      return false;
    }
    if (size() == ((List) other).size()) {
      Iterator ourIt = ((List) other).iterator();
      Iterator hisIt = iterator();
      while (hisIt.hasNext()) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hisIt.next(), ourIt.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Follows the java.util.List hash rule, so equal lists of any class hash alike: for elements 1
   * and 2, the hash goes from 1 to 32, then 32*31+2 = 994.
   */
  public final int hashCode() {
    Iterator it = iterator();
    int hashCode = 1;
    while (it.hasNext()) {
      Object e = it.next();
      hashCode = hashCode * 31 + (e != null ? e.hashCode() : 0);
    }
    return hashCode;
  }

  public int indexOf(Object element) {
    int index = 0;
    Iterator it = iterator();
    while (it.hasNext()) {
      if (kotlin.jvm.internal.Intrinsics.areEqual(it.next(), element)) {
        return index;
      }
      index++;
    }
    return -1;
  }

  public Iterator iterator() {
    return new v.e0_2(this, 6);
  }

  /**
   * Walks backward from the end; after previous() the cursor sits on the element just read, so
   * nextIndex() is its index. For a, b, a and element a, it returns 2.
   */
  public int lastIndexOf(Object element) {
    ListIterator iterator = listIterator(size());
    while (iterator.hasPrevious()) {
      if (kotlin.jvm.internal.Intrinsics.areEqual(iterator.previous(), element)) {
        return iterator.nextIndex();
      }
    }
    return -1;
  }

  public final Object remove(int index) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /**
   * Returns a view over this list, not a copy.
   */
  public List subList(int fromIndex, int toIndex) {
    return new ReadOnlySubList(this, fromIndex, toIndex);
  }
}
