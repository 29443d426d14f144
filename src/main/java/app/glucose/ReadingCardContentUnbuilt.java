/*
 * Draws one of two Compose contents, chosen by kind, from three untyped fields whose real types
 * depend on the branch. Kind 1 emits three dropdown menu items. The first two show texts bound to
 * the label and the third a shared text. Each item's click action is remembered in its own
 * replaceable group and rebuilt only when its keys change. Every other kind draws a card row with
 * a weighted label and a down arrow, then a dropdown whose open flag comes from state and whose
 * dismiss action is remembered once. Both branches may skip the whole body when the changed flags
 * allow it.
 */
package app.glucose;

// Kinds 1 and 3 of ReadingCardContent.renderContent: dropdown menus that nothing builds (the reminder
// screen draws its repeat menu with MenuContentLambda itself); their item, click and dismiss lambdas
// are in no file, so this file stays out of the build. Their lines stand here unchanged.

import app.ui.content.n0;
import app.glucose2.GlucoseMethod;
import app.ui.screens.SugarScreensKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.update.FormLambda;
import bloodsugar.diabetes.pressuretraker.R;
import d0.p1_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.ColorScheme;
import pressure.Pressure;
import pressure.PressureLevel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.ui.actions.CallbackAction;
import app.ui.menu.MenuItemClick;
import app.ui.menu.MenuItemText;
import app.ui.menu.MenuSingletons;
import app.ui.state.StateAction;

/**
 * Holds the branch selector and its three inputs as plain public fields; renderContent copies them
 * into locals once, before branching.
 */
final class ReadingCardContentUnbuilt {
    /**
     * Selects the branch of renderContent: 1 for the menu items, any other value for the card row.
     */
    public int kind;
    /**
     * Kind 1 reads it as the MutableState handed to every click action; other kinds read it as the
     * MutableState holding the menu's Boolean open flag.
     */
    public Object state;
    /**
     * Kind 1 casts it to the String label; other kinds cast it to the MutableState handed to the
     * menu content as its selection.
     */
    public Object data;
    /**
     * Kind 1 casts it to the Function2 handed to every click action; other kinds cast it to a
     * State holding the label's Number.
     */
    public Object extra;

    /**
     * i is the caller's changed bit mask; it is only tested for the skip shortcuts and never
     * passed on.
     */
    public final void renderContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int i) {
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // The composer returns this sentinel for a slot that was never written, so comparing
        // rememberedValue() with it detects the first composition of a group.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Object dataValue = this.data;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Same early exit as the card branches: masked flags equal to 16 and G() true.
                    if ((i & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A ClassCastException here or at the later casts means the fields were filled
                    // for the other kind.
                    String label = (String) dataValue;
                    kotlin.jvm.functions.Function2 firstItemText = v5.f_2.n(composer, 427312226, new MenuItemText(label, 0));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each remembered click sits in its own keyed replaceable group, so the three
                    // rememberedValue() calls read three separate slots.
                    composerImpl.startReplaceableGroup(783157412);
                    boolean labelChanged = composerImpl.changed(label);
                    kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) extraValue;
                    // The first two items are keyed on both the label and onAction. The third
                    // item's text is a shared singleton, so its action is keyed on onAction alone.
                    boolean firstChanged = labelChanged | composerImpl.changed(onAction);
                    MutableState menuState = (MutableState) stateValue;
                    Object rememberedFirst = composerImpl.rememberedValue();
                    // When neither key changed and the slot is filled, the same MenuItemClick
                    // instance is passed again, so DropdownMenuItem receives an identical onClick.
                    if (firstChanged || rememberedFirst == empty) {
                        // Variant 0 and variant 1 below share label, onAction and menuState, and
                        // differ only in the variant code.
                        rememberedFirst = new MenuItemClick(label, onAction, menuState, 0);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 firstItemClick = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composerImpl.endReplaceableGroup();
                    // 508 is 0b111111100, so the seven optional parameters after the text and
                    // onClick take their defaults; the nulls and the false passed for them do not
                    // apply.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(firstItemText, firstItemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    kotlin.jvm.functions.Function2 secondItemText = v5.f_2.n(composerImpl, 383341401, new MenuItemText(label, 1));
                    composerImpl.startReplaceableGroup(783158275);
                    // changed(label) is asked again inside this group because the composer
                    // compares each call with the value stored in the current group's own slot.
                    boolean secondChanged = composerImpl.changed(label) | composerImpl.changed(onAction);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new MenuItemClick(label, onAction, menuState, 1);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 secondItemClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(secondItemText, secondItemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    kotlin.jvm.functions.Function2 lastItemText = MenuSingletons.lastItemText;
                    composerImpl.startReplaceableGroup(783159066);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object rememberedLast = composerImpl.rememberedValue();
                    if (actionChanged || rememberedLast == empty) {
                        // The last item gets no label. It acts on onAction and menuState only.
                        rememberedLast = new CallbackAction(1, onAction, menuState);
                        composerImpl.updateRememberedValue(rememberedLast);
                    }
                    kotlin.jvm.functions.Function0 lastItemClick = (kotlin.jvm.functions.Function0) rememberedLast;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(lastItemText, lastItemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // With i = 16 the mask gives 16 and the body may be skipped; i = 17 gives 17,
                    // so bit 0 always forces a full draw, and so does bit 6 (i = 80 gives 80).
                    if ((i & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 18, 12);
                    State labelState = (State) extraValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, horizontalCenter);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = p1_2.a(rowArrangement, verticalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node is created, so the node can be tagged with this
                    // position's key hash.
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // While the composer is inserting, this is the group's first pass and a new UI
                    // node is built with nodeConstructor; otherwise the existing node is reused
                    // and only updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert, or when the remembered value no longer
                    // matches the current hash, which avoids a rewrite on ordinary recompositions.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // labelState must hold a Number. Its int value goes to j7.u0_2.a0 in the same way
                    // the R.string ids do in the other branches.
                    String label = j7.u0_2.a0(((Number) labelState.getValue()).intValue(), composerImpl);
                    androidx.compose.ui.text.TextStyle labelStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
                    long textColor = ColorPalette.mutedColor;
                    // weight(1f, fill = true) gives the label all the row width the icon does not
                    // use, which pushes the arrow to the end; the clip rounds the label with
                    // mediumRadius.
                    p0.a6_2.b(label, androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true), CornerRadii.mediumRadius), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65528);
                    // The arrow uses the same muted colour as the label.
                    compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, 10), R.drawable.ic_down, textColor, composerImpl, 390, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    MutableState expandedState = (MutableState) stateValue;
                    // The Boolean is unboxed here, so the state must hold a non-null value; the
                    // state is read during composition, so flipping it opens or closes the menu on
                    // the next pass.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceableGroup(-1762204274);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    // The dismiss action is built once when P() yields `empty`. Later passes reuse
                    // it even if a different expandedState is passed in.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(expandedState, 6);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composerImpl.endReplaceableGroup();
                    MutableState selectionState = (MutableState) dataValue;
                    // The menu content gets selectionState and expandedState through
                    // CardMenuContent variant 4. Kind 0 uses variant 0 with atHomeState instead.
                    em.b0_2.a(expanded, dismissMenu, null, 0L, null, null, v5.f_2.n(composerImpl, -441053721, new CardMenuContent(selectionState, expandedState, 4)),
                            composerImpl, 1572912, 60);
                    return;
                }
        }
    }
}
