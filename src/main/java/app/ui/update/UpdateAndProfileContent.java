/*
 * Builds one of two composable bodies, chosen by kind. For 0 it builds a clipped column holding a
 * title, a message and a row with an exit button and an update button. For any other kind it
 * builds a profile top bar through ResultScreenKt.LabeledIconRow. Both branches turn onExit and
 * onUpdate into click callbacks held in composer slots, so the same object is reused until the
 * matching source callback changes. The boxed Function2 invoke unboxes its arguments and calls the
 * typed invoke, where the skip check runs before any group is opened.
 */
package app.ui.update;


import bloodsugar.diabetes.pressuretraker.R;

import app.glucose.DelegatingInvoker;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;




import androidx.compose.runtime.CompositionLocalMap;

import rj.f0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;


/**
 * <p>Content of the forced update dialog (kind 0) and of the profile top bar (any other kind).</p>
 */
public final class UpdateAndProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * In the profile branch onExit drives the back icon and onUpdate the edit icon; in the dialog
     * branch they back the exit and update buttons.
     */
    public final kotlin.jvm.functions.Function0 onExit;
    public final kotlin.jvm.functions.Function0 onUpdate;

    /**
     * super(2) gives arity two for Function2; note that the constructor takes both callbacks
     * before kind.
     */
    public UpdateAndProfileContent(kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onUpdate, int kind) {
        super(2);
        this.kind = kind;
        this.onExit = onExit;
        this.onUpdate = onUpdate;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // zero is the boxed 0 handed to tb.i_2.x, and empty is the Composer marker that a slot
        // holds before anything has been remembered in it.
        Integer zero = 0;
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onUpdate = this.onUpdate;
        kotlin.jvm.functions.Function0 onExit = this.onExit;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The value 20 feeds both the clip shape from j0.f_2.a and layout.a_2.p, which
                    // also receives 24, so changing it affects both.
                    float radius = 20;
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, j0.f_2.a(radius));
                    long backgroundColor = j1.t_2.e;
                    Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    // Modifiers wrap in this chain order: clip, then foundation.a_2.d with
                    // backgroundColor and a rectangle shape, then layout.a_2.p.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.a_2.d(clipped, backgroundColor, rectangleShape), radius, 24);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Groups opened here and further down must be closed in reverse order before
                    // the return; a missing or reordered start or end call puts the composer's
                    // slot table out of step on the next recomposition.
                    composerImpl.startReplaceableGroup(-279672795);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(16, centerVertically);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // The applier check runs once and is reused for the row node, since both nodes
                    // go into the same composer; invalidApplier throws, so the throw null is not
                    // reached.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from ComposeUiNode's constructor,
                    // and on recomposition the existing node is reused; the measure policy and
                    // composition locals are written to it in either case.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f0_2.d0(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written when inserting or when the remembered value
                    // differs: the first composition always writes it, and a later pass with an
                    // unchanged hash skips the write.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title uses 18 sp and the message 14 sp; both texts are fixed English
                    // literals, while the button labels come from string resources.
                    TextStyle titleStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composerImpl, 54, 4);
                    long textColor = ColorPalette.mutedColor;
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Both texts share fillMaxWidth, textColor and q2.i_2.a(3), so changing any of
                    // these alters both lines.
                    p0.a6_2.b("New importance update available!", fillMaxWidth, textColor, 0L, null, null, null, 0L, null,
                            q2.i_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 438, 0, 65016);
                    TextStyle messageStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
                    p0.a6_2.b("Please upgrade your app before continuing.", fillMaxWidth, textColor, 0L, null, null, null,
                            0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 438, 0,
                            65016);
                    // The button row is emitted inside the column and reuses the node factory and
                    // setters fetched for the column; it measures with centerVertically, and its
                    // content uses fillMaxWidth.
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, start);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    f0_2.d0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    String exitText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.exit, composerImpl, 0);
                    TextStyle exitStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
                    long accentColor = ColorPalette.coolColor;
                    // Both buttons use weight 1 with fill true, so they split equally the row
                    // width left after the item between them; 300 of remaining width gives 150
                    // each.
                    androidx.compose.ui.Modifier exitWeighted = rowScope.weight(modifier, 1.0F, true);
                    // smallRadius clips both buttons, and for the exit button it is also passed
                    // with 1 and accentColor to foundation.a_2.f.
                    androidx.compose.foundation.shape.RoundedCornerShape smallRadius = CornerRadii.smallRadius;
                    androidx.compose.ui.Modifier exitClipped = androidx.compose.ui.draw.ClipKt.clip(exitWeighted, smallRadius);
                    composerImpl.startReplaceableGroup(-1510700787);
                    // A new DelegatingInvoker is built only when onExit differs from the previous call
                    // or the slot holds the empty marker; otherwise the stored instance is reused,
                    // so clickable gets the same object across recompositions.
                    boolean exitChanged = composerImpl.changed(onExit);
                    Object exitClick = composerImpl.rememberedValue();
                    if (exitChanged || exitClick == empty) {
                        exitClick = new DelegatingInvoker(onExit, 15);
                        composerImpl.updateRememberedValue(exitClick);
                    }
                    kotlin.jvm.functions.Function0 onExitClick = (kotlin.jvm.functions.Function0) exitClick;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier exitModifier = androidx.compose.foundation.a_2.f(
                            app.ui.screens.SugarScreensKt.clickableWithoutIndication(exitClipped, onExitClick, composerImpl), 1, accentColor, smallRadius);
                    // This 8 is shared by both button texts through layout.a_2.q, so changing it
                    // changes both.
                    float verticalPadding = 8;
                    // The exit text uses accentColor as its own color; the update text passes 0L
                    // there and sends accentColor to foundation.a_2.d with rectangleShape instead.
                    p0.a6_2.b(exitText, androidx.compose.foundation.layout.a_2.q(exitModifier, 0.0F, verticalPadding, 1),
                            accentColor, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                            exitStyle, composerImpl, 384, 0, 65016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 12),
                            composerImpl);
                    String updateText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.update, composerImpl, 0);
                    TextStyle updateStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
                    androidx.compose.ui.Modifier updateClipped = androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true),
                            smallRadius);
                    // This follows the same remember pattern as the exit callback, keyed on
                    // onUpdate, and stores a DelegatingInvoker built with 16 instead of 15.
                    composerImpl.startReplaceableGroup(-1510700151);
                    boolean updateChanged = composerImpl.changed(onUpdate);
                    Object updateClick = composerImpl.rememberedValue();
                    if (updateChanged || updateClick == empty) {
                        updateClick = new DelegatingInvoker(onUpdate, 16);
                        composerImpl.updateRememberedValue(updateClick);
                    }
                    kotlin.jvm.functions.Function0 onUpdateClick = (kotlin.jvm.functions.Function0) updateClick;
                    composerImpl.endReplaceableGroup();
                    // The update modifier chain attaches the click handler to the clipped weighted
                    // modifier, then wraps it with foundation.a_2.d and finally layout.a_2.q.
                    p0.a6_2.b(updateText,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                            app.ui.screens.SugarScreensKt.clickableWithoutIndication(updateClipped, onUpdateClick, composerImpl), accentColor,
                            rectangleShape), 0.0F, verticalPadding, 1), 0L, 0L, null, null, null, 0L, null,
                            q2.i_2.a(3), 0L, 0, false, 0, 0, null, updateStyle, composerImpl, 0, 0, 65020);
                    // Keep this closing sequence of two tb.i_2.y calls and two endReplaceableGroup
                    // calls intact and in this order, so group starts and ends stay balanced.
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // A changed value of 2 masks to 2 and allows skipping; 0 or 3 masks to itself,
                    // so the top bar always composes.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The back and edit callbacks come from their remembered slots unless the
                    // source callback changed or the slot is still empty; in that case tb.i_2.r
                    // builds one from onExit with 14 or from onUpdate with 15.
                    composerImpl.startReplaceableGroup(-323209548);
                    boolean backChanged = composerImpl.changed(onExit);
                    Object backValue = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (backChanged || backValue == empty
                            ? tb.i_2.r(onExit, 14, composerImpl) : backValue);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-323209467);
                    boolean editChanged = composerImpl.changed(onUpdate);
                    Object editValue = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) (editChanged || editValue == empty
                            ? tb.i_2.r(onUpdate, 15, composerImpl) : editValue);
                    composerImpl.endReplaceableGroup();
                    // Passes R.string.profile, ic_back and ic_user_edit together with onBack and
                    // onEdit, a leading null, two 0L values and the trailing 0 and 49.
                    app.compat.ResultScreenKt.LabeledIconRow(null, R.string.profile, R.drawable.ic_back, R.drawable.ic_user_edit, 0L, 0L,
                            onBack, onEdit, composerImpl, 0, 49);
                    return;
                }
        }
    }

    /**
     * Both branches unbox the same way: the composer is cast, changed is unboxed through Number,
     * and Unit.INSTANCE is returned; a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
