/*
 * Runs one welcome-screen choice chosen by an action code. Codes 0, 2 and 4 store a feature type
 * in preferences and navigate home with a matching bundle. Codes 1 and 3, and any other value,
 * show an interstitial through AdsManager and pass a new lambda for code 0, 2 or 4 respectively.
 * Each branch of invoke calls performAction and returns Unit.
 */
package welcome;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.welcome.WelcomeFragment;

import app.ads.AdsManager;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeActionLambda extends Lambda implements Function0 {

public final int action;
public final WelcomeFragment fragment;
public WelcomeActionLambda(WelcomeFragment fragment, int action) {
super(0);
this.action = action;
this.fragment = fragment;
}

@Override
public Object invoke() {
Unit unit = Unit.INSTANCE;
switch (action) {
case 0:
performAction();
return unit;
case 1:
performAction();
return unit;
case 2:
performAction();
return unit;
case 3:
performAction();
return unit;
case 4:
performAction();
return unit;
default:
performAction();
return unit;
}
}

public final void performAction() {
switch (action) {
case 0:
fragment.getPrefUtils().setFeatureType("HOME_NAVIGATION_KEY_TRACK_SUGAR");
fragment.navigateTo(
R.id.actionWelcomeToHome,
BundleKt.bundleOf(new Pair[]{
new Pair<>("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_SUGAR")
}),
null
);
break;
case 1:
// Example: action 1 gives showInterstitial a lambda with action 0, whose performAction stores the
// sugar feature type and navigates home.
app.ads.AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), app.ads.AdsManager.shouldShowInterstitial(), new WelcomeActionLambda(fragment, 0));
break;
case 2:
fragment.getPrefUtils().setFeatureType("HOME_NAVIGATION_KEY_TRACK_PRESSURE");
fragment.navigateTo(
R.id.actionWelcomeToHome,
BundleKt.bundleOf(new Pair[]{
new Pair<>("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_PRESSURE")
}),
null
);
break;
case 3:
app.ads.AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), app.ads.AdsManager.shouldShowInterstitial(), new WelcomeActionLambda(fragment, 2));
break;
case 4:
// Matches action 0 except that the bundle also sets HOME_ACTION_KEY_CONVERT to true.
fragment.getPrefUtils().setFeatureType("HOME_NAVIGATION_KEY_TRACK_SUGAR");
fragment.navigateTo(
R.id.actionWelcomeToHome,
BundleKt.bundleOf(new Pair[]{
new Pair<>("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_SUGAR"),
new Pair<>("HOME_ACTION_KEY_CONVERT", Boolean.TRUE)
}),
null
);
break;
default:
// Any code outside 0 to 4 lands here and chains to action 4.
app.ads.AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), app.ads.AdsManager.shouldShowInterstitial(), new WelcomeActionLambda(fragment, 4));
break;
}
}
}
