/*
 * Function object that replays one of three content calls with a captured modifier, content lambda
 * and flag pair. invoke casts its Composer and int arguments and delegates to render, which picks
 * the target by kind: 0 calls SizeUtils.drawContent, 1 calls Layouts.layoutContent and any other
 * value calls DbUtil.renderContent.
 */
package app.selection;

import kotlin.Unit;
import app.draw.DbUtil;
import kotlin.jvm.functions.Function2;
import app.layout.Layouts;
import app.paint.SizeUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RenderLambda extends Lambda implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final Function2 content;

    /**
     * render sets bit 0 on these flags and passes the result through updateChangedFlags before
     * each call.
     */
    public final int changedFlags;

    /**
     * Passed to the target unchanged.
     */
    public final int defaultFlags;

    /**
     * The last argument picks the kind; the two ints before it become changedFlags and
     * defaultFlags.
     */
    public RenderLambda(Modifier modifier, Function2 function2, int i4, int i5, int i9) {
        super(2);
        this.kind = i9;
        this.modifier = modifier;
        this.content = function2;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    public final void render(Composer composer, int i4) {
        switch (this.kind) {
            case 0:
                Modifier modifier = this.modifier;
                Function2 function2 = this.content;
                int m = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i5 = this.defaultFlags;
                SizeUtils.drawContent(modifier, function2, composer, m, i5);
                return;
            case 1:
                Modifier modifier2 = this.modifier;
                Function2 function22 = this.content;
                int m9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i6 = this.defaultFlags;
                Layouts.layoutContent(modifier2, function22, composer, m9, i6);
                return;
            default:
                Modifier modifier3 = this.modifier;
                Function2 function23 = this.content;
                int m10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i9 = this.defaultFlags;
                DbUtil.renderContent(modifier3, function23, composer, m10, i9);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind performs the same cast and render call; the second argument must be a Number,
        // and the result is always Unit.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
