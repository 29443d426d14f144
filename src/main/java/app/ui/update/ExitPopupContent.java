/*
 * Draws one of two Compose layouts chosen by mode, and both are fed by the same three
 * zero-argument callbacks. Mode 0 builds a clipped column holding a title, a row with exit and
 * cancel texts, and a native ad. Exit fires the first callback, and cancel fires the second and
 * third. Any other mode builds a column with two equally weighted tracker tiles tied to the first
 * and second callbacks, a card that carries the third, and a bottom-start box. Each click handler
 * is read from a remembered composer slot and is only replaced when its callback changed or the
 * slot is still empty.
 */
package app.ui.update;


import app.ads.AdsManager;

import app.ads3.NativeAdSource;

import app.glucose.DelegatingInvoker;

import app.lambda.UnitConverterCardLambda;

import app.ui.screens.SugarScreensKt;

import app.ui.tabs.TabPagerKt;

import app.ui.theme.ExoFonts;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.text.TextStyle;



import java.util.Locale;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import androidx.compose.runtime.CompositionLocalMap;

import rj.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose lambda of arity two whose configuration is all fixed at construction. render does all
 * the drawing, so invoke only has to unbox the changed bits.
 */
public final class ExitPopupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * 0 selects the exit popup. Every other value, negatives included, selects the tracker layout,
    * because both render and invoke send it to default.
    */
   public final int mode;
   /**
    * Mode 0: wrapped in a remembered DelegatingInvoker for the exit text. Other modes: the handler
    * of the blood sugar tile.
    */
   public final kotlin.jvm.functions.Function0 onFirstClick;
   /**
    * Mode 0: combined with onThirdClick into the cancel action. Other modes: the handler of the
    * blood pressure tile.
    */
   public final kotlin.jvm.functions.Function0 onSecondClick;
   /**
    * Mode 0: the second half of the cancel action. Other modes: wrapped in a
    * UnitConverterCardLambda for the card's content.
    */
   public final kotlin.jvm.functions.Function0 onThirdClick;

   public ExitPopupContent(int mode, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onThirdClick) {
      super(2);
      this.mode = mode;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.onThirdClick = onThirdClick;
   }

   /**
    * Emits the node tree for the current mode straight into the composer. Group starts and ends
    * must stay balanced and in the same order on every render, because the composer matches
    * remembered slots by their position.
    */
   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      // Slots that were never written hold this sentinel, so comparing a remembered value with it
      // detects the first render of that group.
      java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      Integer zero = 0;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      int mode = this.mode;
      kotlin.jvm.functions.Function0 onThird = onThirdClick;
      kotlin.jvm.functions.Function0 onSecond = this.onSecondClick;
      kotlin.jvm.functions.Function0 onFirst = onFirstClick;
      switch(mode) {
      case 0: {
         // Exit popup: title, a row with exit and cancel buttons, then a native ad.
         if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         // gap (20) is used for the outer clip radius and is passed again to d_2.n between the
         // exit and cancel texts.
         float gap = 20;
         androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(modifier, j0.f_2.a(gap)),
               j1.t_2.e, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
         float topPadding;
         // Both start at 24. topPadding goes into the column modifier and spacing into its
         // vertical arrangement, so changing one leaves the other as it is.
         float spacing = topPadding = 24;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(background, 0.0F, topPadding, 0.0F, 0.0F, 13);
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-279672795);
         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
         androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(spacing, verticalAlignment);
         composerImpl.startReplaceableGroup(-483455358);
         // horizontalAlignment is Alignment.CenterHorizontally, so the column centres each child
         // across its width.
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
         // If composerImpl.getApplier() is not an androidx.compose.runtime.Applier, L() runs and throw null then raises a
         // NullPointerException, so rendering never continues with another kind of applier.
         boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         // On first insertion a new layout node is created from constructor. On later renders
         // useNode keeps the existing node, so its identity stays the same.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         f0_2.d0(composerImpl, columnLocals, setLocals);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash step runs only on insertion or when the remembered slot holds a different
         // number. On an unchanged render tb.i_2.t is not called.
         if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
         // The title is looked up through the composer on each render rather than kept in a field.
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_popup_exit, composerImpl, 0);
         TextStyle titleStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
         long titleColor;
         // One colour value, j1.t_2.b, serves both the title and the exit text. The cancel text
         // gets a colour of its own.
         long textColor = titleColor = j1.t_2.b;
         p0.a6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0,
               65530);
         // Arrangement.End packs the exit and cancel texts toward the end side of the row.
         androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
         androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.q(modifier, 32, 0.0F, 2);
         androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         // Modifier order matters: rowPadding comes first, and the value of d_2.a is chained after
         // it with then.
         androidx.compose.ui.Modifier rowModifier = rowPadding.then(fillMaxWidth);
         composerImpl.startReplaceableGroup(693286680);
         // The row uses End arrangement with Alignment.Top, so the two texts line up at their top
         // edges.
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
         // validApplier was computed once before the column node, so this check and the later ones
         // reuse it instead of asking the applier again.
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
         f0_2.d0(composerImpl, rowLocals, setLocals);
         if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
         // Locale.ROOT makes the upper-casing independent of the device language. A lowercase i,
         // for example, never turns into a dotted capital as it would under Turkish rules.
         String exitText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.exit, composerImpl, 0).toUpperCase(Locale.ROOT);
         TextStyle exitStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
         float buttonRadius = 16;
         androidx.compose.ui.Modifier exitShape = androidx.compose.ui.draw.ClipKt.clip(modifier, j0.f_2.a(buttonRadius));
         // This group wraps only the remember step for the exit action, so its slot is read and
         // written at a fixed position.
         composerImpl.startReplaceableGroup(-1878112303);
         // The exit action is rebuilt only when onFirst changed or the stored slot equals empty.
         // Otherwise the stored DelegatingInvoker is reused.
         boolean exitChanged = composerImpl.changed(onFirst);
         Object exitAction = composerImpl.rememberedValue();
         if (exitChanged || exitAction == empty) {
            exitAction = new DelegatingInvoker(onFirst, 12);
            composerImpl.updateRememberedValue(exitAction);
         }
         kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) exitAction;
         composerImpl.endReplaceableGroup();
         // onExit comes from the remembered slot, so the same instance reaches
         // clickableWithoutIndication on every render while onFirst stays unchanged.
         androidx.compose.ui.Modifier exitModifier = SugarScreensKt.clickableWithoutIndication(exitShape, onExit, composerImpl);
         float verticalPadding = 8;
         // verticalPadding (8) goes to a_2.q on top of the clickable exit modifier, and the cancel
         // text below passes the same 8.
         p0.a6_2.b(exitText, androidx.compose.foundation.layout.a_2.q(exitModifier, 0.0F, verticalPadding, 1), textColor, 0L, null, null, null, 0L,
               null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, exitStyle, composerImpl, 384, 0, 65016);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, gap), composerImpl);
         // Unlike exitText, the cancel label is not upper-cased, so it shows as written in the
         // resources.
         String cancelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.cancel, composerImpl, 0);
         TextStyle cancelStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
         long cancelColor = androidx.compose.ui.graphics.ColorKt.Color(4288256409L);
         androidx.compose.ui.Modifier cancelShape = androidx.compose.ui.draw.ClipKt.clip(modifier, j0.f_2.a(buttonRadius));
         composerImpl.startReplaceableGroup(-1878111701);
         // The non-short-circuit | runs both changed calls on every render. Each call uses its own
         // slot, so skipping the second when the first is true would shift every later slot.
         boolean cancelChanged = composerImpl.changed(onSecond) | composerImpl.changed(onThird);
         Object cancelAction = composerImpl.rememberedValue();
         if (cancelChanged || cancelAction == empty) {
            // Cancel receives both onSecond and onThird through CombinedAction, so one tap
            // reaches both callbacks.
            cancelAction = new CombinedAction(onSecond, onThird, 0);
            composerImpl.updateRememberedValue(cancelAction);
         }
         kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
         composerImpl.endReplaceableGroup();
         p0.a6_2.b(cancelText, androidx.compose.foundation.layout.a_2.q(SugarScreensKt.clickableWithoutIndication(cancelShape, onCancel, composerImpl), 0.0F, verticalPadding, 1), cancelColor, 0L,
               null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, cancelStyle, composerImpl, 384, 0,
               65016);
         tb.i_2.y(composerImpl, false, true, false, false);
         // The ad source is read from app.ads.AdsManager.adSlot12 at each render and cast to
         // NativeAdSource. Any other value there throws ClassCastException.
         app.nativeads.NativeAdContentKt.NativeAdContent(androidx.compose.foundation.layout.a_2.s(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13),
               (NativeAdSource) app.ads.AdsManager.adSlot12.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta,
               app.ads.AdsManager.nativeLayoutIds, composerImpl, 70, 0);
         tb.i_2.y(composerImpl, false, true, false, false);
         composerImpl.endReplaceableGroup();
         return;
      }
      default: {
         // Tracker shortcuts: blood sugar and blood pressure tiles, then a card and a box.
         if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-279672795);
         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
         // Spacing is 0 here, against 24 in mode 0.
         androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(0, verticalAlignment);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Unlike mode 0, the column materializes the bare Modifier companion, so it gets no clip
         // and no extra padding.
         kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
         boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         f0_2.d0(composerImpl, columnLocals, setLocals);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
         // columnScope is taken once here and used later to build the box modifier.
         ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
         androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         float padding = 20;
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, padding, 18);
         // The row's vertical alignment is centred. Its horizontal arrangement comes from
         // tb.i_2.g, called with padding and group key 693286680.
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, padding, horizontalAlignment, 693286680), verticalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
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
         // Both tiles use weight 1 with fill true, so they split the row's remaining width evenly:
         // with 300 dp left, each tile gets 150 dp.
         androidx.compose.ui.Modifier sugarModifier = rowScope.weight(modifier, 1.0F, true);
         composerImpl.startReplaceableGroup(201956612);
         boolean sugarChanged = composerImpl.changed(onFirst);
         Object sugarAction = composerImpl.rememberedValue();
         // The remembered handler is reused unless onFirst changed or the slot is empty. In that
         // case the result of tb.i_2.s(onFirst, 22, composerImpl) is used instead.
         kotlin.jvm.functions.Function0 onSugar = (kotlin.jvm.functions.Function0) (sugarChanged || sugarAction == empty ? tb.i_2.s(onFirst, 22, composerImpl) : sugarAction);
         composerImpl.endReplaceableGroup();
         // The blood pressure tile below repeats this call with its own string and drawable ids
         // and its own handler.
         TabPagerKt.TrackCard(sugarModifier, R.string.blood_sugar, R.drawable.img_track_sugar, onSugar, composerImpl, 0, 0);
         androidx.compose.ui.Modifier pressureModifier = rowScope.weight(modifier, 1.0F, true);
         composerImpl.startReplaceableGroup(201956949);
         // Same rule for the pressure tile, keyed on onSecond and using 23 in place of 22.
         boolean pressureChanged = composerImpl.changed(onSecond);
         Object pressureAction = composerImpl.rememberedValue();
         kotlin.jvm.functions.Function0 onPressure = (kotlin.jvm.functions.Function0) (pressureChanged || pressureAction == empty ? tb.i_2.s(onSecond, 23, composerImpl) : pressureAction);
         composerImpl.endReplaceableGroup();
         TabPagerKt.TrackCard(pressureModifier, R.string.blood_pressure, R.drawable.img_track_pressure, onPressure, composerImpl, 0, 0);
         tb.i_2.y(composerImpl, false, true, false, false);
         composerImpl.endReplaceableGroup();
         float cardRadius = 10;
         androidx.compose.foundation.shape.RoundedCornerShape cardShape = j0.f_2.a(cardRadius);
         // j1.t_2.e is the same value mode 0 passes alongside the popup clip.
         CardColors cardColors = p0.r1_2.b(j1.t_2.e, composerImpl, 6);
         CardElevation cardElevation = p0.r1_2.c(3, composerImpl, 62);
         // cardRadius (10) sets the corner shape and also the last float given to a_2.s. padding
         // (20) from the row is reused in a_2.q.
         androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier, padding,
               0.0F, 2), 0.0F, 0.0F, 0.0F, cardRadius, 7).then(fillMaxWidth), cardShape, cardColors, cardElevation, null,
               v5.f_2.n(composerImpl, 508010923, new UnitConverterCardLambda(onThird, 9)), composerImpl, 196614, 16);
         // The box modifier comes from d0.a0_2.a with the column scope. The box's measure policy
         // aligns its children to the bottom start corner, and propagateMinConstraints is false.
         androidx.compose.ui.Modifier boxModifier = d0.a0_2.a(columnScope, modifier);
         androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
         f0_2.d0(composerImpl, boxLocals, setLocals);
         if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
         tb.i_2.y(composerImpl, false, true, false, false);
         tb.i_2.y(composerImpl, false, true, false, false);
         composerImpl.endReplaceableGroup();
         return;
      }
      }
   }

   /**
    * Both branches call render. changed must be a Number or the cast throws ClassCastException;
    * the result is always kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(mode) {
      case 0:
         render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      default:
         render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
