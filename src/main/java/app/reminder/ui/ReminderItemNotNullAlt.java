package app.reminder.ui;

import app.model.Reminder;

/**
 * Only passes its argument to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and then discards it; a non-Reminder argument fails the
 * cast.
 */
public final class ReminderItemNotNullAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReminderItemNotNullAlt INSTANCE = new ReminderItemNotNullAlt(1);

    public ReminderItemNotNullAlt(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Reminder) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
