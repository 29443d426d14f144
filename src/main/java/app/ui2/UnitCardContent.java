/*
 * Composable content of a selectable language card. invoke unboxes Compose's arguments, and
 * Content lays out a clickable row holding the language's flag, its localized title and a trailing
 * check icon. The row follows Compose's low-level node sequence: a replaceable group remembers the
 * click lambda, the measure policy and composition locals are captured, the layout node is created
 * or reused, and the children are emitted in order. The two constructors differ only in argument
 * order and set variant 0 or 1. The branches differ in background, selected text color, check
 * drawable and remember-group key.
 */
package app.ui2;

import bloodsugar.diabetes.pressuretraker.R;

import app.model.Language;
import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import rj.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Option card row: flag, localized label and a trailing check/uncheck icon; colors follow [isSelected].
 */
public final class UnitCardContent extends Lambda implements Function3 {
    /**
     * Drives font weight, text color and the check drawable, and in variant 0 also the background.
     */
    public final boolean isSelected;
    /**
     * Tap handler, wrapped in a remembered click lambda that is rebuilt only when this reference
     * changes.
     */
    public final kotlin.jvm.functions.Function0 onTap;
    public final Language item;
    /**
     * 0 takes the first branch of Content, and any other value takes the default branch.
     */
    public final int variant;

    /**
     * This argument order builds variant 1, which takes the default branches: fixed j1.t_2.e
     * background, selected text in selectedListColor and the ic_checked icon.
     */
    public UnitCardContent(kotlin.jvm.functions.Function0 onTap, Language item, boolean isSelected) {
        super(3);
        this.variant = 1;
        this.onTap = onTap;
        this.item = item;
        this.isSelected = isSelected;
    }

    /**
     * This argument order builds variant 0: the background switches between selectedListColor and
     * neutralColor, selected text uses j1.t_2.e and the icon is ic_checked_white.
     */
    public UnitCardContent(boolean isSelected, kotlin.jvm.functions.Function0 onTap, Language item) {
        super(3);
        this.variant = 0;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.item = item;
    }

    /**
     * The caller must pass a non-null column scope, Compose's changed bitmask, and a composer that
     * is a ComposerImpl, since both branches cast it. The locals above the switch are shared by
     * both branches.
     */
    public final void Content(ColumnScope columnScope, Composer composer, int changed) {
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        Integer zero = 0;
        // Composer.Empty is the sentinel that rememberedValue returns when a slot holds nothing
        // yet; both branches compare against it to decide whether to build the click lambda.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean isSelected = this.isSelected;
        // Passed as the background shape; the clip applied before the background bounds what is
        // drawn.
        Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        Language item = this.item;
        kotlin.jvm.functions.Function0 onTap = this.onTap;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    // Compose skip check: when the masked changed bits equal 16 and the composer
                    // is skipping, the previously emitted row stays and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The clip is applied before the background, so the fill stays inside the clip
                    // shape. Selected rows get coolColor and others get neutralColor.
                    Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.d_2.a, j0.f_2.a(10)),
                            isSelected ? ColorPalette.coolColor : ColorPalette.neutralColor, rectangleShape);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Replaceable group around the remember step. Its key must stay fixed so the
                    // composer finds the remembered click lambda on the next pass.
                    composerImpl.startReplaceableGroup(92048383);
                    boolean onTapChanged = composerImpl.changed(onTap);
                    Object remembered = composerImpl.rememberedValue();
                    // The lambda is rebuilt only when onTap changed or nothing is stored yet;
                    // otherwise the stored one is reused, so a stable onTap keeps the same click
                    // lambda across recompositions.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onTapChanged || remembered == empty
                            ? tb.i_2.r(onTap, 24, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // Taps on the clipped background call the remembered onClick through
                    // clickableWithoutIndication.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                            app.ui.screens.SugarScreensKt.clickableWithoutIndication(background, onClick, composerImpl), 18, 12);
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.startReplaceableGroup(693286680);
                    // The row measure policy combines the arrangement above with vertical
                    // centering, so the flag, title and icon share one center line.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node is opened so
                    // they can be written into it below.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // throw null raises NullPointerException if androidx.compose.runtime.ComposablesKt.invalidApplier() returns, so nothing below
                    // runs when composerImpl.a is not an androidx.compose.runtime.Applier.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting), a new layout node is built with
                    // ComposeUiNode's constructor; on later passes the existing node is reused in
                    // place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each value is paired with its ComposeUiNode setter, measure policy first and
                    // then the resolved composition locals.
                    f0_2.d0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f0_2.d0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when the node is new or the remembered hash
                    // differs, which avoids a redundant write on unchanged recompositions.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    tb.i_2.x(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // Children are emitted as flag, title, check icon, and the row places them in
                    // that order.
                    compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), item.nationalFlag, null,
                            composerImpl, 6, 4);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(item.title, composerImpl, 0);
                    // Selected rows use font weight 600 and others 400; both use 16 sp converted
                    // through ExoFonts.toEmUnit.
                    TextStyle textStyle = ExoFonts.createTextStyle(isSelected ? 600 : 400,
                            ExoFonts.toEmUnit(androidx.compose.ui.unit.TextUnitKt.getSp(16), composerImpl), 0, composerImpl, 0, 4);
                    long textColor = isSelected ? j1.t_2.e : j1.t_2.b;
                    // weight 1.0 with fill true gives the title all the width left after the flag
                    // and icon, which pushes the icon to the end of the row.
                    p0.a6_2.b(title, androidx.compose.foundation.layout.a_2.s(rowScope.weight(modifierCompanion, 1.0F, true), 8,
                            0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65528);
                    // Variant 0 shows ic_checked_white when selected; variant 1 shows ic_checked.
                    // Both use ic_uncheck otherwise.
                    compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20),
                            isSelected ? R.drawable.ic_checked_white : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Uses the same skip check and node sequence as variant 0. Only the
                    // background, the remember-group key, the second argument to tb.i_2.r, the
                    // selected text color and the check drawable differ.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 uses j1.t_2.e as background whether or not the row is selected; only
                    // text color and icon show selection.
                    Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.d_2.a, j0.f_2.a(10)), j1.t_2.e, rectangleShape);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This key differs from variant 0's, so the two variants keep separate
                    // remembered slots at the same position.
                    composerImpl.startReplaceableGroup(-1425188903);
                    boolean onTapChanged = composerImpl.changed(onTap);
                    Object remembered = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onTapChanged || remembered == empty
                            ? tb.i_2.r(onTap, 27, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                            app.ui.screens.SugarScreensKt.clickableWithoutIndication(background, onClick, composerImpl), 18, 12);
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    f0_2.d0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f0_2.d0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    tb.i_2.x(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), item.nationalFlag, null,
                            composerImpl, 6, 4);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(item.title, composerImpl, 0);
                    TextStyle textStyle = ExoFonts.createTextStyle(isSelected ? 600 : 400,
                            ExoFonts.toEmUnit(androidx.compose.ui.unit.TextUnitKt.getSp(16), composerImpl), 0, composerImpl, 0, 4);
                    // Variant 1 swaps variant 0's pair: coolColor goes to the selected text
                    // instead of the selected background, and j1.t_2.e goes to the background
                    // instead of the selected text.
                    long textColor = isSelected ? ColorPalette.coolColor : j1.t_2.b;
                    p0.a6_2.b(title, androidx.compose.foundation.layout.a_2.s(rowScope.weight(modifierCompanion, 1.0F, true), 8,
                            0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65528);
                    compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20),
                            isSelected ? R.drawable.ic_checked : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases call Content, which does the variant dispatch. The third argument must be a
        // Number holding Compose's changed flags.
        Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
