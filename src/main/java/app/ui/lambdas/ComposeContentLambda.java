package app.ui.lambdas;

import app.dashboard.ComposeRecordsKt;

import d1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.n_2;
import r0.t_2;

/**
 * Deferred call to ComposeRecordsKt.renderContent with the captured arguments. The composer comes
 * from the first argument of invoke; the integer second argument is read but unused.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final q_2 content;
    public final j0.e_2 modifier;
    public final long durationMillis;
    public final float weight;
    public final Function3 onClick;
    public final int flags;
    public final int changedFlags;

    public ComposeContentLambda(q_2 modifier, j0.e_2 columnScope, long j, float f, Function3 threeArgFunction, int i, int i2) {
        super(2);
        this.content = modifier;
        this.modifier = columnScope;
        this.durationMillis = j;
        this.weight = f;
        this.onClick = threeArgFunction;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Only flags gets the lowest bit set before t_2.m; changedFlags is passed as stored.
        ComposeRecordsKt.renderContent(this.content, this.modifier, this.durationMillis, this.weight, this.onClick, composer, t_2.m(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
