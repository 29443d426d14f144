/*
 * Implements three Compose content bodies in one class, chosen by slotId (0, 1, or anything else),
 * with shared constants for slots 0, 1 and 2. invoke unpacks the Composer and the int flags and
 * hands them to render. Every slot does the same thing: it skips the group when the composer
 * allows it, and otherwise returns without emitting anything.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

public final class SingletonComposeLambda extends Lambda implements Function2 {
    public static final SingletonComposeLambda EMPTY_CONTENT = new SingletonComposeLambda(0);
    public static final SingletonComposeLambda DEFAULT_CONTENT = new SingletonComposeLambda(2);
    public static final SingletonComposeLambda PREVIEW_CONTENT = new SingletonComposeLambda(1);
    /**
     * Fixed at construction. Any value other than 0 or 1 takes the default branch, and
     * DEFAULT_CONTENT, built with 2, relies on this.
     */
    public final int slotId;

    public SingletonComposeLambda(int i) {
        super(2);
        this.slotId = i;
    }

    public final void render(Composer composer, int i) {
        switch (slotId) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3 of the flags, and the skip path is tried
                // only when those equal 2. For example, i = 2 or i = 6 gives 2, while i = 3 gives
                // 3 and falls through.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the flags allow skipping, the composer must also report
                    // getSkipping() before skipToGroupEnd is called. The cast assumes the runtime
                    // passes a ComposerImpl.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                    break;
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call. obj must be a Composer and obj2 a Number, or the
        // casts throw ClassCastException.
        switch (slotId) {
            case 0:
                render((Composer)obj, ((Number)obj2).intValue());
                break;
            case 1:
                render((Composer)obj, ((Number)obj2).intValue());
                break;
            default:
                render((Composer)obj, ((Number)obj2).intValue());
                break;
        }
        return unit;
    }
}
