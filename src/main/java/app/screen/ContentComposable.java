/*
 * A two-argument composable lambda whose kind picks what it renders from a State that holds
 * another composable function. Kind 0 invokes that function. Kind 1 renders DbUtil.container under
 * a semantics modifier that marks the node as a dialog, with a kind 0 instance over the same State
 * as its content. Any other kind also invokes the held function. Every kind first checks whether
 * the composer may skip the call.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;


import utils.SizeUtils;

import widgets.DbUtil;

public final class ContentComposable extends Lambda implements Function2 {
    /**
     * Set at construction and never changed; 0, 1 and every other value each take their own branch
     * in renderContent.
     */
    public final int kind;
    /**
     * Read on each render rather than captured, so a new value in the State shows on the next
     * recomposition. The value must be a Function2 that takes a Composer and an int.
     */
    public final State state;

    public ContentComposable(State floatStateHolder, int i) {
        super(2);
        this.kind = i;
        this.state = floatStateHolder;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // group is skipped and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) this.state.getValue()).invoke(composer, (Object) Integer.valueOf(0));
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh kind 0 instance that shares this.state is passed through SizeUtils.wrap
                // with a fixed key, so the content inside the container reads the same State.
                DbUtil.container(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, SemanticsSetterLambda.zeroInstance), SizeUtils.wrap(composer, -533674951, new ContentComposable(this.state, 0)), composer, 48, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localKey = ScreenLocals.local;
                ((Function2) this.state.getValue()).invoke(composer, (Object) Integer.valueOf(0));
                return;
        }
    }

    /**
     * Every kind forwards to renderContent. obj must be a Composer and obj2 a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
