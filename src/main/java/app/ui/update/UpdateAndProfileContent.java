package app.ui.update;

import androidx.compose.foundation.layout.FillElement;

import bloodsugar.diabetes.pressuretraker.R;

import callback.ActionLambda;

import compose.ComposeOutlines;

import d0.p1_2;
import d0.z_2;

import app.bloodsugar.lambda.d0_2;

import app.graphics.j0_2;
import app.graphics.k0_2;

import app.compat.u0_2;

import modifier.ClickModifiers;

import p0.a6_2;

import r0.r1_2;

import rj.f0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import topbar.TopBars;

/**
 * <p>Content of the forced update dialog (kind 0) and of the profile top bar (any other kind).</p>
 */
public final class UpdateAndProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 draws the update dialog; every other value draws the profile top bar, so only 0 is
     * special.
     */
    public final int kind;
    /**
     * Runs the exit button in the dialog and the back icon in the top bar.
     */
    public final kotlin.jvm.functions.Function0 onExit;
    /**
     * Runs the update button in the dialog and the edit icon in the top bar.
     */
    public final kotlin.jvm.functions.Function0 onUpdate;

    public UpdateAndProfileContent(kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onUpdate, int kind) {
        // 2 matches the two arguments o receives: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.onExit = onExit;
        this.onUpdate = onUpdate;
    }

    public final void invoke(r0.n_2 composer, int changed) {
        // Boxed once and handed to both invokeContent calls below.
        Integer zero = 0;
        // Marks an empty slot; a stored click lambda is compared against it by identity.
        hb.e_2 empty = r0.m_2.a;
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onUpdate = this.onUpdate;
        kotlin.jvm.functions.Function0 onExit = this.onExit;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.n_2 modifier = d1.n_2.b;
                    // 20 is used both for the corner clip and as the first padding argument, with
                    // 24 as the second.
                    float radius = 20;
                    d1.q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, j0.f_2.a(radius));
                    long backgroundColor = j1.t_2.e;
                    j0_2 rectangleShape = k0_2.a;
                    d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.a_2.d(clipped, backgroundColor, rectangleShape), radius, 24);
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-279672795);
                    d0.e_2 topArrangement = d0.n_2.a;
                    d1.h_2 centerVertically = d1.b_2.j;
                    // Children of the column sit 16 apart.
                    d0.i_2 columnArrangement = d0.n_2.j(16, centerVertically);
                    d1.g_2 start = d1.b_2.m;
                    composerImpl.Z(-483455358);
                    w1.j0_2 columnPolicy = z_2.a(columnArrangement, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Checked once and reused for the row below; when false, execution never
                    // continues past the throw.
                    boolean validApplier = composerImpl.a instanceof r0.e_2;
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.e;
                    f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.d;
                    f0_2.d0(composerImpl, columnLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.f;
                    // The key hash is written when O is set or when the stored value differs from
                    // columnKeyHash; otherwise the write is skipped.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    d0_2 titleStyle = ExoFonts.createTextStyle(500, g2.n_2.P(18), 0, composerImpl, 54, 4);
                    long textColor = ColorPalette.mutedColor;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Title and message share fillMaxWidth and mutedColor; only the style differs,
                    // size 18 at weight 500 versus 14 at weight 400.
                    a6_2.b("New importance update available!", fillMaxWidth, textColor, 0L, null, null, null, 0L, null,
                            new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 438, 0, 65016);
                    d0_2 messageStyle = ExoFonts.createTextStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
                    a6_2.b("Please upgrade your app before continuing.", fillMaxWidth, textColor, 0L, null, null, null,
                            0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 438, 0,
                            65016);
                    composerImpl.Z(1845590595);
                    d0.i_2 rowArrangement = d0.n_2.i(0, start);
                    composerImpl.Z(693286680);
                    w1.j0_2 rowPolicy = p1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    f0_2.d0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    d0.r1_2 rowScope = d0.r1_2.a;
                    String exitText = u0_2.a0(R.string.exit, composerImpl);
                    d0_2 exitStyle = ExoFonts.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
                    long accentColor = ColorPalette.coolColor;
                    // Both buttons take weight 1.0, so they split the row equally on either side
                    // of the 12-wide spacer.
                    d1.q_2 exitWeighted = rowScope.b(modifier, 1.0F, true);
                    j0.e_2 smallRadius = CornerRadii.smallRadius;
                    d1.q_2 exitClipped = androidx.compose.ui.draw.a_2.b(exitWeighted, smallRadius);
                    composerImpl.Z(-1510700787);
                    // A new ActionLambda is built only when onExit differs from the previous call
                    // or the slot holds the empty marker; otherwise the stored instance is reused,
                    // so clickable gets the same object across recompositions.
                    boolean exitChanged = composerImpl.g(onExit);
                    Object exitClick = composerImpl.P();
                    if (exitChanged || exitClick == empty) {
                        exitClick = new ActionLambda(onExit, 15);
                        composerImpl.l0(exitClick);
                    }
                    kotlin.jvm.functions.Function0 onExitClick = (kotlin.jvm.functions.Function0) exitClick;
                    composerImpl.t(false);
                    // The exit button is outlined with a border 1 wide in accentColor over
                    // smallRadius, while the update button below gets a filled accentColor
                    // background instead.
                    d1.q_2 exitModifier = androidx.compose.foundation.a_2.f(
                            ClickModifiers.clickable(exitClipped, onExitClick, composerImpl), 1, accentColor, smallRadius);
                    float verticalPadding = 8;
                    // Padding of 8 vertically and 0 horizontally, shared with the update label.
                    a6_2.b(exitText, androidx.compose.foundation.layout.a_2.q(exitModifier, 0.0F, verticalPadding, 1),
                            accentColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                            exitStyle, composerImpl, 384, 0, 65016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 12),
                            composerImpl);
                    String updateText = u0_2.a0(R.string.update, composerImpl);
                    d0_2 updateStyle = ExoFonts.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
                    d1.q_2 updateClipped = androidx.compose.ui.draw.a_2.b(rowScope.b(modifier, 1.0F, true),
                            smallRadius);
                    // Same caching rule as for exit, keyed on onUpdate.
                    composerImpl.Z(-1510700151);
                    boolean updateChanged = composerImpl.g(onUpdate);
                    Object updateClick = composerImpl.P();
                    if (updateChanged || updateClick == empty) {
                        updateClick = new ActionLambda(onUpdate, 16);
                        composerImpl.l0(updateClick);
                    }
                    kotlin.jvm.functions.Function0 onUpdateClick = (kotlin.jvm.functions.Function0) updateClick;
                    composerImpl.t(false);
                    a6_2.b(updateText,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                            ClickModifiers.clickable(updateClipped, onUpdateClick, composerImpl), accentColor,
                            rectangleShape), 0.0F, verticalPadding, 1), 0L, 0L, null, null, null, 0L, null,
                            new q2.i_2(3), 0L, 0, false, 0, 0, null, updateStyle, composerImpl, 0, 0, 65020);
                    // Keep this order: the row was opened inside the column, so its closing calls
                    // come before the column's.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Same skip test as in the dialog branch.
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-323209548);
                    boolean backChanged = composerImpl.g(onExit);
                    Object backValue = composerImpl.P();
                    // Reuses the stored back lambda unless onExit changed or the slot is empty;
                    // rememberLambda builds a new one otherwise.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (backChanged || backValue == empty
                            ? ComposeOutlines.rememberLambda(onExit, 14, composerImpl) : backValue);
                    composerImpl.t(false);
                    composerImpl.Z(-323209467);
                    boolean editChanged = composerImpl.g(onUpdate);
                    Object editValue = composerImpl.P();
                    // Same rule for the edit lambda, keyed on onUpdate.
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) (editChanged || editValue == empty
                            ? ComposeOutlines.rememberLambda(onUpdate, 15, composerImpl) : editValue);
                    composerImpl.t(false);
                    // onExit becomes the back action on ic_back and onUpdate the edit action on
                    // ic_user_edit, under the profile title.
                    TopBars.TopBar(null, R.string.profile, R.drawable.ic_back, R.drawable.ic_user_edit, 0L, 0L,
                            onBack, onEdit, composerImpl, 0, 49);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
