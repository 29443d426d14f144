package app.lambda;

/**
 * One-argument click handed to an article list: it passes the clicked item on to the stored
 * callback. Kind 11 serves the glucose detail, kind 14 the pressure detail.
 */
public final class ArgBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ArgBinder(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        this.callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
