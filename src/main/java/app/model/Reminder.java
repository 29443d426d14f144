/*
 * Models a scheduled reminder: title, note, a "#"-separated frequency string, optional start and
 * end dates, an optional every-X-days count, a creation date, a JSON timings string, an active
 * flag and an optional ID. The frequency string is split into day tokens for getFrequencyDays and
 * classified by getFrequencyLabel, while getTimingsValue decodes the timings JSON with Gson into
 * the List<Timing> it returns and falls back to an empty list on failure. The mask-taking
 * constructor and copy pick defaults or existing values bit by bit, then both go through the main
 * constructor, whose null checks apply to every result.
 */
package app.model;

import bloodsugar.diabetes.pressuretraker.R;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pridatra.bloodsugar.domain.model.ReminderGetTimingsValueType1;

import strings.StringHashMixer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import hashing.HashMixer;


public final class Reminder {
    public final String frequency;
    public final Date fromDate;
    public final Integer everyXDay;
    public final Date toDate;
    public final Date createAt;
    public final boolean isActive;
    public final Integer reminderId;
    public final String title;
    public final String timings;
    public final String note;

    /**
     * title, note, frequency, timings and createAt must be non-null or the checks throw
     * NullPointerException; the dates, everyXDay and reminderId may be null.
     */
    public Reminder(Integer everyXDay, Integer reminderId, String title, String note, String frequency, String timings, Date fromDate, Date toDate, Date createAt, boolean isActive) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(createAt, "createAt");
        Intrinsics.checkNotNullParameter(timings, "timings");
        this.title = title;
        this.note = note;
        this.frequency = frequency;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.everyXDay = everyXDay;
        this.createAt = createAt;
        this.timings = timings;
        this.isActive = isActive;
        this.reminderId = reminderId;
    }

    // Bits of mask select which arguments take their default values.
    public Reminder(String title, String timings, Integer reminderId, int mask) {
        // Bits 0x1, 0x2, 0x4 and 0x80 turn title, note, frequency and timings into "", bit 0x40
        // sets createAt to now, bit 0x100 sets isActive, and bit 0x200 drops reminderId; everyXDay
        // and both dates are always null. Without bits 0x2, 0x4 and 0x40 the note, frequency or
        // createAt is null and the main constructor throws; mask 0x1C6, for example, keeps title
        // and reminderId, sets note, frequency and timings to "", createAt to now and isActive to
        // true.
        this(null, (mask & 0x200) != 0 ? null : reminderId, (mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : null,
                (mask & 4) != 0 ? "" : null, (mask & 0x80) != 0 ? "" : timings, null, null,
                (mask & 0x40) != 0 ? new Date() : null, (mask & 0x100) != 0);
    }

    /**
     * A set bit keeps the reminder's own field and a clear bit takes the argument, except that
     * createAt and reminderId have no argument and become null when bit 64 or 512 is clear, and a
     * null createAt then fails its check; mask 0x3FE replaces only the title.
     */
    public static Reminder copy(Reminder reminder, String title, String note, String frequency, Date fromDate, Date toDate, Integer everyXDay, String timings, boolean isActive, int mask) {
        String newTitle = (mask & 1) != 0 ? reminder.title : title;
        String newNote = (mask & 2) != 0 ? reminder.note : note;
        String newFrequency = (mask & 4) != 0 ? reminder.frequency : frequency;
        Date newFromDate = (mask & 8) != 0 ? reminder.fromDate : fromDate;
        Date newToDate = (mask & 16) != 0 ? reminder.toDate : toDate;
        Integer newEveryXDay = (mask & 32) != 0 ? reminder.everyXDay : everyXDay;
        Date newCreateAt = (mask & 64) != 0 ? reminder.createAt : null;
        String newTimings = (mask & 128) != 0 ? reminder.timings : timings;
        boolean newIsActive = (mask & 256) != 0 ? reminder.isActive : isActive;
        Integer newReminderId = (mask & 512) != 0 ? reminder.reminderId : null;
        // Throws NullPointerException for a null reminder even when the mask led to no field being
        // read from it.
        reminder.getClass();
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newFrequency, "frequency");
        Intrinsics.checkNotNullParameter(newCreateAt, "createAt");
        Intrinsics.checkNotNullParameter(newTimings, "timings");
        return new Reminder(newEveryXDay, newReminderId, newTitle, newNote, newFrequency, newTimings, newFromDate, newToDate, newCreateAt, newIsActive);
    }

    public final Integer getEveryXDay() {
        return this.everyXDay;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final int getFrequencyLabel() {
        // Example: "1#3" gives ["1", "3"] after the removals, so the label is
        // specific_day_of_the_week, while "" leaves an empty list and yields daily.
        List parts = kotlin.text.StringsKt.split(this.frequency, new String[]{"#"}, false, 0);
        ArrayList days = new ArrayList<>((Collection) parts);
        // ArrayList.remove(Object) deletes only the first matching element, so each call drops at
        // most one token.
        days.remove("");
        days.remove(null);
        int label;
        if (days.isEmpty()) {
            label = R.string.daily;
        } else {
            // A "111" entry marks an every-X-days schedule
            label = days.contains(String.valueOf(111)) ? R.string.every_x_days : R.string.specific_day_of_the_week;
        }
        return label;
    }

    public final Date getFromDate() {
        return this.fromDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        return Intrinsics.areEqual(this.title, reminder.title) && Intrinsics.areEqual(this.note, reminder.note) && Intrinsics.areEqual(this.frequency, reminder.frequency) && Intrinsics.areEqual(this.fromDate, reminder.fromDate) && Intrinsics.areEqual(this.toDate, reminder.toDate) && Intrinsics.areEqual(this.everyXDay, reminder.everyXDay) && Intrinsics.areEqual(this.createAt, reminder.createAt) && Intrinsics.areEqual(this.timings, reminder.timings) && this.isActive == reminder.isActive && Intrinsics.areEqual(this.reminderId, reminder.reminderId);
    }

    public final String getNote() {
        return this.note;
    }

    public final List<Timing> getTimingsValue() {
        List list;
        try {
            Type type = new ReminderGetTimingsValueType1().getType();
            // A null result, as Gson gives for empty input, fails checkNotNull and, like any parse
            // error, lands in the catch, so callers get an empty list instead of an exception.
            Object value = new Gson().fromJson(this.timings, TypeToken.get(type));
            Intrinsics.checkNotNull(value);
            list = (List) value;
        } catch (Exception e) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        return list;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int withText = StringHashMixer.mixString(this.frequency, StringHashMixer.mixString(this.note, this.title.hashCode() * 31, 31), 31);
        Date fromDate = this.fromDate;
        // Nullable dates, everyXDay and reminderId contribute 0 when absent, while createAt,
        // title, note, frequency and timings are dereferenced directly.
        int withFromDate = (withText + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        Date toDate = this.toDate;
        int withToDate = (withFromDate + (toDate == null ? 0 : toDate.hashCode())) * 31;
        Integer everyXDay = this.everyXDay;
        int withTimings = StringHashMixer.mixString(this.timings, (this.createAt.hashCode() + ((withToDate + (everyXDay == null ? 0 : everyXDay.hashCode())) * 31)) * 31, 31);
        int withActive = HashMixer.mixBoolean(this.isActive, withTimings, 31);
        Integer reminderId = this.reminderId;
        return withActive + (reminderId != null ? reminderId.hashCode() : 0);
    }

    public final Date getToDate() {
        return this.toDate;
    }

    public final List<String> getFrequencyDays() {
        List list;
        try {
            // Produces the same filtered tokens getFrequencyLabel inspects, returned as a mutable
            // ArrayList; any exception during splitting yields the shared empty list instead.
            List parts = kotlin.text.StringsKt.split(this.frequency, new String[]{"#"}, false, 0);
            ArrayList days = new ArrayList<>((Collection) parts);
            list = days;
            days.remove("");
            days.remove(null);
        } catch (Exception e) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public final String toString() {
        // reminderId is printed under the label "id".
        return "Reminder(title=" + this.title + ", note=" + this.note + ", frequency=" + this.frequency + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", everyXDay=" + this.everyXDay + ", createAt=" + this.createAt + ", timings=" + this.timings + ", isActive=" + this.isActive + ", id=" + this.reminderId + ")";
    }
}
