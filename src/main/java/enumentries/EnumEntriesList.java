package enumentries;

import enumentries.a_2;

import java.io.Serializable;

import app.reflect.support.l_2;

import tb.i_2;

import app.readonly.d_2;
import app.readonly.p_2;

/**
 * Read-only list over an enum's entries, looked up by ordinal. It relies on entries[i].ordinal()
 * == i.
 */
public final class EnumEntriesList extends d_2 implements a_2, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        l_2.f(entries, "entries");
        this.entries = entries;
    }

    /**
     * Serialised as the enum class only, so reading it back rebuilds the list from that class's
     * constants.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override // yi.d_2
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        l_2.f(element, "element");
        Enum[] values = this.entries;
        // An entry matches only if it sits at its own ordinal
        return (Enum) p_2.n1(element.ordinal(), values) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        // A negative or too-large index throws, for example "index: 5, size: 3".
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(i_2.j("index: ", i, ", size: ", length));
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        l_2.f(element, "element");
        int ordinal = element.ordinal();
        // Found by ordinal instead of a scan. An entry of another enum with the same ordinal fails
        // the identity check.
        if ((Enum) p_2.n1(ordinal, this.entries) == element) {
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
        l_2.f(element, "element");
        // Entries never repeat, so the last index is the same as the first.
        return indexOf(element);
    }
}
