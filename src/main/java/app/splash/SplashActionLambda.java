/*
 * Wraps three splash-screen callbacks in one Function0 chosen by $type: 0 logs onImpression, 1
 * logs onNextAction, and any other value logs onAdClosed. Every branch then calls
 * navigateHomeIfReady followed by navigateFromLaunch on the fragment, so the branches differ only
 * in the log message.
 */
package app.splash;

import android.util.Log;

import com.pridatra.bloodsugar.ui.screen.splash.SplashFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SplashActionLambda extends Lambda implements Function0 {
    public final int $type;
    public final SplashFragment this$0;

    public SplashActionLambda(SplashFragment splashFragment, int i) {
        super(0);
        this.$type = i;
        this.this$0 = splashFragment;
    }

    public final void invoke_2() {
        // The default label sits before case 1, but Java still matches 1 to its own case. Only
        // values other than 0 and 1 reach default.
        switch (this.$type) {
            case 0:
                SplashFragment splashFragment = this.this$0;
                Log.d(splashFragment.screenName, "onImpression: ");
                // Both navigation calls run on the same fragment in this fixed order, and neither
                // result is checked.
                splashFragment.navigateHomeIfReady();
                splashFragment.navigateFromLaunch();
                break;
            default:
                SplashFragment splashFragment2 = this.this$0;
                Log.d(splashFragment2.screenName, "onAdClosed: ");
                splashFragment2.navigateHomeIfReady();
                splashFragment2.navigateFromLaunch();
                break;
            case 1:
                SplashFragment splashFragment3 = this.this$0;
                Log.d(splashFragment3.screenName, "onNextAction: ");
                splashFragment3.navigateHomeIfReady();
                splashFragment3.navigateFromLaunch();
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch makes the same call, so invoke delegates to invoke_2 for any $type and
        // returns Unit.
        switch (this.$type) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return unit;
    }
}
