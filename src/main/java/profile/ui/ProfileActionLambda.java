/*
 * Turns one of two profile screen actions into a no-argument callback. Kind 0 pops back from the
 * ProfileFragment, and any other kind calls logEventWithParams with the actionProfileToEdit id and
 * null params. Each call returns Unit.
 */
package profile.ui;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.profile.ProfileFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import navigation.BaseFragment;

public final class ProfileActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileActionLambda(ProfileFragment profileFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Held through the BaseFragment type, since both calls below resolve through it.
        BaseFragment fragment = this.fragment;
        int kind = this.kind;
        // The outer switch only repeats the inner one: kind 0 runs popBack, and kind 1 passes the
        // edit action id with null params.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        fragment.popBack();
                        break;
                    default:
                        fragment.logEventWithParams(R.id.actionProfileToEdit, null);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        fragment.popBack();
                        break;
                    default:
                        fragment.logEventWithParams(R.id.actionProfileToEdit, null);
                        break;
                }
                return unit;
        }
    }
}
