/*
 * Deferred composable call that forwards its stored arguments to ResultScreenKt.WeightedLabel,
 * using the composer passed to invoke.
 */
package app.reminder.ui;

import app.compat.ResultScreenKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Replays ResultScreenKt.WeightedLabel with the captured modifier, flags, enabled state and
 * onToggle. changedFlags gets | 1 before updateChangedFlags; extraFlags is passed as stored.
 */
public final class ReminderSwitchRow extends Lambda implements Function2 {
    /**
     * Despite its name this is a Modifier, passed as the first argument of WeightedLabel.
     */
    public final Modifier content;
    public final int flags;
    public final boolean enabled;
    /**
     * Passed through unchanged; this class never calls it itself.
     */
    public final Function1 onToggle;
    public final int changedFlags;
    public final int extraFlags;

    public ReminderSwitchRow(Modifier modifier, int flags, boolean enabled, Function1 oneArgFunction, int changedFlags, int extraFlags) {
        super(2);
        this.content = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.onToggle = oneArgFunction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed, so it must be a non-null Number, and its value is
        // unused. For example changedFlags 6 reaches updateChangedFlags as 7, while extraFlags 6
        // stays 6.
        ResultScreenKt.WeightedLabel(this.content, this.flags, this.enabled, this.onToggle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
