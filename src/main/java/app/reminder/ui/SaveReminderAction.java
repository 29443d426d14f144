/*
 * Checks the reminder editor's field states in a fixed order. If all checks pass, it saves a copy
 * of reminder built from them through onSave. The first failing check reports its message string
 * through tracker.setScreenName and returns without calling onSave, so each attempt reports at
 * most one message. The saved copy stores the times list as a JSON string made by Gson.
 */
package app.reminder.ui;

import app.model.Reminder;

import bloodsugar.diabetes.pressuretraker.R;

import com.google.gson.Gson;

import analytics.Tracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SaveReminderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Tracker tracker;
    public final androidx.activity.ComponentActivity context;
    public final kotlin.jvm.functions.Function1 onSave;
    public final Reminder reminder;
    public final MutableState titleState;
    public final State timesState;
    public final State dateRangeEnabledState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final State repeatTypeState;
    public final MutableState everyXDaysState;
    public final MutableState daysOfWeekState;
    public final MutableState noteState;

    public SaveReminderAction(
            Tracker tracker,
            androidx.activity.ComponentActivity context,
            kotlin.jvm.functions.Function1 onSave,
            Reminder reminder,
            MutableState titleState,
            State timesState,
            State dateRangeEnabledState,
            MutableState startDateState,
            MutableState endDateState,
            State repeatTypeState,
            MutableState everyXDaysState,
            MutableState daysOfWeekState,
            MutableState noteState
    ) {
        super(0);
        this.tracker = tracker;
        this.context = context;
        this.onSave = onSave;
        this.reminder = reminder;
        this.titleState = titleState;
        this.timesState = timesState;
        this.dateRangeEnabledState = dateRangeEnabledState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.repeatTypeState = repeatTypeState;
        this.everyXDaysState = everyXDaysState;
        this.daysOfWeekState = daysOfWeekState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        Integer everyXDays;
        // Blank covers empty and whitespace-only titles, such as "   ".
        if (kotlin.text.StringsKt.isBlank((String) this.titleState.getValue())) {
            Tracker tracker = this.tracker;

            String string = this.context.getString(R.string.msg_empty_title);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            tracker.setScreenName(string);
            return kotlin.Unit.INSTANCE;
        } else if (((List) this.timesState.getValue()).isEmpty()) {
            Tracker tracker2 = this.tracker;
            String string2 = this.context.getString(R.string.msg_empty_times);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            tracker2.setScreenName(string2);
            return kotlin.Unit.INSTANCE;
        } else if (((Boolean) this.dateRangeEnabledState.getValue()).booleanValue() && ((Date) this.startDateState.getValue() == null || (Date) this.endDateState.getValue() == null)) {
            Tracker tracker3 = this.tracker;
            String string3 = this.context.getString(R.string.msg_empty_day);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            tracker3.setScreenName(string3);
            return kotlin.Unit.INSTANCE;
        } else if (((Number) this.repeatTypeState.getValue()).intValue() == R.string.every_x_days && (kotlin.text.StringsKt.isBlank((String) this.everyXDaysState.getValue()) || (everyXDays = kotlin.text.StringsKt.toIntOrNull((String) this.everyXDaysState.getValue())) == null || everyXDays
                .intValue() == 0)) {
            Tracker tracker4 = this.tracker;
            String string4 = this.context.getString(R.string.msg_empty_every_x_day);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            tracker4.setScreenName(string4);
            return kotlin.Unit.INSTANCE;
        } else if (((Number) this.repeatTypeState.getValue()).intValue() == R.string.specific_day_of_the_week) {
            // split keeps empty parts, and ArrayList.remove(Object) drops only the first "" and
            // the first null. For example, "#1#3" gives ["", "1", "3"], then ["1", "3"], size 2,
            // which passes. "#2" leaves ["2"], size 1, which is rejected.
            List parts = kotlin.text.StringsKt.split((String) this.daysOfWeekState.getValue(), new String[]{"#"}, false, 0);
            ArrayList arrayList = new ArrayList<>((Collection) parts);
            arrayList.remove("");
            arrayList.remove(null);
            if (arrayList.size() <= 1) {
                Tracker tracker5 = this.tracker;
                String string5 = this.context.getString(R.string.msg_empty_day_off_week);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                tracker5.setScreenName(string5);
                return kotlin.Unit.INSTANCE;
            }
        }
        // everyXDays is parsed again with toIntOrNull, so a non-numeric value becomes null. That
        // can happen when the repeat type is not every_x_days. The times list is stored as Gson
        // JSON text.
        Reminder reminder = Reminder.copy(this.reminder, (String) this.titleState.getValue(), (String) this.noteState.getValue(), (String) this.daysOfWeekState.getValue(), (Date) this.startDateState.getValue(), (Date) this.endDateState.getValue(), kotlin.text.StringsKt.toIntOrNull((String) this.everyXDaysState.getValue()),
                new Gson().toJson((List) this.timesState.getValue()), false, 832);
        // Reached only after every check above passes.
        this.onSave.invoke(reminder);
        return kotlin.Unit.INSTANCE;
    }
}
