/*
 * Read-only window over a range of another ReadOnlyList: index i reads fromIndex + i of the
 * source, so subList(2, 5) of a ten-element list has size 3, get(0) reads element 2 and get(3)
 * throws.
 */
package app.readonly;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
  public final ReadOnlyList sourceList;
  public final int fromIndex;
  // holds the size of the sub-list, not the end index
  public final int toIndex;

  public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
    super();
    this.sourceList = list;
    this.fromIndex = fromIndex;
    sd.a_2.e(fromIndex, toIndex, list.size());
    this.toIndex = toIndex - fromIndex;
  }

  @Override
  public int getSize() {
    return toIndex;
  }

  public Object get(int index) {
    if (index < 0 || index >= toIndex) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + toIndex);
    }
    return sourceList.get(fromIndex + index);
  }
}
