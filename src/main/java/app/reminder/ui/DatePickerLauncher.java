/*
 * Opens a DatePickerDialog seeded from the Date held in $dateState, with no day after the current
 * moment selectable. The chosen date goes back through a DateSetListener that wraps a
 * PickerCallback built over the same $dateState. invoke runs show for every kind. The two branches
 * of show differ only in the second argument given to PickerCallback: 4 for kind 0 and 5 for any
 * other kind.
 */
package app.reminder.ui;

import android.app.DatePickerDialog;

import app.glucose.PickerCallback;

import settings.DateSetListener;

import java.util.Calendar;
import java.util.Date;

import androidx.compose.runtime.MutableState;

public final class DatePickerLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * 0 selects the first branch of show and any other value selects the second.
     */
    public final int kind;
    public final androidx.activity.ComponentActivity $context;
    public final MutableState $dateState;

    public DatePickerLauncher(androidx.activity.ComponentActivity context, MutableState dateState, int kind) {
        super(0);
        this.kind = kind;
        this.$context = context;
        this.$dateState = dateState;
    }

    @Override
    public final Object invoke() {
        // Both cases call show and return Unit, as Function0 requires.
        switch (kind) {
            case 0:
                show();
                return kotlin.Unit.INSTANCE;
            default:
                show();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void show() {
        switch (kind) {
            case 0: {
                // A null date leaves the calendar at the current time, so the dialog opens on
                // today.
                Date date = (Date) $dateState.getValue();
                PickerCallback m = new PickerCallback($dateState, 4);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($context, "context");
                Calendar calendar = Calendar.getInstance();
                if (date != null) {
                    calendar.setTime(date);
                }
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is what DatePickerDialog expects.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                DatePickerDialog datePickerDialog = new DatePickerDialog($context, new DateSetListener(m), year, month, day);
                // The maximum is read when the dialog opens, so any day after today is disabled in
                // the picker.
                datePickerDialog.getDatePicker()
                        .setMaxDate(Calendar.getInstance().getTimeInMillis());
                datePickerDialog.show();
                break;
            }
            default: {
                Date date = (Date) $dateState.getValue();
                // Same steps as kind 0; only the PickerCallback argument differs.
                PickerCallback m = new PickerCallback($dateState, 5);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($context, "context");
                Calendar calendar = Calendar.getInstance();
                if (date != null) {
                    calendar.setTime(date);
                }
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                DatePickerDialog datePickerDialog = new DatePickerDialog($context, new DateSetListener(m), year, month, day);
                datePickerDialog.getDatePicker()
                        .setMaxDate(Calendar.getInstance().getTimeInMillis());
                datePickerDialog.show();
                break;
            }
        }
    }
}
