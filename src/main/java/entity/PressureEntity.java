/*
 * Holds one blood pressure reading as an immutable Parcelable value: systolic, diastolic and pulse
 * ints, a required timestamp and an optional tag list. equals and hashCode cover all six fields.
 * writeToParcel writes them in a fixed order, which the CREATOR from IndexedCreator has to read
 * back in the same order.
 */
package entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pressure.EditableTag;

import hashing.HashMixer;

import parcel.IndexedCreator;

public final class PressureEntity implements Parcelable {

    public final Long id;

    public final int systole;

    public final int diastole;

    public final int pulse;

    public final Date createAt;

    public final List<EditableTag> tags;

    public PressureEntity(
            Long id,
            int systole,
            int diastole,
            int pulse,
            Date createAt,
            List<EditableTag> tags
    ) {
        // createAt is the one required reference. Checking it here lets hashCode and writeToParcel
        // use it without null checks, while id and tags may still be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createAt, "createAt");
        this.id = id;
        this.systole = systole;
        this.diastole = diastole;
        this.pulse = pulse;
        this.createAt = createAt;
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PressureEntity)) return false;
        PressureEntity that = (PressureEntity) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) return false;
        if (systole != that.systole) return false;
        if (diastole != that.diastole) return false;
        if (pulse != that.pulse) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createAt, that.createAt)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(tags, that.tags);
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, threads the running result through HashMixer for each
        // int, then adds the createAt and tags hashes, with a null id or null tags counting as 0.
        int result = ((id == null) ? 0 : id.hashCode()) * 31;
        result = HashMixer.mixInt(systole, result, 31);
        result = HashMixer.mixInt(diastole, result, 31);
        result = HashMixer.mixInt(pulse, result, 31);
        result = (createAt.hashCode() + result) * 31;
        return result + ((tags == null) ? 0 : tags.hashCode());
    }

    @Override
    public String toString() {
        return "PressureEntity(" +
                "id=" + id + ", " +
                "systole=" + systole + ", " +
                "diastole=" + diastole + ", " +
                "pulse=" + pulse + ", " +
                "createAt=" + createAt + ", " +
                "tags=" + tags +
                ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id);
        }

        // The three ints are always present, so unlike id and tags they are written without
        // presence flags.
        out.writeInt(systole);

        out.writeInt(diastole);

        out.writeInt(pulse);

        out.writeSerializable(createAt);

        // Tags use a flag, size, names layout: flag 1, the count, then each tag's name() string. A
        // null list writes a single 0.
        if (tags == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // size
            out.writeInt(tags.size());
            // items
            for (EditableTag item : tags) {
                out.writeString(item.name());
            }
        }
    }

    public static final Creator<PressureEntity> CREATOR = new IndexedCreator(18);
}
