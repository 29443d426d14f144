/*
 * Draws one fixed unit label per instance. The three shared instances pick "mg/dL", "mmol/L" or
 * "%" through kind. The boxed Function2 entry point unboxes its arguments and hands them to the
 * typed invoke, which either skips or passes the literal label and the composer to p0.a6_2.b.
 */
package app.ui.units;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class UnitLabelContent extends Lambda implements Function2 {

    /**
     * Shared instances use kind 0, 1 and 2; any other kind given to the constructor falls into the
     * default branch and also shows "%".
     */
    public static final UnitLabelContent MgDl = new UnitLabelContent(0);
    public static final UnitLabelContent MmolL = new UnitLabelContent(1);
    public static final UnitLabelContent Percent = new UnitLabelContent(2);

    public final int kind;

    /**
     * super(2) declares arity two, matching the two arguments of Function2.
     */
    public UnitLabelContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // changed & 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 allows
                // skipping: changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // recomposes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0.a6_2.b("mg/dL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0.a6_2.b("mmol/L", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0.a6_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second through Number, so a wrong
     * argument type throws ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
