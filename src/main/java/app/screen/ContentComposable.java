package app.screen;

import app.reflect.support.Lambda;

import base.Unit;

import functions.TwoArgFunction;

import modifiers.BaseModifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatStateHolder;
import runtime.LocalKey;

import semantics.SemanticsModifier;

import utils.SizeUtils;

import widgets.DbUtil;

/**
 * Kind 0 renders the function held in state, kind 1 wraps that in a marked container, and any
 * other kind renders the held function directly.
 */
public final class ContentComposable extends Lambda implements TwoArgFunction {
    public final int kind;
    public final FloatStateHolder state;

    public ContentComposable(FloatStateHolder floatStateHolder, int i) {
        super(2);
        this.kind = i;
        this.state = floatStateHolder;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. Skipping is possible only when exactly bit 1
                // remains and the composer allows it. For example, changed = 6 gives 2 and may
                // skip, while changed = 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                ((TwoArgFunction) this.state.getValue()).invoke(composer, (Object) Integer.valueOf(0));
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipGroup();
                        return;
                    }
                }
                // The inner kind 0 instance shares this state object, so the wrapped content
                // follows later updates to it.
                DbUtil.container(SemanticsModifier.semantics(BaseModifier.EMPTY, false, SemanticsSetterLambda.zeroInstance), SizeUtils.wrap(composer, -533674951, new ContentComposable(this.state, 0)), composer, 48, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipGroup();
                        return;
                    }
                }
                LocalKey localKey = ScreenLocals.local;
                ((TwoArgFunction) this.state.getValue()).invoke(composer, (Object) Integer.valueOf(0));
                return;
        }
    }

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
