package app.reminder.ui;

import java.util.List;

/**
 * Only passes its argument to kj.l_2.f and discards it; a non-List argument fails the cast.
 */
public final class ReminderListNotNull extends kj.m_2 implements jj.k_2 {
    public static final ReminderListNotNull INSTANCE = new ReminderListNotNull(1);

    public ReminderListNotNull(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        kj.l_2.f((List) o, "it");
        return xi.z_2.a;
    }
}
