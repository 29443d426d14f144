package app.ui.screens;

import app.model.Reminder;

import entity.ReminderEntity;

/**
 * The mappings between a stored reminder row and the app's Reminder.
 */
public final class ReminderMappingKt {
    /**
     * Positional mapping to Reminder, passing the fields in the order everyXDay, id, title, note,
     * frequency, timings, fromDate, toDate, createAt, isActive.
     * A change to either class's constructor order must be mirrored here and in toModel.
     */
    public static final Reminder toRecord(ReminderEntity measure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measure, "<this>");
        return new Reminder(
            measure.everyXDay,
            measure.id,
            measure.title,
            measure.note,
            measure.frequency,
            measure.timings,
            measure.fromDate,
            measure.toDate,
            measure.createAt,
            measure.isActive
        );
    }

    /**
     * Reverse mapping, passing Reminder's fields in the order reminderId, everyXDay, title, note,
     * frequency, timings, fromDate, toDate, createAt, isActive. It is written separately from
     * toRecord, so the two orders must be kept consistent by hand.
     */
    public static final ReminderEntity toModel(Reminder bloodPressure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bloodPressure, "<this>");
        return new ReminderEntity(
            bloodPressure.reminderId,
            bloodPressure.everyXDay,
            bloodPressure.title,
            bloodPressure.note,
            bloodPressure.frequency,
            bloodPressure.timings,
            bloodPressure.fromDate,
            bloodPressure.toDate,
            bloodPressure.createAt,
            bloodPressure.isActive
        );
    }
}
