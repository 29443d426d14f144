/*
 * Navigation option callbacks chosen by id: id 0 marks a pop-up-to builder as inclusive, and any
 * other id sets a navOptions builder to pop back to the glucose create destination using the id-0
 * instance. Both shared instances are created in the static initializer.
 */
package app.glucose.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import bloodsugar.diabetes.pressuretraker.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavOptionsLambda extends Lambda implements Function1 {
    public final int id;

    public NavOptionsLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                PopUpToBuilder builder = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "");
                builder.setInclusive(true);
                break;
            default:
                // The cast picks the private NavOptionsBuilder overload rather than calling
                // invoke(Object) again, so this does not recurse.
                invoke((NavOptionsBuilder) argument);
                break;
        }

        return unit;
    }


    private final void invoke(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // Inclusive popUpTo also removes the glucose create destination itself from the back
        // stack.
        $this$navOptions.popUpTo(R.id.glucoseCreateFragment, POPUP_OPTIONS);
    }

    public static final NavOptionsLambda POPUP_OPTIONS = new NavOptionsLambda(0);


    public static final NavOptionsLambda DEFAULT_OPTIONS = new NavOptionsLambda(1);
}
