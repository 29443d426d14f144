/*
 * Navigation option builders shared as four singletons, each running one configuration chosen by
 * kind. Kinds 0 and 2 take a PopUpToBuilder and mark the pop inclusive; kind 1 takes a
 * NavOptionsBuilder and pops up to the pressure create destination using kind 0, and kind 3 pops
 * up to the unit-type destination using kind 2. Both NavOptionsBuilder kinds therefore remove
 * their target destination along with everything above it. Go by kind, not by field name:
 * navigateToCreate pops the create screen and navigateToDetail pops the unit-type screen.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

public final class NavOptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0, the popUpTo block that kind 1 passes; it only sets inclusive.
     */
    public static final NavOptionsLambda popUpToInclusive = new NavOptionsLambda(0);
    /**
     * Kind 1, used by PressureCreateSaveCoroutine when it navigates from create to detail, so the
     * create screen leaves the back stack.
     */
    public static final NavOptionsLambda navigateToCreate = new NavOptionsLambda(1);
    public static final NavOptionsLambda navigateToUnitType = new NavOptionsLambda(2);
    public static final NavOptionsLambda navigateToDetail = new NavOptionsLambda(3);
    /**
     * Selects the branch in invoke; values outside 0 to 3 take the same path as 3.
     */
    public final int kind;

    public NavOptionsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavOptionsLambda popUpToInclusive = NavOptionsLambda.popUpToInclusive;
        NavOptionsLambda navigateToUnitType = NavOptionsLambda.navigateToUnitType;
        int kind = this.kind;
        // Each outer branch switches on kind again and only the inner branch matching kind runs;
        // for example kind 3 reaches the outer default and then the inner default, popping up to
        // pressureUnitTypeFragment.
        switch (kind) {
            case 0:
                {
                    androidx.navigation.PopUpToBuilder builder = (androidx.navigation.PopUpToBuilder) o1;
                    switch (kind) {
                        case 0:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                            builder.setInclusive(true);
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                            builder.setInclusive(true);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) o1;
                    switch (kind) {
                        case 1:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                            // popUpToInclusive is the kind-0 singleton, so the pop removes
                            // pressureCreateFragment itself as well.
                            navOptionsBuilder.popUpTo(R.id.pressureCreateFragment, popUpToInclusive);
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                            // navigateToUnitType is kind 2, which also sets inclusive, so
                            // pressureUnitTypeFragment is removed too.
                            navOptionsBuilder.popUpTo(R.id.pressureUnitTypeFragment, navigateToUnitType);
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.navigation.PopUpToBuilder builder = (androidx.navigation.PopUpToBuilder) o1;
                    switch (kind) {
                        case 0:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                            builder.setInclusive(true);
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                            builder.setInclusive(true);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) o1;
                    switch (kind) {
                        case 1:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                            navOptionsBuilder.popUpTo(R.id.pressureCreateFragment, popUpToInclusive);
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                            navOptionsBuilder.popUpTo(R.id.pressureUnitTypeFragment, navigateToUnitType);
                            break;
                    }
                    return unit;
                }
        }
    }
}
