package app.lambda;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class for two uses over a captured list. Kinds 6 and 7 are placement blocks: each
 * placeable of the list is placed at the layout's origin. Every other kind is the content type of
 * a lazy list's item at an index, which these lists leave unset (null).
 */
public final class KeyFactory2 extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public KeyFactory2(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
            case 7: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                for (int index = 0; index < this.items.size(); index++) {
                    scope.place((Placeable) this.items.get(index), 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Number) arg).intValue();
                return null;
        }
    }
}
