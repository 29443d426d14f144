/*
 * Binds one article to a one-argument callback so it fits where a no-argument click handler is
 * needed; each row of the article list gets its own instance.
 */
package app.dashboard;

import app.model.Information;

/**
 * Action that passes the stored article to the stored callback.
 */
public final class InformationClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Information information;
    public final int variant;

    public InformationClickAction(kotlin.jvm.functions.Function1 oneArgFunction, Information information, int variant) {
        super(0);
        this.callback = oneArgFunction;
        this.information = information;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The callback's result is discarded.
        this.callback.invoke(this.information);
        return kotlin.Unit.INSTANCE;
    }
}
