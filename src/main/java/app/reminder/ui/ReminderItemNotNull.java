package app.reminder.ui;

import app.model.Reminder;

/**
 * Only passes its argument to kj.l_2.f and discards it; a non-Reminder argument fails the cast.
 */
public final class ReminderItemNotNull extends kj.m_2 implements jj.k_2 {
    public static final ReminderItemNotNull INSTANCE = new ReminderItemNotNull(1);

    public ReminderItemNotNull(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        kj.l_2.f((Reminder) o, "it");
        return xi.z_2.a;
    }
}
