/*
 * Keeps a StatusBarSpacer sized to the window's top system inset. On each insets dispatch it
 * stores that inset on the spacer and requests layout, then returns the same insets object
 * unchanged.
 */
package insets;

import android.view.View;
import android.view.WindowInsets;

import com.pridatra.bloodsugar.ui.componens.xml.StatusBarSpacer;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBarInsetsListener implements View.OnApplyWindowInsetsListener {
    public final StatusBarSpacer spacer;

    public StatusBarInsetsListener(StatusBarSpacer statusBarSpacer) {
        this.spacer = statusBarSpacer;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        StatusBarSpacer statusBarSpacer = this.spacer;
        // Every argument must be non-null, including the unused view; a null fails here with an
        // exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusBarSpacer, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowInsets, "insets");
        statusBarSpacer.setStatusBarHeight(windowInsets.getSystemWindowInsetTop());
        statusBarSpacer.requestLayout();
        return windowInsets;
    }
}
