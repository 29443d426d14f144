/*
 * Re-enters the reminder card when the runtime restarts it. invoke calls
 * ReminderCardKt.ReminderCard with the modifier, reminder, selection flags and callbacks captured
 * at construction, plus the given Composer. This lets the card recompose on its own with the same
 * inputs.
 */
package app.reminder.ui;

import app.model.Reminder;

public final class ReminderEditorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Reminder reminder;
    public final boolean selectionMode;
    public final boolean selectionDisabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final kotlin.jvm.functions.Function1 onReminderChange;
    /**
     * The caller's changed flags. invoke sets bit 0x1 before passing them through
     * updateChangedFlags, so 0 becomes 1 and 0x12 becomes 0x13.
     */
    public final int changed;
    /**
     * The default-argument mask, forwarded to ReminderCard unchanged.
     */
    public final int defaults;

    public ReminderEditorContent(final androidx.compose.ui.Modifier modifier, final Reminder reminder, final boolean selectionMode, final boolean selectionDisabled, final boolean selected, final kotlin.jvm.functions.Function1 onSelectedChange, final kotlin.jvm.functions.Function1 onReminderChange, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.reminder = reminder;
        this.selectionMode = selectionMode;
        this.selectionDisabled = selectionDisabled;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.onReminderChange = onReminderChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // The argument order must match ReminderCard's parameters, ending with the Composer, the
        // flags and the defaults.
        ReminderCardKt.ReminderCard(this.modifier, this.reminder, this.selectionMode, this.selectionDisabled, this.selected, this.onSelectedChange, this.onReminderChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
