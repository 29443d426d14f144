/*
 * Builds the bodies of several Compose composables behind one three-argument lambda. invoke
 * switches on index: indices 0, 3, 5, 6, 7 and 12 go to decorateInnerTextField, index 2 builds a
 * two-option row inline, and 1, 4, 8, 9, 10, 11 and any other value go to appCardContent. Every
 * branch reads the single shared valueState. It holds a String for the text-field and decorator
 * indices, a Date for 10 and 11, and a Boolean for 2. The text-field branches of appCardContent
 * pass a new FormLambda over the same state as the field's decoration, so a field and its hint
 * always read one value. Each branch drives the Composer directly, opening and closing replaceable
 * groups and creating or reusing layout nodes, so the order of those calls has to stay as written.
 */
package app.ui.update;

import app.ui.content.n0;


import app.ui.theme.GradientBrushes;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Brush;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;



import androidx.compose.runtime.MutableState;
import r0.m2_2;
import androidx.compose.runtime.State;

import rj.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch taken in invoke, appCardContent and decorateInnerTextField. It is fixed
     * at construction, so one instance always renders the same kind of content. Values 0 to 12
     * have explicit invoke cases, and anything else falls through to the appCardContent default.
     */
    public final int index;
    /**
     * Shared state read by every branch and handed to the nested FormLambda instances and
     * callbacks built here. Its value is cast without a type check to String, Date or Boolean
     * depending on index. An instance must therefore be built with state of the matching type, or
     * the cast throws ClassCastException when that branch runs.
     */
    public final MutableState valueState;

    /**
     * super(3) records an arity of three for kotlin.jvm.internal.Lambda, matching the Function3
     * invoke below. The state reference is stored as given, with no check on its value type.
     */
    public FormLambda(MutableState mutableState, int index) {
        super(3);
        this.index = index;
        this.valueState = mutableState;
    }

    /**
     * Emits a card body for indices 1, 4, 8, 9, 10, 11 and the default, receiving the ColumnScope
     * receiver, the Composer and the changed flags unboxed by invoke. Each branch null-checks the
     * receiver and may skip. It then reads valueState once per composition and builds either a
     * BasicTextField (1, 4, 8, 9 and default) or a row holding the formatted date and a trailing
     * icon (10 and 11).
     */
    public final void appCardContent(ColumnScope AppCard, androidx.compose.runtime.Composer composer, int i) {
        // These locals are shared by all cases. rowScope supplies weight for the date rows. empty
        // is the sentinel compared against rememberedValue to tell a slot that has never been
        // written from one holding an earlier callback.
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        MutableState valueState = this.valueState;
        // Stays null unless a date branch formats a non-null Date. A null here makes the date
        // branches fall back to the R.string.select_date resource.
        String formatted = null;
        // Each text-field case pairs with the decorator index it passes to the nested FormLambda:
        // 1 uses 0, 4 uses 3, 8 uses 7, 9 uses 6 and the default uses 12. Cases 10 and 11 build no
        // text field. Changing a pairing changes which hint string the field shows.
        switch (this.index) {
            case 1:
                // checkNotNullParameter throws NullPointerException mentioning $this$AppCard if
                // the receiver is null, before any composer call is made; every branch repeats
                // this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Skipping is possible only when the masked flags equal 16. With i = 16, 16 & 81 =
                // 16, so the composer may skip. With i = 17, 17 & 81 = 17, so the body runs.
                // skipToGroupEnd keeps what the previous composition emitted for this group
                // instead of emitting nothing.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The cast assumes the state holds a String. The field shows whatever the state
                // holds at this composition.
                String name = (String) valueState.getValue();
                TextStyle style = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer, 54, 4);
                // f2.d0_2.a combines the font style with ColorPalette.mutedColor for this field
                // only; the other text-field branches pass j1.t_2.b in this position.
                TextStyle textStyle = f2.d0_2.a(16777214, ColorPalette.mutedColor, 0L, 0L, 0L, null, style, null, null, null);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 80);
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                // The group key around the remembered callback has to stay the same between
                // compositions so the composer finds the same slot again. Unlike branches 8, 9 and
                // the default, this branch does not ask composer3.changed(valueState), so only the
                // empty sentinel leads to building the callback.
                composer3.startReplaceableGroup(-655394019);
                Object next = composer3.rememberedValue();
                if (next == empty) {
                    next = tb.i_2.q(valueState, 7, composer3);
                }
                composer3.endReplaceableGroup();
                // The decoration passed near the end is a new FormLambda(valueState, 0), wrapped
                // by v5.f_2.n with a fixed integer key. invoke sends index 0 to
                // decorateInnerTextField, which shows the R.string.hint_feedback hint while the
                // text is blank. This call passes 3 where the other text fields pass 1 in the same
                // argument position.
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(name, (kotlin.jvm.functions.Function1) next, modifier, false, false, textStyle, null, null, false, 0, 3, null, null, null, null, v5.f_2.n(composer3, -1283124317, new FormLambda(valueState, 0)), composer3, 432, 196614, 31704);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(base, CornerRadii.mediumRadius), ColorPalette.neutralColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 14, 0.0f, 2);
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composer;
                composer5.startReplaceableGroup(1845590595);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.foundation.layout.Arrangement.Horizontal spec = d0.n_2.i(0, horizontalAlignment);
                // Together with the group opened just above, the keys 693286680 and -1323940314
                // open nested groups for the row and its node. The composer matches groups by key
                // and position between compositions, so these must not be reordered or renumbered
                // independently of their closing calls.
                composer5.startReplaceableGroup(693286680);
                // Children are measured as a row using the spec from d0.n_2.i and centred
                // vertically.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spec, verticalAlignment, composer5, 0);
                composer5.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition. It is applied
                // to the node below only when the node is new or the hash differs from the
                // remembered one.
                int keyHash = composer5.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                // If u0_2.L() returns, throw null still ends the call with a NullPointerException.
                // Either way, no content is emitted when composer5.a is not an androidx.compose.runtime.Applier.
                if (!(composer5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, which is the first composition at this position, a fresh layout
                // node is created from the ComposeUiNode constructor factory. Otherwise the node
                // already in the tree is reused. This must happen before any property is applied
                // to the node.
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                // The measure policy and the composition locals are handed to f0_2.d0 with the
                // matching ComposeUiNode setter on every composition, so a change in either
                // reaches a reused node.
                f0_2.d0(composer5, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer5, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Example: on the first composition getInserting() is true, so the hash is always
                // passed on. On later compositions it is passed only if
                // composer5.rememberedValue() no longer equals keyHash, which avoids rewriting an
                // unchanged hash.
                if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                    tb.i_2.t(keyHash, composer5, keyHash, setKeyHash);
                }
                tb.i_2.x(composer5, modifier3, composer5, 0, 2058660585);
                // spacing (8) is used both in the a_2.s call around the search icon and in the
                // field's own a_2.q call, so changing it affects both elements.
                float spacing = 8;
                // The ic_search icon is emitted before the text field inside the same row node, so
                // it comes first in the row's content.
                compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(base, 0.0f, 0.0f, spacing, 0.0f, 11), 24), R.drawable.ic_search, androidx.compose.ui.graphics.ColorKt.Color(4280888626L), composer5, 390, 0);
                // The keyboard controller is read from the composition local on each composition
                // and used as the key for the remembered action below.
                SoftwareKeyboardController keyboardController = composer5.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
                String name2 = (String) valueState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = k0.f1_2.create(0, 7, 23);
                composer5.startReplaceableGroup(-1987623238);
                // The action is rebuilt and stored with updateRememberedValue when the controller
                // instance changes or the slot is still empty. Because of this, the field's
                // keyboard action does not hold on to a controller from an earlier composition.
                boolean changed = composer5.changed(keyboardController);
                Object obj2 = composer5.rememberedValue();
                if (changed || obj2 == empty) {
                    obj2 = new app.ui.update.HideKeyboardAction(keyboardController, 20);
                    composer5.updateRememberedValue(obj2);
                }
                composer5.endReplaceableGroup();
                // The remembered action object is passed to k0.e1_2.create with 62, and the result
                // is the KeyboardActions given to BasicTextField.
                androidx.compose.foundation.text.KeyboardActions keyboardActions = k0.e1_2.create((kotlin.jvm.functions.Function1) obj2, 62);
                // GradientBrushes.heroGradient is passed to BasicTextField in the same argument
                // position here and in branches 8, 9 and the default.
                Brush brush = app.ui.theme.GradientBrushes.heroGradient;
                TextStyle style2 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer5, 54, 4);
                TextStyle textStyle2 = f2.d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style2, null, null, null);
                androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0f, spacing, 1);
                // As in index 1, the change callback is remembered without checking valueState and
                // is built only when the slot is empty. Here 9 is passed to tb.i_2.q.
                composer5.startReplaceableGroup(-1987623518);
                Object next3 = composer5.rememberedValue();
                if (next3 == empty) {
                    next3 = tb.i_2.q(valueState, 9, composer5);
                }
                composer5.endReplaceableGroup();
                // The decoration is FormLambda(valueState, 3). invoke routes it to
                // decorateInnerTextField, which shows the R.string.search_keyword hint while the
                // text is blank.
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(name2, (kotlin.jvm.functions.Function1) next3, modifier4, false, false, textStyle2, keyboardOptions, keyboardActions, false, 0, 1, null, null, null, brush, v5.f_2.n(composer5, -2123049891, new FormLambda(valueState, 3)), composer5, 1573296, 221190, 15128);
                // These closing calls follow the text field, so the icon and the field are both
                // emitted inside the row node opened above.
                tb.i_2.y(composer5, false, true, false, false);
                composer5.endReplaceableGroup();
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 8 and 9 build the same field. They differ only in the group key, the
                // number passed to tb.i_2.q (22 here, 14 for index 9) and the decorator index (7
                // here, 6 for index 9).
                String name3 = (String) valueState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = k0.f1_2.create(0, 7, 23);
                Brush brush2 = app.ui.theme.GradientBrushes.heroGradient;
                TextStyle style3 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                TextStyle textStyle3 = f2.d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style3, null, null, null);
                // Indices 8, 9 and the default clip the d_2.a modifier to CornerRadii.mediumRadius
                // before the a_2.q call. Indices 1 and 4 pass no clip on the field itself.
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.a, CornerRadii.mediumRadius), 0.0f, 8, 1);
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composer;
                composer7.startReplaceableGroup(-1762197570);
                // The callback is rebuilt when the composer reports that valueState changed or the
                // slot is empty. A different state object therefore yields a callback built from
                // the new object.
                boolean changed2 = composer7.changed(valueState);
                Object next4 = composer7.rememberedValue();
                if (changed2 || next4 == empty) {
                    next4 = tb.i_2.q(valueState, 22, composer7);
                }
                composer7.endReplaceableGroup();
                // FormLambda(valueState, 7) becomes the decoration; its branch in
                // decorateInnerTextField shows the R.string.ex_after_meal hint.
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(name3, (kotlin.jvm.functions.Function1) next4, modifier5, false, false, textStyle3, keyboardOptions2, null, false, 0, 1, null, null, null, brush2, v5.f_2.n(composer7, -19801635, new FormLambda(valueState, 7)), composer7, 1573248, 221190, 15256);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                String name4 = (String) valueState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions3 = k0.f1_2.create(0, 7, 23);
                Brush brush3 = app.ui.theme.GradientBrushes.heroGradient;
                TextStyle style4 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                TextStyle textStyle4 = f2.d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style4, null, null, null);
                androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.a, CornerRadii.mediumRadius), 0.0f, 8, 1);
                androidx.compose.runtime.ComposerImpl composer9 = (androidx.compose.runtime.ComposerImpl) composer;
                composer9.startReplaceableGroup(-1762220629);
                boolean changed3 = composer9.changed(valueState);
                Object next5 = composer9.rememberedValue();
                if (changed3 || next5 == empty) {
                    next5 = tb.i_2.q(valueState, 14, composer9);
                }
                composer9.endReplaceableGroup();
                // FormLambda(valueState, 6) becomes the decoration; its branch in
                // decorateInnerTextField shows the R.string.ex_take_drug hint.
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(name4, (kotlin.jvm.functions.Function1) next5, modifier6, false, false, textStyle4, keyboardOptions3, null, false, 0, 1, null, null, null, brush3, v5.f_2.n(composer9, 728558677, new FormLambda(valueState, 6)), composer9, 1573248, 221190, 15256);
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer10 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                // Index 10 lays out a centred row. The formatted date, or the select_date hint,
                // takes the remaining width, followed by an ic_down icon.
                androidx.compose.ui.Modifier modifier7 = androidx.compose.foundation.layout.a_2.p(base, 18, 12);
                androidx.compose.runtime.ComposerImpl composer11 = (androidx.compose.runtime.ComposerImpl) composer;
                composer11.startReplaceableGroup(1845590595);
                androidx.compose.foundation.layout.Arrangement.Horizontal spec2 = d0.n_2.i(0, horizontalAlignment);
                composer11.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spec2, verticalAlignment, composer11, 0);
                composer11.startReplaceableGroup(-1323940314);
                int keyHash2 = composer11.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer11.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier8 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier7);
                if (!(composer11.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer11.startReusableNode();
                if (composer11.getInserting()) {
                    composer11.createNode(factory2);
                } else {
                    composer11.useNode();
                }
                f0_2.d0(composer11, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer11, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer11.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), keyHash2)) {
                    tb.i_2.t(keyHash2, composer11, keyHash2, setKeyHash2);
                }
                tb.i_2.x(composer11, modifier8, composer11, 0, 2058660585);
                // A null Date is accepted and leads to the R.string.select_date resource. The cast
                // assumes the state holds a Date or null.
                Date date = (Date) valueState.getValue();
                if (date != null) {
                    // A new formatter is created on each composition with the locale fixed to
                    // English, so the output does not follow the device locale. The pattern gives
                    // a two-digit day and month, with the year as a full number. Example: day 7 of
                    // month 9 becomes 07/09/ followed by the year.
                    DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyy", Locale.ENGLISH);
                    try {
                        formatted = simpleDateFormat.format(date);
                        // checkNotNull throws if format returned null, which keeps formatted
                        // non-null on this path before it is read below.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    } catch (Exception unused) {
                        // Fall back to the raw date text when formatting fails
                        formatted = date.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    }
                }
                // The stringResource call runs on some compositions and not on others. Wrapping it
                // in its own replaceable group stops its presence or absence from shifting the
                // slots of the text and icon that follow.
                composer11.startReplaceableGroup(1945896005);
                String text = formatted == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_date, composer11, 0) : formatted;
                composer11.endReplaceableGroup();
                TextStyle style5 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer11, 54, 4);
                long color = ColorPalette.mutedColor;
                // weight(base, 1.0f, true), taken from RowScopeInstance, lets the text fill all
                // width left after the fixed-size icon. The same modifier is clipped to
                // CornerRadii.mediumRadius.
                p0.a6_2.b(text, androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(base, 1.0f, true), CornerRadii.mediumRadius), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer11, 384, 0, 65528);
                // The trailing ic_down icon uses the same ColorPalette.mutedColor as the text.
                // Because it is emitted after the weighted text, it sits at the end of the row.
                compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(base, 10), R.drawable.ic_down, color, composer11, 390, 0);
                tb.i_2.y(composer11, false, true, false, false);
                composer11.endReplaceableGroup();
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer12 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                // Index 11 repeats index 10 step for step. Only the replaceable-group key around
                // the text differs (1945898549 here, 1945896005 there), so a change to one date
                // row has to be repeated in the other to keep them alike.
                androidx.compose.ui.Modifier modifier9 = androidx.compose.foundation.layout.a_2.p(base, 18, 12);
                androidx.compose.runtime.ComposerImpl composer13 = (androidx.compose.runtime.ComposerImpl) composer;
                composer13.startReplaceableGroup(1845590595);
                androidx.compose.foundation.layout.Arrangement.Horizontal spec3 = d0.n_2.i(0, horizontalAlignment);
                composer13.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spec3, verticalAlignment, composer13, 0);
                composer13.startReplaceableGroup(-1323940314);
                int keyHash3 = composer13.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer13.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier10 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier9);
                if (!(composer13.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer13.startReusableNode();
                if (composer13.getInserting()) {
                    composer13.createNode(factory3);
                } else {
                    composer13.useNode();
                }
                f0_2.d0(composer13, measurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer13, localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer13.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.rememberedValue(), keyHash3)) {
                    tb.i_2.t(keyHash3, composer13, keyHash3, setKeyHash3);
                }
                tb.i_2.x(composer13, modifier10, composer13, 0, 2058660585);
                // Same handling as index 10: a null Date shows R.string.select_date, and a
                // formatting exception falls back to toString.
                Date date2 = (Date) valueState.getValue();
                if (date2 != null) {
                    DateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyy", Locale.ENGLISH);
                    try {
                        formatted = simpleDateFormat2.format(date2);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    } catch (Exception unused2) {
                        // Fall back to the raw date text when formatting fails
                        formatted = date2.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    }
                }
                composer13.startReplaceableGroup(1945898549);
                String text2 = formatted == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_date, composer13, 0) : formatted;
                composer13.endReplaceableGroup();
                TextStyle style6 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer13, 54, 4);
                long color2 = ColorPalette.mutedColor;
                p0.a6_2.b(text2, androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(base, 1.0f, true), CornerRadii.mediumRadius), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer13, 384, 0, 65528);
                compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(base, 10), R.drawable.ic_down, color2, composer13, 390, 0);
                tb.i_2.y(composer13, false, true, false, false);
                composer13.endReplaceableGroup();
                return;
            default:
                // Default branch: any index not listed above. From invoke this means an index
                // outside 0 to 12. It builds a clipped text field like 8 and 9, with
                // FormLambda(valueState, 12) as its decoration.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composer14 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                String name5 = (String) valueState.getValue();
                // Only this branch calls k0.f1_2.create with (3, 7, 19); the other text-field
                // branches use (0, 7, 23).
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions4 = k0.f1_2.create(3, 7, 19);
                Brush brush4 = app.ui.theme.GradientBrushes.heroGradient;
                TextStyle style7 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                TextStyle textStyle5 = f2.d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style7, null, null, null);
                androidx.compose.ui.Modifier modifier11 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.a, CornerRadii.mediumRadius), 0.0f, 8, 1);
                androidx.compose.runtime.ComposerImpl composer15 = (androidx.compose.runtime.ComposerImpl) composer;
                composer15.startReplaceableGroup(-1762202604);
                // As in 8 and 9, the callback is rebuilt on a state change or an empty slot, here
                // with 23 passed to tb.i_2.q.
                boolean changed5 = composer15.changed(valueState);
                Object next6 = composer15.rememberedValue();
                if (changed5 || next6 == empty) {
                    next6 = tb.i_2.q(valueState, 23, composer15);
                }
                composer15.endReplaceableGroup();
                // Index 12 reaches the default branch of decorateInnerTextField, which shows the
                // R.string.ex_10 hint. Example: an instance with index 13 lands in this branch,
                // and its decorator index 12 is then handled as the default there.
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(name5, (kotlin.jvm.functions.Function1) next6, modifier11, false, false, textStyle5, keyboardOptions4, null, false, 0, 1, null, null, null, brush4, v5.f_2.n(composer15, 541752986, new FormLambda(valueState, 12)), composer15, 384, 221190, 15256);
                return;
        }
    }

    /**
     * Draws the decoration around a text field's inner content for indices 0, 3, 5, 6, 7 and 12,
     * which is the default. Each branch merges the innerTextField change bit into i and may skip.
     * It then builds a box layout node with TopStart alignment that holds an optional hint and the
     * innerTextField passed to mc.i_2.A.
     */
    public final void decorateInnerTextField(kotlin.jvm.functions.Function2 innerTextField, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // TopStart alignment puts the hint and the inner field at the same corner of the box, so
        // the hint occupies the place where typed text begins.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Change bit for innerTextField: it stays 2 when the instance is the same as last time and
        // becomes 4 when changedInstance reports a new one.
        int changedBits = 2;
        State valueState = this.valueState;
        switch (this.index) {
            case 0:
                // The bit is computed only when the caller left it unset, that is when i & 14 ==
                // 0. Example: i = 16 with the same innerTextField gives i = 18, and 18 & 91 = 18,
                // so the composer may skip. A new innerTextField gives i = 20, and 20 & 91 = 20,
                // so the body runs.
                if ((i & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                // Only index 0 adds a 0.5f outline in ColorPalette.greyColor with the
                // j0.f_2.a(4) shape before the padding. The other decorators use the plain padded
                // fill.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fillElement, 0.5f, ColorPalette.greyColor, j0.f_2.a(4)), 10, 6);
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                // Keys 733328855 and -1323940314 open here and are closed by the two
                // endReplaceableGroup calls at the end of the branch. Counting the hint group, the
                // explicit starts and ends are three each, and they must stay balanced on every
                // path that does not skip.
                composer3.startReplaceableGroup(733328855);
                // propagateMinConstraints is false, so the box does not impose its minimum size on
                // the hint or the inner field.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer3, 0);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash = composer3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                f0_2.d0(composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer3, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    tb.i_2.t(keyHash, composer3, keyHash, setKeyHash);
                }
                tb.i_2.x(composer3, modifier2, composer3, 0, 2058660585);
                // The hint is emitted only on some compositions. Its own group keeps that from
                // shifting the slots used by the inner text field that follows.
                composer3.startReplaceableGroup(-1783209082);
                // Placeholder while the field is blank
                if (kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                    // isBlank counts whitespace as blank: text of two spaces still shows the hint,
                    // which disappears only once a non-whitespace character is present. Index 0
                    // uses R.string.hint_feedback in ColorPalette.greyColor.
                    p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.hint_feedback, composer3, 0), fillElement, ColorPalette.greyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer3, 54, 4), composer3, 432, 24576, 49144);
                }
                composer3.endReplaceableGroup();
                // Only the innerTextField bits of i are forwarded; with i = 20, i & 14 = 4. The
                // inner field is emitted after the hint, so it comes second in the box.
                mc.i_2.A(i & 14, innerTextField, composer3, false, true);
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                return;
            // Decorator for index 4's search field. It uses the plain padded fill and the
            // R.string.search_keyword hint in ColorPalette.mutedColor.
            case 3:
                if ((i & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(fillElement2, 10, 6);
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composer;
                composer5.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer5, 0);
                composer5.startReplaceableGroup(-1323940314);
                int keyHash2 = composer5.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
                if (!(composer5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(factory2);
                } else {
                    composer5.useNode();
                }
                f0_2.d0(composer5, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer5, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                    tb.i_2.t(keyHash2, composer5, keyHash2, setKeyHash2);
                }
                tb.i_2.x(composer5, modifier4, composer5, 0, 2058660585);
                composer5.startReplaceableGroup(-1017849493);
                // Placeholder while the field is blank
                if (kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search_keyword, composer5, 0);
                    TextStyle style = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer5, 54, 4);
                    p0.a6_2.b(text, fillElement2, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style, composer5, 432, 24576, 49144);
                }
                composer5.endReplaceableGroup();
                mc.i_2.A(i & 14, innerTextField, composer5, false, true);
                composer5.endReplaceableGroup();
                composer5.endReplaceableGroup();
                return;
            // Decorator showing R.string.your_full_name. It is built like index 3, in the same
            // muted colour, and differs only in the hint string and group key.
            case 5:
                if ((i & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement3 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.p(fillElement3, 10, 6);
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composer;
                composer7.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer7, 0);
                composer7.startReplaceableGroup(-1323940314);
                int keyHash3 = composer7.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer7.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier6 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier5);
                if (!(composer7.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(factory3);
                } else {
                    composer7.useNode();
                }
                f0_2.d0(composer7, measurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer7, localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), keyHash3)) {
                    tb.i_2.t(keyHash3, composer7, keyHash3, setKeyHash3);
                }
                tb.i_2.x(composer7, modifier6, composer7, 0, 2058660585);
                composer7.startReplaceableGroup(1688461800);
                // Placeholder while the field is blank
                if (kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                    String text2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.your_full_name, composer7, 0);
                    TextStyle style2 = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer7, 54, 4);
                    p0.a6_2.b(text2, fillElement3, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style2, composer7, 432, 24576, 49144);
                }
                composer7.endReplaceableGroup();
                mc.i_2.A(i & 14, innerTextField, composer7, false, true);
                composer7.endReplaceableGroup();
                composer7.endReplaceableGroup();
                return;
            // Decorator for index 9's field, showing R.string.ex_take_drug.
            case 6:
                if ((i & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement4 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier modifier7 = androidx.compose.foundation.layout.a_2.p(fillElement4, 10, 6);
                androidx.compose.runtime.ComposerImpl composer9 = (androidx.compose.runtime.ComposerImpl) composer;
                composer9.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer9, 0);
                composer9.startReplaceableGroup(-1323940314);
                int keyHash4 = composer9.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer9.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier8 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier7);
                if (!(composer9.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer9.startReusableNode();
                if (composer9.getInserting()) {
                    composer9.createNode(factory4);
                } else {
                    composer9.useNode();
                }
                f0_2.d0(composer9, measurePolicy4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer9, localMap4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), keyHash4)) {
                    tb.i_2.t(keyHash4, composer9, keyHash4, setKeyHash4);
                }
                tb.i_2.x(composer9, modifier8, composer9, 0, 2058660585);
                composer9.startReplaceableGroup(1196725223);
                // Placeholder while the field is blank
                if (kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                    String text3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ex_take_drug, composer9, 0);
                    TextStyle style3 = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer9, 54, 4);
                    // Cases 6, 7 and the default share this literal hint color, while cases 3 and
                    // 5 use ColorPalette.mutedColor.
                    p0.a6_2.b(text3, fillElement4, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style3, composer9, 432, 24576, 49144);
                }
                composer9.endReplaceableGroup();
                mc.i_2.A(i & 14, innerTextField, composer9, false, true);
                composer9.endReplaceableGroup();
                composer9.endReplaceableGroup();
                return;
            // Decorator for index 8's field, showing R.string.ex_after_meal. It matches case 6
            // apart from the hint string and the group key.
            case 7:
                if ((i & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composer10 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement5 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier modifier9 = androidx.compose.foundation.layout.a_2.p(fillElement5, 10, 6);
                androidx.compose.runtime.ComposerImpl composer11 = (androidx.compose.runtime.ComposerImpl) composer;
                composer11.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer11, 0);
                composer11.startReplaceableGroup(-1323940314);
                int keyHash5 = composer11.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap5 = composer11.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier10 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier9);
                if (!(composer11.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer11.startReusableNode();
                if (composer11.getInserting()) {
                    composer11.createNode(factory5);
                } else {
                    composer11.useNode();
                }
                f0_2.d0(composer11, measurePolicy5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer11, localMap5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer11.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), keyHash5)) {
                    tb.i_2.t(keyHash5, composer11, keyHash5, setKeyHash5);
                }
                tb.i_2.x(composer11, modifier10, composer11, 0, 2058660585);
                composer11.startReplaceableGroup(1196748281);
                // Placeholder while the field is blank
                if (kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                    String text4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ex_after_meal, composer11, 0);
                    TextStyle style4 = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer11, 54, 4);
                    p0.a6_2.b(text4, fillElement5, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style4, composer11, 432, 24576, 49144);
                }
                composer11.endReplaceableGroup();
                mc.i_2.A(i & 14, innerTextField, composer11, false, true);
                composer11.endReplaceableGroup();
                composer11.endReplaceableGroup();
                return;
            // The default covers index 12, the decorator of appCardContent's default field, and
            // shows R.string.ex_10.
            default:
                if ((i & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composer12 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement6 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier modifier11 = androidx.compose.foundation.layout.a_2.p(fillElement6, 10, 6);
                androidx.compose.runtime.ComposerImpl composer13 = (androidx.compose.runtime.ComposerImpl) composer;
                composer13.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy6 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer13, 0);
                composer13.startReplaceableGroup(-1323940314);
                int keyHash6 = composer13.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap6 = composer13.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier12 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier11);
                if (!(composer13.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer13.startReusableNode();
                if (composer13.getInserting()) {
                    composer13.createNode(factory6);
                } else {
                    composer13.useNode();
                }
                f0_2.d0(composer13, measurePolicy6, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer13, localMap6, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer13.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.rememberedValue(), keyHash6)) {
                    tb.i_2.t(keyHash6, composer13, keyHash6, setKeyHash6);
                }
                tb.i_2.x(composer13, modifier12, composer13, 0, 2058660585);
                composer13.startReplaceableGroup(1196743400);
                // Placeholder while the field is blank
                if (kotlin.text.StringsKt.isBlank((String) valueState.getValue())) {
                    String text5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ex_10, composer13, 0);
                    TextStyle style5 = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer13, 54, 4);
                    p0.a6_2.b(text5, fillElement6, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style5, composer13, 432, 24576, 49144);
                }
                composer13.endReplaceableGroup();
                mc.i_2.A(i & 14, innerTextField, composer13, false, true);
                composer13.endReplaceableGroup();
                composer13.endReplaceableGroup();
                return;
        }
    }

    /**
     * Called by Compose with a receiver or innerTextField, a Composer, and changed flags boxed as
     * a Number. It casts the first two arguments according to index and unboxes the flags, then
     * always returns Unit.INSTANCE. A first argument of the wrong type for the index throws
     * ClassCastException before any composition work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = kotlin.Unit.INSTANCE;
        // Routing: 0, 3, 5, 6, 7 and 12 go to decorateInnerTextField; 1, 4, 8, 9, 10, 11 and any
        // other value go to appCardContent; 2 is handled inline here.
        switch (this.index) {
            case 0:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            // Index 2 renders two side-by-side choices, R.string.before_meal and
            // R.string.after_meal, driven by a Boolean in valueState.
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // The flags are unboxed only for the cast and are not used, so this branch has no
                // skip check and runs its body on every call. The receiver is null-checked like in
                // the other branches.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                composer2.startReplaceableGroup(1845590595);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.foundation.layout.Arrangement.Horizontal spec = d0.n_2.i(14, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spec, alignment, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                f0_2.d0(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    tb.i_2.t(keyHash, composer2, keyHash, setKeyHash);
                }
                tb.i_2.u(0, modifier, m2_2.a(composer2), composer2, 2058660585);
                RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.before_meal, composer2, 0);
                MutableState valueState = this.valueState;
                // Example: when the state is true, before_meal gets 500 for the first
                // createTextStyle argument, ColorPalette.coolColor, and 1.0f in the a_2.f call,
                // while after_meal gets 400, the literal colour and 0.5f. When the state is false,
                // the two are swapped. The second option repeats every test negated, so exactly
                // one option is emphasised at a time.
                TextStyle style = ExoFonts.createTextStyle(((Boolean) valueState.getValue()).booleanValue() ? 500 : 400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer2, 48, 4);
                long color = ((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.coolColor : androidx.compose.ui.graphics.ColorKt.Color(4287664272L);
                // Both options take weight 1.0f with fill, so they split the width left in the row
                // equally.
                androidx.compose.ui.Modifier modifier2 = rowScope.weight(base, 1.0f, true);
                androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = CornerRadii.mediumRadius;
                androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.ClipKt.clip(modifier2, cornerRadius), ((Boolean) valueState.getValue()).booleanValue() ? 1.0f : 0.5f, ((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.coolColor : androidx.compose.ui.graphics.ColorKt.Color(4287664272L), cornerRadius);
                // Each option's click callback comes from n0.n with the state and a distinct
                // number, 6 here and 7 for the second option. It is rebuilt when valueState
                // changes or the slot is empty.
                composer2.startReplaceableGroup(872576769);
                boolean changed = composer2.changed(valueState);
                Object next = composer2.rememberedValue();
                java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || next == empty) {
                    next = n0.n(valueState, 6, composer2);
                }
                composer2.endReplaceableGroup();
                // The remembered callback is attached through
                // SugarScreensKt.clickableWithoutIndication to the already clipped modifier, and
                // the text is laid out on the result.
                androidx.compose.ui.Modifier modifier4 = app.ui.screens.SugarScreensKt.clickableWithoutIndication(modifier3, (kotlin.jvm.functions.Function0) next, composer2);
                float padding = 10;
                p0.a6_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier4, padding), color, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 2, false, 1, 0, null, style, composer2, 0, 3120, 54776);
                // The second option mirrors the first, with every Boolean test negated and its own
                // group key for the remembered callback.
                String text2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.after_meal, composer2, 0);
                TextStyle style2 = ExoFonts.createTextStyle(!((Boolean) valueState.getValue()).booleanValue() ? 500 : 400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer2, 48, 4);
                long color2 = !((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.coolColor : androidx.compose.ui.graphics.ColorKt.Color(4287664272L);
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(base, 1.0f, true), cornerRadius), !((Boolean) valueState.getValue()).booleanValue() ? 1.0f : 0.5f, !((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.coolColor : androidx.compose.ui.graphics.ColorKt.Color(4287664272L), cornerRadius);
                composer2.startReplaceableGroup(872577963);
                boolean changed2 = composer2.changed(valueState);
                Object next2 = composer2.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = n0.n(valueState, 7, composer2);
                }
                composer2.endReplaceableGroup();
                p0.a6_2.b(text2, androidx.compose.foundation.layout.a_2.o(app.ui.screens.SugarScreensKt.clickableWithoutIndication(modifier5, (kotlin.jvm.functions.Function0) next2, composer2), padding), color2, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 2, false, 1, 0, null, style2, composer2, 0, 3120, 54776);
                tb.i_2.y(composer2, false, true, false, false);
                composer2.endReplaceableGroup();
                break;
            case 3:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            // Index 12 is the decorator paired with appCardContent's default text field.
            case 12:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            // Any index outside 0 to 12, such as 13 or -1, ends in appCardContent's default text
            // field.
            default:
                appCardContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Every branch ends here, because Function3 requires a return value even though these
        // bodies only emit content.
        return unit;
    }
}
