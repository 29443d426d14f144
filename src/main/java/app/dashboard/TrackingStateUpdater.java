/*
 * Handles selecting a tracking tab. update calls ResultScreenKt.setChecked on state with false,
 * then asks onSelect to move to that tab's key unless key already equals it; invoke runs update
 * and returns kotlin.Unit.INSTANCE. Kind 0 uses the sugar key and any other kind the pressure key.
 */
package app.dashboard;

import app.compat.ResultScreenKt;

import androidx.compose.runtime.MutableState;

public final class TrackingStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function2 onSelect;
    /**
     * It is passed to setChecked on every update, before the key comparison, so it resets even
     * when no switch follows.
     */
    public final MutableState state;

    public TrackingStateUpdater(String key, kotlin.jvm.functions.Function2 twoArgFunction, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.key = key;
        this.onSelect = twoArgFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        switch (this.kind) {
            case 0:
                ResultScreenKt.setChecked(this.state, false);
                // For example, a key equal to the sugar constant causes no onSelect call, while
                // any other or null key leads to a call with Boolean.FALSE.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, "HOME_NAVIGATION_KEY_TRACK_SUGAR")) {
                    this.onSelect.invoke("HOME_NAVIGATION_KEY_TRACK_SUGAR", Boolean.FALSE);
                }
                return;
            default:
                ResultScreenKt.setChecked(this.state, false);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, "HOME_NAVIGATION_KEY_TRACK_PRESSURE")) {
                    this.onSelect.invoke("HOME_NAVIGATION_KEY_TRACK_PRESSURE", Boolean.FALSE);
                }
                return;
        }
    }
}
