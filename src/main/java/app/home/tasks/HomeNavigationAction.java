/*
 * Wraps one of several HomeFragment actions as a Function0 selected by actionIndex. Through
 * invoke, indexes 0 to 2 go through navigate, and any other index flushes the fragment. In
 * navigate, index 0 calls logEventWithParams with R.id.actionHomeToWelcome, index 1 opens a
 * privacy-policy web page with an ACTION_VIEW intent, and index 2 shows progress.
 */
package app.home.tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HomeNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final HomeFragment fragment;
    public final int actionIndex;

    public HomeNavigationAction(HomeFragment fragment, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 2 run navigate and return kotlin.Unit.INSTANCE. Any other index calls flush and returns
        // true.
        switch(actionIndex) {
            case 0:
                navigate();
                return kotlin.Unit.INSTANCE;
            case 1:
                navigate();
                return kotlin.Unit.INSTANCE;
            case 2:
                navigate();
                return kotlin.Unit.INSTANCE;
            default:
                fragment.flush();
                // Returns Boolean true, unlike the Unit returned by the other indexes, so callers
                // see a different result type for this case.
                return true;
        }
    }

    public final void navigate() {
        switch (actionIndex) {
            case 0:
                fragment.logEventWithParams(R.id.actionHomeToWelcome, null);
                 break;
            case 1:
                // requireContext throws IllegalStateException if the fragment is detached. That
                // exception escapes, because it is raised outside the try.
                Context context = fragment.requireContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // Any failure from startActivity is swallowed, for example
                // ActivityNotFoundException when no app can open the link. The action then does
                // nothing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://policy.example/privacy")));
                } catch (Exception ignored) {
                }
                break;
                // Through invoke, only index 2 reaches this branch.
                default:
                    fragment.setProgressVisible(true);
                    break;
        }
    }
}
