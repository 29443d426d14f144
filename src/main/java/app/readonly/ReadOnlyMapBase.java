/*
 * Base for read-only maps: put, putAll, remove and clear throw UnsupportedOperationException, and
 * the rest is built from entrySet and get. Several methods cast this to w0.d_2 and read its field
 * b in size, isEmpty and equals, so every subclass must be a w0.d_2 or those calls throw
 * ClassCastException.
 */
package app.readonly;

import kotlin.jvm.internal.Intrinsics;


import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMapBase implements Map, kotlin.jvm.internal.markers.KMappedMarker {

  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /**
   * Linear scan of the entries; true on the first value equal to the given one, with null matching
   * null.
   */
  public boolean containsValue(Object value) {
    Set entries = entrySet();
    boolean z = false;
    if (!entries.isEmpty()) {
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
          z = true;
          break;
        }
      }
    }
    return z;
  }

  public final Set entrySet() {
    w0.d_2 this_ = (w0.d_2) this;
    return new w0.m_2(this_);
  }

  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Map)) {
      return false;
    }
    w0.d_2 this_ = (w0.d_2) this;
    Map other2 = (Map) other;
    int size = other2.size();
    if (this_.b != size) {
      return false;
    }
    Iterable<Map.Entry> entries = other2.entrySet();
    // Sizes already match, so an empty other map means both are empty.
    if ((entries instanceof Collection) && ((Collection) entries).isEmpty()) {
      return true;
    }
    for (Map.Entry e : entries) {
      if (e == null) {
        return false;
      }
      Object key = e.getKey();
      Object value = e.getValue();
      Object entryValue = get(key);
      // A null from get only counts as a match when the key is present, so a missing key never
      // equals a key mapped to null.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(value, entryValue) || (entryValue == null && !containsKey(key))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Hashes the entry set, so equal maps hash alike as the Map contract requires.
   */
  public final int hashCode() {
    return entrySet().hashCode();
  }

  public final boolean isEmpty() {
    return ((w0.d_2) this).b == 0;
  }

  public final Set keySet() {
    w0.d_2 this_ = (w0.d_2) this;
    return new w0.o_2(this_);
  }

  public final Object put(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final void putAll(Map m) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final Object remove(Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final int size() {
    return ((w0.d_2) this).b;
  }

  public final String toString() {
    return yi.t_2.d2(entrySet(), ", ", "{", "}", new bf.g_2(this, 4), 24);
  }

  public final Collection values() {
    w0.d_2 this_ = (w0.d_2) this;
    return new w0.p_2(this_);
  }
}
