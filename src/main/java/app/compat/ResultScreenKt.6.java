package app.compat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.ads.AdsManager;
import bloodsugar.diabetes.pressuretraker.R;
import callbacks.ActionInvoker;
import callbacks.GlucoseMessageProvider;
import content.StateCallbacks;
import d0.p1_2;
import dialogs.ResultDialogs;
import glucose.DialogDefaultContent;
import app.glucose.InvokeWithEntry;
import glucose.NoOpBackAction;
import app.glucose.NoOpEventAction;
import app.glucose.NoOpItemClickAction;
import app.glucose.NoOpItemSelectAction;
import glucose.StateTextContent;
import app.lambda.ArgBinder;
import app.lambda.HistoryEntryContent;
import lambda.ResultScreenRestart;
import app.glucose2.Glucose;
import app.ads3.NativeAdSource;
import pager.TabPagerKt;
import app.ui.screens.SugarScreensKt;
import settings.NumberFormatter;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.a6_2;

import r0.m2_2;
import r0.m3_2;
import r0.p3_2;
import r0.r1_2;
import r0.w1_2;

import r3.j1_2;

public abstract class ResultScreenKt implements j1_2 {

	/**
	 * Result screen of a glucose reading: a coloured header with back button, title and option menu,
	 * the value with its unit and date, and a scrollable body with ads, the disclaimer and more content.
	 */
	public static final void ResultScreen(Glucose glucose, String unit, jj.k_2 onOptionClick, jj.k_2 onTagClick,
			jj.k_2 onEntryClick, jj.a_2 onBackClick, jj.a_2 onDisclaimerClick, r0.n_2 composer, int changed,
			int defaults) {
		// onDisclaimerClick is the only argument checked for null here, because it has no default.
		kj.l_2.f(onDisclaimerClick, "onDisclaimerClick");
		r0.r_2 composerImpl = (r0.r_2) composer;
		composerImpl.a0(1990384880);
		// Glucose uses the lowest slot (mask 0xe). Defaulting sets bit 1 (value 2). A passed
		// glucose is never checked, so its slot keeps only what the caller supplied.
		int glucoseDefaulted = defaults & 1;
		int dirty;
		if (glucoseDefaulted != 0) {
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		// Each later parameter owns three bits of dirty: unit 0x70, option 0x380, tag 0x1c00,
		// entry 0xe000, back 0x70000, disclaimer 0x380000. A defaulted parameter sets the two low
		// bits of its slot (0x30 for unit). Otherwise, unless the caller already filled the slot,
		// the check result sets the middle bit (32) or the low bit (16).
		int unitDefaulted = defaults & 2;
		String currentUnit;
		if (unitDefaulted != 0) {
			dirty |= 0x30;
			currentUnit = unit;
		} else if ((changed & 0x70) == 0) {
			currentUnit = unit;
			dirty |= composerImpl.g(unit) ? 32 : 16;
		} else {
			currentUnit = unit;
		}
		int optionDefaulted = defaults & 4;
		jj.k_2 optionClick;
		if (optionDefaulted != 0) {
			dirty |= 0x180;
			optionClick = onOptionClick;
		} else if ((changed & 0x380) == 0) {
			optionClick = onOptionClick;
			dirty |= composerImpl.i(onOptionClick) ? 256 : 128;
		} else {
			optionClick = onOptionClick;
		}
		int tagDefaulted = defaults & 8;
		jj.k_2 tagClick;
		if (tagDefaulted != 0) {
			dirty |= 0xc00;
			tagClick = onTagClick;
		} else if ((changed & 0x1c00) == 0) {
			tagClick = onTagClick;
			dirty |= composerImpl.i(onTagClick) ? 2048 : 1024;
		} else {
			tagClick = onTagClick;
		}
		int entryDefaulted = defaults & 0x10;
		jj.k_2 entryClick;
		if (entryDefaulted != 0) {
			dirty |= 0x6000;
			entryClick = onEntryClick;
		} else if ((0xe000 & changed) == 0) {
			entryClick = onEntryClick;
			dirty |= composerImpl.i(onEntryClick) ? 16384 : 8192;
		} else {
			entryClick = onEntryClick;
		}
		int backDefaulted = defaults & 0x20;
		if (backDefaulted != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.i(onBackClick) ? 131072 : 65536;
		}
		int disclaimerBits;
		if ((defaults & 0x40) != 0) {
			disclaimerBits = 1572864;
			dirty |= disclaimerBits;
		} else if ((changed & 0x380000) == 0) {
			disclaimerBits = composerImpl.i(onDisclaimerClick) ? 1048576 : 524288;
			dirty |= disclaimerBits;
		}
		Glucose shownGlucose;
		jj.a_2 backClick;
		// Skips the body and keeps the passed values only when glucose is defaulted and every one
		// of the seven 3-bit slots has its low bit set and its high bit clear. The mask 0x2db6db
		// keeps the low and high bit of each slot, and 599186 (0x92492) is the low bit of every
		// slot. So 16 or 0x30 in the unit slot match, but 32 does not. A passed glucose sets
		// nothing in its slot, so that call always runs the full body.
		if (glucoseDefaulted == 1 && (dirty & 0x2db6db) == 599186 && composerImpl.G()) {
			composerImpl.U();
			shownGlucose = glucose;
			backClick = onBackClick;
		} else {
			composerImpl.W();
			jj.a_2 resolvedBack;
			Glucose resolvedGlucose;
			// When bit 0 of changed is set and the second check fails, the default values are not
			// applied and the passed arguments are used as they are. A defaulted glucose then has
			// its slot cleared with ~0xe.
			if ((changed & 1) != 0 && !composerImpl.E()) {
				composerImpl.U();
				resolvedGlucose = glucose;
				dirty = glucoseDefaulted != 0 ? dirty & ~0xe : dirty;
				resolvedBack = onBackClick;
			} else {
				if (glucoseDefaulted != 0) {
					// Default arguments: an empty reading, "mg/dL", and no-op callbacks for every
					// handler except onDisclaimerClick, which is required.
					resolvedGlucose = new Glucose(0.0F, 511);
					dirty &= ~0xe;
				} else {
					resolvedGlucose = glucose;
				}
				if (unitDefaulted != 0) {
					currentUnit = "mg/dL";
				}
				if (optionDefaulted != 0) {
					optionClick = NoOpItemClickAction.INSTANCE;
				}
				if (tagDefaulted != 0) {
					tagClick = NoOpEventAction.INSTANCE;
				}
				if (entryDefaulted != 0) {
					entryClick = NoOpItemSelectAction.INSTANCE;
				}
				if (backDefaulted != 0) {
					resolvedBack = NoOpBackAction.INSTANCE;
				} else {
					resolvedBack = onBackClick;
				}
			}
			composerImpl.u();
			d1.n_2 modifier = d1.n_2.b;
			d1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			composerImpl.Z(-279672795);
			float zeroSpacing = 0;
			d0.e_2 startArrangement = d0.n_2.a;
			d1.h_2 verticalAlignment = d1.b_2.j;
			d0.i_2 columnArrangement = d0.n_2.j(zeroSpacing, verticalAlignment);
			d1.g_2 horizontalAlignment = d1.b_2.m;
			composerImpl.Z(-483455358);
			// Node nesting: root column, then a body box, then the header box (200 tall, bottom
			// padding 25). The header box holds a centred image and an overlay column with the
			// toolbar row (56 tall). The value row, message, and scrolling column follow.
			w1.j0_2 rootPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int rootKey = composerImpl.P;
			r1_2 rootLocals = composerImpl.p();
			y1.l_2.O0.getClass();
			y1.j_2 nodeFactory = y1.k_2.b;
			z0.a_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
			r0.e_2 applier = composerImpl.a;
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			y1.i_2 setPolicy = y1.k_2.e;
			rj.f0_2.d0(composerImpl, rootPolicy, setPolicy);
			y1.i_2 setLocals = y1.k_2.d;
			rj.f0_2.d0(composerImpl, rootLocals, setLocals);
			y1.i_2 setKeyHash = y1.k_2.f;
			// The key hash is written on first insertion, or when the stored value differs from
			// the current key. Every node below repeats this same sequence.
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), rootKey)) {
				tb.i_2.t(rootKey, composerImpl, rootKey, setKeyHash);
			}
			tb.i_2.u(0, rootContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d0.b0_2 columnScope = d0.b0_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
			d1.q_2 weightedModifier = d0.a0_2.a(columnScope, fillMaxSize);
			float gapSmall = 10;
			// Bottom padding of 10 keeps the body clear of the banner added after the body box
			// closes.
			d1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.s(weightedModifier, 0.0F, 0.0F, 0.0F, gapSmall, 7);
			composerImpl.Z(733328855);
			d1.i_2 boxAlignment = d1.b_2.a;
			w1.j0_2 bodyPolicy = d0.t_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int bodyKey = composerImpl.P;
			r1_2 bodyLocals = composerImpl.p();
			z0.a_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, bodyPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, bodyLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), bodyKey)) {
				tb.i_2.t(bodyKey, composerImpl, bodyKey, setKeyHash);
			}
			tb.i_2.u(0, bodyContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d1.q_2 headerHeight = androidx.compose.foundation.layout.d_2.g(fillMaxSize, 200);
			float gapLarge = 20;
			// Header background coloured by the reading's level, with rounded bottom corners
			d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(headerHeight,
					j0.f_2.b(0.0F, 0.0F, gapLarge, gapLarge, 3)), androidx.compose.ui.graphics.a_2.c(resolvedGlucose.getLevel().color), j1.k0_2.a), 0.0F,
					0.0F, 0.0F, 25, 7);
			composerImpl.Z(733328855);
			w1.j0_2 headerPolicy = d0.t_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int headerKey = composerImpl.P;
			r1_2 headerLocals = composerImpl.p();
			z0.a_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, headerPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, headerLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), headerKey)) {
				tb.i_2.t(headerKey, composerImpl, headerKey, setKeyHash);
			}
			tb.i_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			d1.q_2 imageModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
					1.0F), false));
			d1.i_2 centerAlignment = d1.b_2.h;
			rj.f0_2.e(boxScope.a(imageModifier, centerAlignment), R.drawable.ic_lup, null, composerImpl, 0, 4);
			tb.i_2.y(composerImpl, false, true, false, false);
			d1.q_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			w1.j0_2 overlayPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment, -483455358), horizontalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int overlayKey = composerImpl.P;
			r1_2 overlayLocals = composerImpl.p();
			z0.a_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, overlayPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, overlayLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), overlayKey)) {
				tb.i_2.t(overlayKey, composerImpl, overlayKey, setKeyHash);
			}
			tb.i_2.u(0, overlayContent, new m2_2(composerImpl), composerImpl, 2058660585);
			composerImpl.Z(733328855);
			w1.j0_2 toolbarBoxPolicy = d0.t_2.c(centerAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int toolbarBoxKey = composerImpl.P;
			r1_2 toolbarBoxLocals = composerImpl.p();
			z0.a_2 toolbarBoxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, toolbarBoxPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, toolbarBoxLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), toolbarBoxKey)) {
				tb.i_2.t(toolbarBoxKey, composerImpl, toolbarBoxKey, setKeyHash);
			}
			tb.i_2.u(0, toolbarBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
			composerImpl.Z(558930595);
			// Both the dialog flag and the menu flag start false. Each is created only when the
			// slot reads back the empty marker, so it survives recompositions instead of
			// resetting.
			Object dialogState = composerImpl.P();
			hb.e_2 empty = r0.m_2.a;
			p3_2 equalityPolicy = p3_2.a;
			if (dialogState == empty) {
				dialogState = TabPagerKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
				composerImpl.l0(dialogState);
			}
			r0.g1_2 dialogOpen = (r0.g1_2) dialogState;
			composerImpl.t(false);
			d1.q_2 toolbarModifier = androidx.compose.foundation.layout.d_2.g(fillMaxSize, 56);
			w1.j0_2 toolbarPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, zeroSpacing, horizontalAlignment, 693286680), verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int toolbarKey = composerImpl.P;
			r1_2 toolbarLocals = composerImpl.p();
			z0.a_2 toolbarContent = androidx.compose.ui.layout.a_2.i(toolbarModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, toolbarPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, toolbarLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), toolbarKey)) {
				tb.i_2.t(toolbarKey, composerImpl, toolbarKey, setKeyHash);
			}
			tb.i_2.u(0, toolbarContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d0.r1_2 rowScope = d0.r1_2.a;
			d1.q_2 backPadding = androidx.compose.foundation.layout.a_2.s(modifier, gapLarge, 0.0F, 0.0F, 0.0F, 14);
			float iconSize = 28;
			d1.q_2 backSized = androidx.compose.foundation.layout.d_2.k(backPadding, iconSize);
			j0.e_2 iconShape = CornerRadii.largeRadius;
			d1.q_2 backClipped = androidx.compose.ui.draw.a_2.b(backSized, iconShape);
			composerImpl.Z(-514201377);
			// The back callback is rebuilt only when the back slot reads exactly 131072 (its
			// middle bit) or nothing is stored yet. In every other case the stored invoker is
			// reused, even if a different onBackClick was passed with the low bit.
			int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
			Object backCallback = composerImpl.P();
			if (backChanged == 0 && backCallback != empty) {
				backClick = resolvedBack;
			} else {
				backCallback = new ActionInvoker(backClick = resolvedBack, 29);
				composerImpl.l0(backCallback);
			}
			jj.a_2 onBack = (jj.a_2) backCallback;
			composerImpl.t(false);
			d1.q_2 backModifier = SugarScreensKt.clickableWithoutIndication(backClipped, onBack, composerImpl);
			long iconTint = j1.t_2.e;
			rj.f0_2.d(backModifier, R.drawable.ic_back, iconTint, composerImpl, 384, 0);
			String title = ComposeHelpers.stringResource(R.string.result, composerImpl);
			f2.d0_2 titleStyle = ExoFonts.createTextStyle(700, g2.n_2.P(18), 0, composerImpl, 54, 4);
			d1.q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
			float gapMedium = 12;
			float gapWide = 24;
			a6_2.b(title, androidx.compose.foundation.layout.a_2.p(titleModifier, gapWide, gapMedium), iconTint, 0L, null, null, null, 0L, null,
					new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
			composerImpl.Z(-514200641);
			Object menuState = composerImpl.P();
			if (menuState == empty) {
				menuState = TabPagerKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
				composerImpl.l0(menuState);
			}
			r0.g1_2 menuOpen = (r0.g1_2) menuState;
			composerImpl.t(false);
			composerImpl.Z(1845590595);
			d0.i_2 menuArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
			composerImpl.Z(693286680);
			w1.j0_2 menuPolicy = p1_2.a(menuArrangement, verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int menuKey = composerImpl.P;
			r1_2 menuLocals = composerImpl.p();
			z0.a_2 menuContent = androidx.compose.ui.layout.a_2.i(modifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, menuPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, menuLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), menuKey)) {
				tb.i_2.t(menuKey, composerImpl, menuKey, setKeyHash);
			}
			tb.i_2.u(0, menuContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d1.q_2 optionModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(modifier,
					0.0F, 0.0F, gapLarge, 0.0F, 11), iconSize), iconShape);
			composerImpl.Z(-2135617535);
			Object openMenu = composerImpl.P();
			// The open and dismiss callbacks are built only once, when their slot is empty, and
			// are never rebuilt. This holds because menuOpen and dialogOpen are themselves created
			// once.
			jj.a_2 onOpenMenu = (jj.a_2) (openMenu == empty ? StateCallbacks.create(menuOpen, 12, composerImpl) : openMenu);
			composerImpl.t(false);
			rj.f0_2.d(SugarScreensKt.clickableWithoutIndication(optionModifier, onOpenMenu, composerImpl), R.drawable.ic_option, iconTint, composerImpl, 384, 0);
			boolean menuExpanded = isChecked(menuOpen);
			composerImpl.Z(-2135617148);
			Object dismissMenu = composerImpl.P();
			jj.a_2 onDismissMenu = (jj.a_2) (dismissMenu == empty ? StateCallbacks.create(menuOpen, 13, composerImpl) : dismissMenu);
			composerImpl.t(false);
			// The menu content receives the option handler, the reading, and both the menu and
			// dialog flags.
			em.b0_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, v5.f_2.n(composerImpl, -1274931677, new HistoryEntryContent(optionClick, resolvedGlucose, menuOpen, dialogOpen, 3)), composerImpl,
					1572912, 60);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, false, true, false);
			composerImpl.t(false);
			composerImpl.t(false);
			// Dialog visibility follows dialogOpen. Dismissing it goes through a callback built
			// once for that state.
			boolean dialogVisible = isSelected(dialogOpen);
			jj.k_2 entryCallback;
			InvokeWithEntry dialogContent = new InvokeWithEntry(entryCallback = entryClick, shownGlucose = resolvedGlucose, 1);
			DialogDefaultContent dialogTitle = DialogDefaultContent.INSTANCE;
			composerImpl.Z(558933695);
			Object dismissDialog = composerImpl.P();
			jj.a_2 onDismissDialog = (jj.a_2) (dismissDialog == empty ? StateCallbacks.create(dialogOpen, 14, composerImpl) : dismissDialog);
			composerImpl.t(false);
			ResultDialogs.show(dialogVisible, 0, dialogContent, dialogTitle, onDismissDialog, composerImpl, 27648, 2);
			tb.i_2.y(composerImpl, false, true, false, false);
			d1.q_2 valueRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
					gapMedium, 0.0F, 0.0F, 13), gapWide, gapMedium).j(fillMaxSize);
			d1.h_2 rowAlignment = d1.b_2.k;
			composerImpl.Z(693286680);
			w1.j0_2 valueRowPolicy = p1_2.a(d0.n_2.a, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int valueRowKey = composerImpl.P;
			r1_2 valueRowLocals = composerImpl.p();
			z0.a_2 valueRowContent = androidx.compose.ui.layout.a_2.i(valueRowModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, valueRowPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, valueRowLocals, setLocals);
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), valueRowKey)) {
				tb.i_2.t(valueRowKey, composerImpl, valueRowKey, setKeyHash);
			}
			tb.i_2.u(0, valueRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
			// The value is converted to the shown unit before formatting, so value and unit label
			// always agree.
			String valueText = NumberFormatter.format(shownGlucose.valueIn(currentUnit));
			f2.d0_2 valueStyle = ExoFonts.createTextStyle(500, g2.n_2.P(40), 0, composerImpl, 54, 4);
			w1.o_2 baseline = w1.d_2.a;
			a6_2.b(valueText, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, valueStyle, composerImpl, 0, 0, 65532);
			f2.d0_2 unitStyle = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl, 54, 4);
			// Shifts the unit slot (bits 4-6) down to bits 1-3, the first-argument slot of the
			// text call. For example, 32 becomes 4 and 16 becomes 2.
			a6_2.b(currentUnit,
					rowScope.b(androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 1.0F, true)
					.j(new WithAlignmentLineElement(baseline)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, unitStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
			Date date = shownGlucose.date;
			kj.l_2.f(date, "<this>");
			// Uses a fixed pattern with Locale.ENGLISH so digits and layout do not follow the
			// device locale. If formatting throws, the date's own toString is shown instead.
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
			String dateText;
			try {
				dateText = format.format(date);
				kj.l_2.c(dateText);
			} catch (Exception e) {
				dateText = date.toString();
				kj.l_2.c(dateText);
			}
			f2.d0_2 dateStyle = ExoFonts.createTextStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
			w1.o_2 dateBaseline = w1.d_2.a;
			a6_2.b(dateText, new WithAlignmentLineElement(dateBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, dateStyle, composerImpl, 0, 0, 65532);
			tb.i_2.y(composerImpl, false, true, false, false);
			Context context = (Context) composerImpl.m(z1.a1_2.b);
			composerImpl.Z(-3737754);
			// The message is rebuilt only when the reading's id differs from the stored one or on
			// first use. A new context alone does not rebuild it.
			boolean idChanged = composerImpl.g(shownGlucose.id);
			Object messageState = composerImpl.P();
			if (idChanged || messageState == empty) {
				messageState = TabPagerKt.derivedStateOf(new GlucoseMessageProvider(28, shownGlucose, context));
				composerImpl.l0(messageState);
			}
			m3_2 message = (m3_2) messageState;
			composerImpl.t(false);
			// The message block is shown only while the derived text is non-empty.
			rj.f0_2.b(columnScope, ((String) message.getValue()).length() > 0, null, null, null, null,
					v5.f_2.n(composerImpl, -547739486, new StateTextContent(message, 0)), composerImpl, 1572870, 30);
			FillElement scrollFill = androidx.compose.foundation.layout.d_2.a;
			d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
					scrollFill), gapWide, 0.0F, 2), CornerRadii.cardShape), androidx.compose.foundation.a_2.k(composerImpl));
			composerImpl.Z(-483455358);
			w1.j0_2 scrollPolicy = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
			composerImpl.Z(-1323940314);
			int scrollKey = composerImpl.P;
			r1_2 scrollLocals = composerImpl.p();
			y1.j_2 scrollFactory = y1.k_2.b;
			z0.a_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(scrollFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, scrollPolicy, y1.k_2.e);
			rj.f0_2.d0(composerImpl, scrollLocals, y1.k_2.d);
			y1.i_2 scrollKeyHash = y1.k_2.f;
			if (composerImpl.O || !kj.l_2.a(composerImpl.P(), scrollKey)) {
				tb.i_2.t(scrollKey, composerImpl, scrollKey, scrollKeyHash);
			}
			tb.i_2.u(0, scrollContent, new m2_2(composerImpl), composerImpl, 2058660585);
			// unit is the second argument here as well, so its slot bits 0x70 pass through
			// unshifted.
			GlucoseInputField(shownGlucose, currentUnit, composerImpl, dirty & 0x70 | 8, 0);
			com.facebook.appevents.q_2.d(gapSmall, composerImpl, 6);
			TabPagerKt.NativeAdCard(androidx.compose.foundation.layout.a_2.s(CornerRadii.roundedSurface(modifier, gapSmall, composerImpl).j(scrollFill), 0.0F, 6, 0.0F, 0.0F, 13),
					(NativeAdSource) AdsManager.adSlot10.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.nativeLayoutIds,
					composerImpl, 64, 0);
			com.facebook.appevents.q_2.d(gapSmall, composerImpl, 6);
			// Moves the disclaimer slot (bits 19-21) to bits 4-6, the second-argument slot. For
			// example, 1048576 >> 15 = 32.
			DisclaimerBanner(shownGlucose, onDisclaimerClick, composerImpl, dirty >> 15 & 0x70 | 8, 0);
			com.facebook.appevents.q_2.d(gapLarge, composerImpl, 6);
			composerImpl.Z(558937617);
			// Same rule for the tag handler: the bound page callback is rebuilt only when the tag
			// slot reads 2048 or the slot is empty.
			int tagChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object pageCallback = composerImpl.P();
			jj.k_2 tagCallback;
			if (tagChanged == 0 && pageCallback != empty) {
				tagCallback = tagClick;
			} else {
				pageCallback = new ArgBinder(11, tagCallback = tagClick);
				composerImpl.l0(pageCallback);
			}
			jj.k_2 pageContent = (jj.k_2) pageCallback;
			composerImpl.t(false);
			PageContainer(pageContent, composerImpl, 0, 0);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, false, true, false);
			composerImpl.t(false);
			// Placed after the body box closes, so the banner sits below it inside the root
			// column.
			AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
			tb.i_2.y(composerImpl, false, true, false, false);
			composerImpl.t(false);
			// Restores the handlers captured in the callbacks so the restart scope receives the
			// same instances that were used.
			tagClick = tagCallback;
			entryClick = entryCallback;
		}
		w1_2 restartScope = composerImpl.x();
		if (restartScope != null) {
			// The restart lambda re-runs with the resolved values but with the original changed
			// and defaults flags.
			restartScope.d = new ResultScreenRestart(shownGlucose, currentUnit, optionClick, tagClick, entryClick, backClick, onDisclaimerClick, changed, defaults);
		}
	}

} // class ResultScreenKt
