package app.ui.lambdas;

import app.ui.components.Cards;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Deferred call to Cards.Card with the captured arguments. The composer comes
 * from the first argument of invoke; the integer second argument is read but unused.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final Modifier content;
    public final androidx.compose.foundation.shape.RoundedCornerShape modifier;
    public final long durationMillis;
    public final float weight;
    public final Function3 onClick;
    public final int flags;
    public final int changedFlags;

    public ComposeContentLambda(Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape columnScope, long durationMillis, float weight, Function3 threeArgFunction, int flags, int changedFlags) {
        super(2);
        this.content = modifier;
        this.modifier = columnScope;
        this.durationMillis = durationMillis;
        this.weight = weight;
        this.onClick = threeArgFunction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags gets the lowest bit set before updateChangedFlags; changedFlags is passed as stored.
        Cards.Card(this.content, this.modifier, this.durationMillis, this.weight, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
