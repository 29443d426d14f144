package app.reminder.ui;

import java.util.List;

/**
 * Only passes its argument to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and discards it; a non-List argument fails the cast.
 */
public final class ReminderListNotNull extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReminderListNotNull INSTANCE = new ReminderListNotNull(1);

    public ReminderListNotNull(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
