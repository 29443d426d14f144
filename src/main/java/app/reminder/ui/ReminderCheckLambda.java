/*
 * Shared one-argument function for Reminder values. invoke casts its argument to Reminder and
 * throws if it is null or of another type; otherwise it returns Unit.INSTANCE with no other
 * effect.
 */
package app.reminder.ui;

import app.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReminderCheckLambda extends Lambda implements Function1 {
    public static final ReminderCheckLambda instance = new ReminderCheckLambda(1);

    public ReminderCheckLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Reminder reminder = (Reminder) obj;
        Intrinsics.checkNotNullParameter(reminder, "it");
        return Unit.INSTANCE;
    }
}
