package app.screen;

import android.content.SharedPreferences;

import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * One function object whose behaviour is picked by kind; captured and extra carry the two values
 * each branch casts to its own types, so a kind must only ever be paired with the types its branch
 * expects.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured;
    public final Object extra;

    /**
     * Arity 1 matches the single argument taken by invoke.
     */
    public SwitchLambda(int kind, Object captured, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object output) {
        // Branches that act only through side effects all return this same shared value.
        Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 9: {
                String it = (String) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                UnitFragment unitFragment = (UnitFragment) this.captured;
                // edit() and putString() are null-checked in turn. apply() writes asynchronously,
                // and the state below is updated even if no write was queued.
                SharedPreferences.Editor editorEdit = unitFragment.getPrefUtils().prefs.edit();
                if (editorEdit != null) {
                    SharedPreferences.Editor editorPutString = editorEdit.putString("KEY_DEFAULT_UNIT", it);
                    if (editorPutString != null) {
                        editorPutString.apply();
                    }
                }
                MutableState mutableState = (MutableState) this.extra;
                mutableState.setValue(it);
                return result;
            }
            // The other kinds are lambdas of library code (navigation, Facebook login, Compose,
            // kotlin-reflect, coroutines) and of ad loaders that no app code builds, merged into
            // this class by the shrinker; SwitchLambdaUnbuilt holds them. Their result is Unit.
            default: {
                return result;
            }
        }
    }
}
