package app.ui.update;

import androidx.compose.foundation.layout.FillElement;

import app.ads.AdsManager;

import app.ads3.NativeAdSource;

import app.tasks.LambdaWrapper;

import app.lambda.UnitConverterCardLambda;

import app.ui.screens.SugarScreensKt;

import app.ui.tabs.TabPagerKt;

import app.ui.theme.ExoFonts;

import bloodsugar.diabetes.pressuretraker.R;

import d0.a0_2;
import d0.b0_2;
import d0.p1_2;
import d0.z_2;

import app.bloodsugar.lambda.d0_2;

import app.graphics.k0_2;

import app.compat.u0_2;

import java.util.Locale;

import p0.a6_2;
import p0.o0_2;
import p0.p0_2;

import r0.r1_2;

import rj.f0_2;

import w1.j0_2;

/**
 * Two-argument content lambda (super(2)) whose layout depends on mode. Mode 0 builds the exit
 * popup. Any other value builds the tracker shortcuts. The three callbacks are wired differently
 * in each layout.
 */
public final class ExitPopupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int mode;
   public final kotlin.jvm.functions.Function0 onFirstClick;
   public final kotlin.jvm.functions.Function0 onSecondClick;
   public final kotlin.jvm.functions.Function0 onThirdClick;

   public ExitPopupContent(int mode, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onThirdClick) {
      super(2);
      this.mode = mode;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.onThirdClick = onThirdClick;
   }

   /**
    * When (changed & 0xb) == 2 and G() returns true, U() is called and nothing is built. 0xb keeps
    * bits 0, 1 and 3, so changed = 2 takes that path while changed = 3 or 10 always renders.
    */
   public final void render(r0.n_2 composer, int changed) {
      hb.e_2 empty = r0.m_2.a;
      d1.g_2 horizontalAlignment = d1.b_2.m;
      d1.h_2 verticalAlignment = d1.b_2.j;
      Integer zero = 0;
      d1.n_2 modifier = d1.n_2.b;
      int mode = this.mode;
      kotlin.jvm.functions.Function0 onThird = onThirdClick;
      kotlin.jvm.functions.Function0 onSecond = this.onSecondClick;
      kotlin.jvm.functions.Function0 onFirst = onFirstClick;
      switch(mode) {
      case 0: {
         // Exit popup: title, a row with exit and cancel buttons, then a native ad.
         if ((changed & 0xb) == 2) {
            r0.r_2 skipComposer = (r0.r_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         // 20 is both the popup's corner radius and the width of the spacer between the two
         // buttons, so changing it moves both.
         float gap = 20;
         d1.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, j0.f_2.a(gap)),
               j1.t_2.e, k0_2.a);
         float topPadding;
         // 24 is used both as the column's top padding and as the spacing between its children.
         float spacing = topPadding = 24;
         d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(background, 0.0F, topPadding, 0.0F, 0.0F, 13);
         r0.r_2 composerImpl = (r0.r_2) composer;
         // Column, row and box each repeat the same order: Z, measure policy, c0, the O branch,
         // the d0 setters, then x. Keep that order identical for every node.
         composerImpl.Z(-279672795);
         d0.e_2 arrangement = d0.n_2.a;
         d0.i_2 columnArrangement = d0.n_2.j(spacing, verticalAlignment);
         composerImpl.Z(-483455358);
         j0_2 columnPolicy = z_2.a(columnArrangement, horizontalAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         r1_2 columnLocals = composerImpl.p();
         y1.j_2 constructor = y1.k_2.b;
         z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         // If composerImpl.a is not an r0.e_2, L() runs and throw null then raises a
         // NullPointerException, so rendering never continues with another kind of applier.
         boolean validApplier = composerImpl.a instanceof r0.e_2;
         if (!validApplier) {
            u0_2.L();
            throw null;
         }
         composerImpl.c0();
         // O decides between o(constructor) and o0(). The setters below run after either branch.
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.o0();
         }
         y1.i_2 setMeasurePolicy = y1.k_2.e;
         f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
         y1.i_2 setLocals = y1.k_2.d;
         f0_2.d0(composerImpl, columnLocals, setLocals);
         y1.i_2 setKeyHash = y1.k_2.f;
         // The key hash is written when O is true or when the stored value P() no longer equals
         // columnKeyHash. An unchanged hash is left alone.
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
         String title = u0_2.a0(R.string.title_popup_exit, composerImpl);
         d0_2 titleStyle = ExoFonts.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
         long titleColor;
         long textColor = titleColor = j1.t_2.b;
         a6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0,
               65530);
         d0.e_2 rowArrangement = d0.n_2.b;
         d1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.q(modifier, 32, 0.0F, 2);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         d1.q_2 rowModifier = rowPadding.j(fillMaxWidth);
         composerImpl.Z(693286680);
         j0_2 rowPolicy = p1_2.a(rowArrangement, d1.b_2.i, composerImpl);
         composerImpl.Z(-1323940314);
         int rowKeyHash = composerImpl.P;
         r1_2 rowLocals = composerImpl.p();
         z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!validApplier) {
            u0_2.L();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.o0();
         }
         f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
         f0_2.d0(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
            tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
         // Locale.ROOT keeps the uppercased exit label independent of the device locale. For
         // example, "i" will not turn into a dotted capital under a Turkish locale. The cancel
         // label is not uppercased.
         String exitText = u0_2.a0(R.string.exit, composerImpl).toUpperCase(Locale.ROOT);
         d0_2 exitStyle = ExoFonts.createTextStyle(700, g2.n_2.P(16), 0, composerImpl, 54, 4);
         // Both buttons get the same 16 corner radius and 8 vertical padding, so they line up in
         // the row.
         float buttonRadius = 16;
         d1.q_2 exitShape = androidx.compose.ui.draw.a_2.b(modifier, j0.f_2.a(buttonRadius));
         composerImpl.Z(-1878112303);
         // The exit action is rebuilt only when onFirst changed or the stored slot equals empty.
         // Otherwise the stored LambdaWrapper is reused.
         boolean exitChanged = composerImpl.g(onFirst);
         Object exitAction = composerImpl.P();
         if (exitChanged || exitAction == empty) {
            exitAction = new LambdaWrapper(onFirst, 12);
            composerImpl.l0(exitAction);
         }
         kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) exitAction;
         composerImpl.t(false);
         d1.q_2 exitModifier = SugarScreensKt.clickableWithoutIndication(exitShape, onExit, composerImpl);
         float verticalPadding = 8;
         a6_2.b(exitText, androidx.compose.foundation.layout.a_2.q(exitModifier, 0.0F, verticalPadding, 1), textColor, 0L, null, null, null, 0L,
               null, new q2.i_2(3), 0L, 0, false, 0, 0, null, exitStyle, composerImpl, 384, 0, 65016);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, gap), composerImpl);
         String cancelText = u0_2.a0(R.string.cancel, composerImpl);
         d0_2 cancelStyle = ExoFonts.createTextStyle(700, g2.n_2.P(16), 0, composerImpl, 54, 4);
         long cancelColor = androidx.compose.ui.graphics.a_2.c(4288256409L);
         d1.q_2 cancelShape = androidx.compose.ui.draw.a_2.b(modifier, j0.f_2.a(buttonRadius));
         composerImpl.Z(-1878111701);
         // The non-short-circuit | makes g run for both callbacks on every pass. With ||, the
         // second call would be skipped whenever the first returns true.
         boolean cancelChanged = composerImpl.g(onSecond) | composerImpl.g(onThird);
         Object cancelAction = composerImpl.P();
         if (cancelChanged || cancelAction == empty) {
            // Cancel receives both onSecond and onThird through CombinedClickAction, so one tap
            // reaches both callbacks.
            cancelAction = new CombinedClickAction(onSecond, onThird, 0);
            composerImpl.l0(cancelAction);
         }
         kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
         composerImpl.t(false);
         a6_2.b(cancelText, androidx.compose.foundation.layout.a_2.q(SugarScreensKt.clickableWithoutIndication(cancelShape, onCancel, composerImpl), 0.0F, verticalPadding, 1), cancelColor, 0L,
               null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, cancelStyle, composerImpl, 384, 0,
               65016);
         tb.i_2.y(composerImpl, false, true, false, false);
         // The ad source is read from AdsManager.nativeAd at each render and cast to
         // NativeAdSource. Any other value there throws ClassCastException.
         TabPagerKt.NativeAdContent(androidx.compose.foundation.layout.a_2.s(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13),
               (NativeAdSource) AdsManager.nativeAd.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta,
               AdsManager.nativeAdState, composerImpl, 70, 0);
         // This y closes the button row before the final t(false) closes the column group.
         tb.i_2.y(composerImpl, false, true, false, false);
         composerImpl.t(false);
         return;
      }
      default: {
         // Tracker shortcuts: blood sugar and blood pressure tiles, then a card and a box.
         if ((changed & 0xb) == 2) {
            r0.r_2 skipComposer = (r0.r_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         r0.r_2 composerImpl = (r0.r_2) composer;
         composerImpl.Z(-279672795);
         d0.e_2 arrangement = d0.n_2.a;
         // Spacing is 0 here, unlike the 24 used by the popup column.
         d0.i_2 columnArrangement = d0.n_2.j(0, verticalAlignment);
         composerImpl.Z(-483455358);
         j0_2 columnPolicy = z_2.a(columnArrangement, horizontalAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         r1_2 columnLocals = composerImpl.p();
         y1.j_2 constructor = y1.k_2.b;
         z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
         boolean validApplier = composerImpl.a instanceof r0.e_2;
         if (!validApplier) {
            u0_2.L();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.o0();
         }
         y1.i_2 setMeasurePolicy = y1.k_2.e;
         f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
         y1.i_2 setLocals = y1.k_2.d;
         f0_2.d0(composerImpl, columnLocals, setLocals);
         y1.i_2 setKeyHash = y1.k_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
         b0_2 columnScope = b0_2.a;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         // 20 serves as the row's horizontal padding, the gap between the two tiles and the card's
         // side padding.
         float padding = 20;
         d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, padding, 18);
         j0_2 rowPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, padding, horizontalAlignment, 693286680), verticalAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int rowKeyHash = composerImpl.P;
         r1_2 rowLocals = composerImpl.p();
         z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!validApplier) {
            u0_2.L();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.o0();
         }
         f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
         f0_2.d0(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
            tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
         d0.r1_2 rowScope = d0.r1_2.a;
         // Both tiles get the same (1.0F, true) arguments, so they are treated alike. Change them
         // together.
         d1.q_2 sugarModifier = rowScope.b(modifier, 1.0F, true);
         composerImpl.Z(201956612);
         boolean sugarChanged = composerImpl.g(onFirst);
         Object sugarAction = composerImpl.P();
         // The sugar action is taken from the slot unless onFirst changed or the slot equals
         // empty. In that case it comes from tb.i_2.s with 22; the pressure tile uses 23.
         kotlin.jvm.functions.Function0 onSugar = (kotlin.jvm.functions.Function0) (sugarChanged || sugarAction == empty ? tb.i_2.s(onFirst, 22, composerImpl) : sugarAction);
         composerImpl.t(false);
         TabPagerKt.TrackCard(sugarModifier, R.string.blood_sugar, R.drawable.img_track_sugar, onSugar, composerImpl, 0, 0);
         d1.q_2 pressureModifier = rowScope.b(modifier, 1.0F, true);
         composerImpl.Z(201956949);
         boolean pressureChanged = composerImpl.g(onSecond);
         Object pressureAction = composerImpl.P();
         kotlin.jvm.functions.Function0 onPressure = (kotlin.jvm.functions.Function0) (pressureChanged || pressureAction == empty ? tb.i_2.s(onSecond, 23, composerImpl) : pressureAction);
         composerImpl.t(false);
         TabPagerKt.TrackCard(pressureModifier, R.string.blood_pressure, R.drawable.img_track_pressure, onPressure, composerImpl, 0, 0);
         tb.i_2.y(composerImpl, false, true, false, false);
         composerImpl.t(false);
         // 10 is both the card's corner radius and its bottom padding.
         float cardRadius = 10;
         j0.e_2 cardShape = j0.f_2.a(cardRadius);
         o0_2 cardColors = p0.r1_2.b(j1.t_2.e, composerImpl, 6);
         p0_2 cardElevation = p0.r1_2.c(3, composerImpl, 62);
         // The card content receives onThird, so the third callback is reachable only through this
         // card in this layout.
         v5.f_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier, padding,
               0.0F, 2), 0.0F, 0.0F, 0.0F, cardRadius, 7).j(fillMaxWidth), cardShape, cardColors, cardElevation, null,
               v5.f_2.n(composerImpl, 508010923, new UnitConverterCardLambda(onThird, 9)), composerImpl, 196614, 16);
         d1.q_2 boxModifier = a0_2.a(columnScope, modifier);
         d1.i_2 boxAlignment = d1.b_2.g;
         composerImpl.Z(733328855);
         j0_2 boxPolicy = d0.t_2.c(boxAlignment, false, composerImpl);
         composerImpl.Z(-1323940314);
         int boxKeyHash = composerImpl.P;
         r1_2 boxLocals = composerImpl.p();
         z0.a_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
         if (!validApplier) {
            u0_2.L();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.o0();
         }
         f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
         f0_2.d0(composerImpl, boxLocals, setLocals);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
            tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         tb.i_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
         // The first y closes the box and the second closes the column.
         tb.i_2.y(composerImpl, false, true, false, false);
         tb.i_2.y(composerImpl, false, true, false, false);
         composerImpl.t(false);
         return;
      }
      }
   }

   /**
    * Both branches call render. changed must be a Number or the cast throws ClassCastException;
    * the result is always kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object o(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(mode) {
      case 0:
         render((r0.n_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         render((r0.n_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
