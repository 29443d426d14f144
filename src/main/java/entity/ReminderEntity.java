/*
 * Holds one reminder definition as an immutable Parcelable value: title, note, frequency and
 * timings strings, an optional date range and day interval, an active switch and a creation date.
 * The constructor rejects null for the four strings and createAt, and equals and hashCode cover
 * all ten fields. writeToParcel emits the fields in declaration order, for the CREATOR from
 * IndexedCreator to read back in the same order.
 */
package entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import strings.StringHashMixer;

import parcel.IndexedCreator;

public final class ReminderEntity implements Parcelable {

    public final Integer id;

    public final String title;

    public final String note;

    public final String frequency;

    public final Date fromDate;

    public final Date toDate;

    public final Integer everyXDay;

    public final String timings;

    public final boolean isActive;

    public final Date createAt;

    /**
     * Parameter order differs from field order: everyXDay comes second and isActive last, so
     * positional callers must follow this list, not the fields. id, everyXDay, fromDate and toDate
     * may be null.
     */
    public ReminderEntity(
            Integer id,
            Integer everyXDay,
            String title,
            String note,
            String frequency,
            String timings,
            Date fromDate,
            Date toDate,
            Date createAt,
            boolean isActive
    ) {
        // Rejecting null here lets hashCode call createAt.hashCode() without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frequency, "frequency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timings, "timings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createAt, "createAt");
        this.id = id;
        this.title = title;
        this.note = note;
        this.frequency = frequency;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.everyXDay = everyXDay;
        this.timings = timings;
        this.isActive = isActive;
        this.createAt = createAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderEntity)) return false;
        ReminderEntity that = (ReminderEntity) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(note, that.note)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(frequency, that.frequency)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fromDate, that.fromDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(toDate, that.toDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(everyXDay, that.everyXDay)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(timings, that.timings)) return false;
        if (isActive != that.isActive) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(createAt, that.createAt);
    }

    @Override
    public int hashCode() {
        // Threads a running result through StringHashMixer for each string and HashMixer for
        // isActive. The nullable dates and everyXDay are folded in as (result + hash) * 31, with
        // null counting as 0, and createAt's hash is added last.
        int result = ((id == null) ? 0 : id.hashCode()) * 31;
        result = StringHashMixer.mixString(title, result, 31);
        result = StringHashMixer.mixString(note, result, 31);
        result = StringHashMixer.mixString(frequency, result, 31);
        result = (result + ((fromDate == null) ? 0 : fromDate.hashCode())) * 31;
        result = (result + ((toDate == null) ? 0 : toDate.hashCode())) * 31;
        result = (result + ((everyXDay == null) ? 0 : everyXDay.hashCode())) * 31;
        result = StringHashMixer.mixString(timings, result, 31);
        result = HashMixer.mixBoolean(isActive, result, 31);
        return createAt.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ReminderEntity(" +
                "id=" + id + ", " +
                "title=" + title + ", " +
                "note=" + note + ", " +
                "frequency=" + frequency + ", " +
                "fromDate=" + fromDate + ", " +
                "toDate=" + toDate + ", " +
                "everyXDay=" + everyXDay + ", " +
                "timings=" + timings + ", " +
                "isActive=" + isActive + ", " +
                "createAt=" + createAt +
                ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        
        // id and everyXDay are nullable Integers, so each gets a 0 or 1 flag before its int; the
        // four required strings are written directly.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(id);
        }

        out.writeString(title);

        out.writeString(note);

        out.writeString(frequency);

        // fromDate and toDate may be null but are passed straight to writeSerializable with no
        // presence flag, unlike id and everyXDay.
        out.writeSerializable(fromDate);

        out.writeSerializable(toDate);

        if (everyXDay == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(everyXDay);
        }

        out.writeString(timings);

        // isActive is a primitive, so it is written as 1 or 0 with no flag.
        out.writeInt(isActive ? 1 : 0);

        out.writeSerializable(createAt);
    }

    public static final Creator<ReminderEntity> CREATOR = new IndexedCreator(19);
}
