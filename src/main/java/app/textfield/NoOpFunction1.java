/*
 * One shared stateless instance serves wherever a one-argument text layout callback is needed but
 * no reaction is wanted.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Callback that ignores its argument.
public final class NoOpFunction1 extends Lambda implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so a non-null argument of another type throws ClassCastException.
        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) obj;
        return Unit.INSTANCE;
    }

    public NoOpFunction1(int i) {
        super(i);
    }
}
