package app.reminder.ui;

import app.model.Reminder;

/**
 * Only passes its argument to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and discards it; a non-Reminder argument fails the cast.
 */
public final class ReminderItemNotNull extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReminderItemNotNull INSTANCE = new ReminderItemNotNull(1);

    public ReminderItemNotNull(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Reminder) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
