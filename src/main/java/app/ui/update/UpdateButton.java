package app.ui.update;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.theme.ExoFonts;

import d0.q1_2;

import app.bloodsugar.lambda.d0_2;

import app.compat.u0_2;

import kotlin.jvm.functions.Function3;

import app.reflect.support.l_2;
import app.reflect.support.m_2;

import p0.a6_2;

import kotlin.Unit;

/**
 * Button content showing the update_app string. ComposableSingletons.updateButtonLambda wraps this
 * instance, and 3 matches the three arguments j receives.
 */
public final class UpdateButton extends m_2 implements Function3 {
    public static final UpdateButton FACTORY = new UpdateButton(3);

    public UpdateButton(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj, Object composerArg, Object changedArg) {
        q1_2 rowScope = (q1_2) obj;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(rowScope, "$this$Button");
        // Text is emitted unless the flags masked with 81 equal 16 and G() returns true. In that
        // case only U() runs.
        if ((changed & 81) != 16 || !((r0.r_2) composer).G()) {
            String text = u0_2.a0(R.string.update_app, composer);
            d0_2 textStyle = ExoFonts.createTextStyle(500, g2.n_2.P(13), 0, composer, 54, 4);
            a6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            ((r0.r_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
