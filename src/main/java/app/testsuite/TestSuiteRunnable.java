/*
 * Runnable posted for a TestSuiteActivity, with its job chosen by action. Action 0 puts the
 * activity's web view back into mContainer when that view has no parent, filling the container.
 * Any other action finishes the activity. Each read of mWebViewWrapper or mContainer is checked
 * and throws Kotlin's UninitializedPropertyAccessException if the property was never assigned, so
 * action 0 must run only after the activity has set both.
 */
package app.testsuite;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ironsource.ld_2;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TestSuiteRunnable implements Runnable {
    /**
     * 0 selects the re-attach job; every other value closes the activity.
     */
    public final int action;
    public final TestSuiteActivity activity;

    public TestSuiteRunnable(TestSuiteActivity testSuiteActivity, int i) {
        this.action = i;
        this.activity = testSuiteActivity;
    }

    @Override
    public final void run() {
        int action = this.action;
        TestSuiteActivity activity = this.activity;
        switch (action) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                ld_2 webViewWrapper = activity.mWebViewWrapper;
                if (webViewWrapper == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                    // Never reached, because the call above always throws. It only makes the
                    // branch end in a throw.
                    throw null;
                }
                // Re-attach the web view to the container when it has no parent.
                if (webViewWrapper.c().getParent() == null) {
                    ViewGroup container = activity.mContainer;
                    if (container == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mContainer");
                        throw null;
                    }
                    // The property is read again before each use instead of being kept in a local,
                    // and every read repeats the same uninitialized check.
                    ld_2 webViewWrapper2 = activity.mWebViewWrapper;
                    if (webViewWrapper2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                        throw null;
                    }
                    // The removal comes first, then the add, then the call on the wrapper. The
                    // container changes only when the view returned by c() was found detached.
                    container.removeView(webViewWrapper2.d());
                    ViewGroup container2 = activity.mContainer;
                    if (container2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mContainer");
                        throw null;
                    }
                    ld_2 webViewWrapper3 = activity.mWebViewWrapper;
                    if (webViewWrapper3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                        throw null;
                    }
                    // Both -1 values are MATCH_PARENT, so the re-attached view takes the
                    // container's full width and height.
                    container2.addView(webViewWrapper3.c(), new RelativeLayout.LayoutParams(-1, -1));
                    ld_2 webViewWrapper4 = activity.mWebViewWrapper;
                    if (webViewWrapper4 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                        throw null;
                    }
                    webViewWrapper4.b();
                }
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // Reached for every action other than 0, with no check of the activity's state
                // first.
                activity.finish();
                return;
            }
        }
    }
}
