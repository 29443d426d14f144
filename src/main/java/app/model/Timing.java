/*
 * Pairs a time string with a reminder ID string, compared by both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Timing {
    /**
     * Only this field is mutable; changing it after the object is placed in a hash-based
     * collection changes its hashCode.
     */
    public String idReminders;
    public final String time;

    public Timing(String time, String idReminders) {
        this.time = time;
        this.idReminders = idReminders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timing)) {
            return false;
        }
        Timing timing = (Timing) obj;
        return Intrinsics.areEqual(this.time, timing.time) && Intrinsics.areEqual(this.idReminders, timing.idReminders);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Timing(time=");
        sb.append(this.time);
        sb.append(", idReminders=");
        sb.append(this.idReminders);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null time or idReminders makes hashCode throw
        // NullPointerException, though equals accepts nulls.
        return this.idReminders.hashCode() + (this.time.hashCode() * 31);
    }
}
