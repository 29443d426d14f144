/*
 * Read-only list over an enum's constants in ordinal order. Membership and index lookups go
 * straight to the slot at the element's ordinal instead of scanning. Serialization swaps the list
 * for an EnumEntriesSerialized that holds only the enum class.
 */
package enumentries;

import kotlin.enums.EnumEntries;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    /**
     * Java serialization writes the returned object in place of this list, so the array itself is
     * never written out.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override // yi.d_2
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        Enum[] values = this.entries;
        // An entry matches only if it sits at its own ordinal
        return kotlin.collections.ArraysKt.getOrNull(values, element.ordinal()) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        // With three entries, get(3) and get(-1) both throw; for example, get(3) throws with
        // "index: 3, size: 3".
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        // A constant of another enum with the same ordinal fails the identity check. An ordinal
        // past the end gives null from getOrNull. Both cases yield -1.
        if (kotlin.collections.ArraysKt.getOrNull(this.entries, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        // A constant can only sit at its own ordinal, so its last index equals its first.
        return indexOf(element);
    }
}
