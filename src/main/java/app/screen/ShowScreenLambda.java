/*
 * Single-argument lambdas bound to one ScreenHost and chosen by kind. Kind 0 is a
 * disposable-effect body: it shows the screen when the effect enters and returns a DisposeAction
 * over the same host as its cleanup. Any other kind is a back-press handler that requests
 * dismissal only when the host's properties allow dismissing on back.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import effects.DisposeAction;

import kotlin.jvm.functions.Function1;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.DisposableEffectScope;

public final class ShowScreenLambda extends Lambda implements Function1 {
    public final int kind;
    public final ScreenHost screen;

    public ShowScreenLambda(ScreenHost screenHost, int i) {
        super(1);
        this.kind = i;
        this.screen = screenHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ScreenHost screenHost = this.screen;
        switch (i) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                screenHost.show();
                return new DisposeAction(screenHost, 5);
            }
            default: {
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                if (screenHost.properties.dismissOnBack) {
                    // When dismissOnBack is false, the handler does nothing but return Unit.
                    screenHost.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
