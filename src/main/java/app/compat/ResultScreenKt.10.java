package app.compat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ads.AdLoaders;
import bloodsugar.diabetes.pressuretraker.R;
import callbacks.EmptyBackAction;
import callbacks.EmptyDialogAction;
import callbacks.EmptyEditAction;
import app.paging.EmptyItemAction;
import callbacks.EmptyRemoveAction;
import compose.ComposeUtils;
import composables.ItemClickLambda;
import composables.MenuContentLambda;
import composables.ResultContentLambda;
import d0.p1_2;
import dialog.ConfirmDialogKt;
import dialog.DeleteConfirmLambda;
import ext.ModifierExt;
import pressure.Pressure;
import pressure.PressureLevel;
import nativead.NativeAdController;
import outline.ComposeOutlines;

import p0.a6_2;

import r0.m2_2;
import r0.m3_2;
import r0.p3_2;
import r0.r1_2;
import r0.w1_2;

import r3.j1_2;

import records.RecordContextLambda;
import records.RecordLambda;
import state.StateLambdas;
import theme.Shapes;
import theme.TextStyles;
import util.ComposeStates;

/**
 * Result screen for one Pressure record. It has a header coloured by the record's level, a top bar
 * with back and options, a row of systolic, diastolic and pulse values, the time, and a card
 * column with the level section, a native ad, the disclaimer and the article list. A banner sits
 * at the bottom.
 */
public abstract class ResultScreenKt implements j1_2 {

    /**
     * The bits in defaults mark which arguments were left out: 1 record, 2 edit, 4 item, 8 remove,
     * 0x10 back, 0x20 disclaimer. Bit 0x20 only touches the dirty mask, so onDisclaimerClick is
     * always used as given.
     */
    public static final void ResultContent(Pressure record, jj.k_2 onEditClick, jj.k_2 onItemClick, jj.k_2 onRemoveClick,
            jj.a_2 onBackClick, jj.a_2 onDisclaimerClick, r0.n_2 composer, int changed, int defaults) {
        kj.l_2.f(onDisclaimerClick, "onDisclaimerClick");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-2124840769);
        // Collect which parameters changed or use their defaults
        int recordDefault = defaults & 1;
        int dirty;
        if (recordDefault != 0) {
            // Each argument owns a 3-bit slot starting at bit 1 (record 0xe, edit 0x70, item
            // 0x380, remove 0x1c00, back 0xe000, disclaimer 0x70000). |2 puts 0b01 into the record
            // slot.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int editDefault = defaults & 2;
        jj.k_2 editAction;
        if (editDefault != 0) {
            dirty |= 0x30;
            editAction = onEditClick;
        } else if ((changed & 0x70) == 0) {
            editAction = onEditClick;
            dirty |= composerImpl.i(onEditClick) ? 32 : 16;
        } else {
            editAction = onEditClick;
        }
        int itemDefault = defaults & 4;
        jj.k_2 itemAction;
        if (itemDefault != 0) {
            dirty |= 0x180;
            itemAction = onItemClick;
        } else if ((changed & 0x380) == 0) {
            itemAction = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 256 : 128;
        } else {
            itemAction = onItemClick;
        }
        int removeDefault = defaults & 8;
        jj.k_2 removeAction;
        if (removeDefault != 0) {
            dirty |= 0xc00;
            removeAction = onRemoveClick;
        } else if ((changed & 0x1c00) == 0) {
            removeAction = onRemoveClick;
            dirty |= composerImpl.i(onRemoveClick) ? 2048 : 1024;
        } else {
            removeAction = onRemoveClick;
        }
        int backDefault = defaults & 0x10;
        jj.a_2 backAction;
        if (backDefault != 0) {
            dirty |= 0x6000;
            backAction = onBackClick;
        } else if ((changed & 0xe000) == 0) {
            backAction = onBackClick;
            dirty |= composerImpl.i(onBackClick) ? 16384 : 8192;
        } else {
            backAction = onBackClick;
        }
        int disclaimerBits;
        // 196608 is 0x30000, or 3 << 16. A defaulted disclaimer fills its slot with 0b11, the same
        // pattern the other defaults use (0x30, 0x180, 0xc00, 0x6000).
        if ((defaults & 0x20) != 0) {
            disclaimerBits = 196608;
            dirty |= disclaimerBits;
        } else if ((changed & 0x70000) == 0) {
            disclaimerBits = composerImpl.i(onDisclaimerClick) ? 131072 : 65536;
            dirty |= disclaimerBits;
        }
        Pressure shownRecord;
        // The skip branch runs only when record is defaulted and the mask matches. 0x5b6db tests
        // bit 0 plus the low and top bit of each of the six 3-bit slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, which is 0b01 in every slot and bit 0 clear.
        if (recordDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.U();
            shownRecord = record;
        } else {
            composerImpl.W();
            Pressure resolvedRecord;
            // On this path record and the callbacks keep the values passed in, and no Empty*
            // action is swapped in. The record slot is still cleared when record was defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                dirty = recordDefault != 0 ? dirty & ~0xe : dirty;
                resolvedRecord = record;
            } else {
                // Defaults are resolved only here, so the Empty* actions and the placeholder
                // record exist only for arguments whose defaults bit is set.
                if (recordDefault != 0) {
                    // A defaulted record is shown as new Pressure(0, 0, 63), so the screen still
                    // renders systolic and diastolic values of 0.
                    resolvedRecord = new Pressure(0, 0, 63);
                    // Clearing 0xe drops the record slot, so later tests on dirty ignore the
                    // record.
                    dirty &= ~0xe;
                } else {
                    resolvedRecord = record;
                }
                if (editDefault != 0) {
                    editAction = EmptyEditAction.INSTANCE;
                }
                if (itemDefault != 0) {
                    itemAction = EmptyItemAction.INSTANCE;
                }
                if (removeDefault != 0) {
                    removeAction = EmptyRemoveAction.INSTANCE;
                }
                if (backDefault != 0) {
                    backAction = EmptyBackAction.INSTANCE;
                }
            }
            composerImpl.u();
            d1.n_2 companion = d1.n_2.b;
            d1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.Z(-279672795);
            float noSpacing = 0;
            d0.e_2 startArrangement = d0.n_2.a;
            d1.h_2 top = d1.b_2.j;
            d0.i_2 columnArrangement = d0.n_2.j(noSpacing, top);
            d1.g_2 start = d1.b_2.m;
            composerImpl.Z(-483455358);
            w1.j0_2 rootPolicy = d0.z_2.a(columnArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int rootKeyHash = composerImpl.P;
            r1_2 rootLocals = composerImpl.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rootMaterializer = androidx.compose.ui.layout.a_2.i(rootModifier);
            r0.e_2 applier = composerImpl.a;
            // If the check fails the method cannot go on. throw null raises a NullPointerException
            // should the helper return.
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            ComposeUtils.updateNode(composerImpl, rootPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            ComposeUtils.updateNode(composerImpl, rootLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.f;
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), rootKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rootMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            d1.q_2 contentModifier = d0.a0_2.a(columnScope, fillWidth);
            float bottomPadding;
            // The same 10 is used as the bottom gap of the outer box, below the time text, and
            // between the cards in the scrolling column.
            float spacing = bottomPadding = 10;
            d1.q_2 paddedContent = androidx.compose.foundation.layout.a_2.s(contentModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.Z(733328855);
            d1.i_2 topStart = d1.b_2.a;
            w1.j0_2 contentPolicy = d0.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int contentKeyHash = composerImpl.P;
            r1_2 contentLocals = composerImpl.p();
            z0.a_2 contentMaterializer = androidx.compose.ui.layout.a_2.i(paddedContent);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), contentKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, contentMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // Pressure level of the record, recomputed when the record changes
            composerImpl.Z(133873718);
            boolean recordChanged = composerImpl.g(resolvedRecord);
            Object levelValue = composerImpl.P();
            // Every remember block below builds and stores a new value only when the read-back
            // equals this object.
            hb.e_2 empty = r0.m_2.a;
            // The level is rebuilt when the record check reports a change or the slot is still
            // empty, so the header colour follows the record.
            if (recordChanged || levelValue == empty) {
                levelValue = ComposeStates.derivedState(new RecordLambda(2, resolvedRecord));
                composerImpl.l0(levelValue);
            }
            m3_2 levelState = (m3_2) levelValue;
            composerImpl.t(false);
            d1.q_2 headerSize = androidx.compose.foundation.layout.d_2.g(fillWidth, 250);
            float largeSpacing = 20;
            // The header is 250 high with 25 below it. Its background colour is read from
            // levelState on every composition, so a level change recolours it.
            d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(headerSize,
                    j0.f_2.b(0.0F, 0.0F, largeSpacing, largeSpacing, 3)), androidx.compose.ui.graphics.a_2.c(((PressureLevel) levelState.getValue()).getColor()),
                    j1.k0_2.a), 0.0F, 0.0F, 0.0F, 25, 7);
            composerImpl.Z(733328855);
            w1.j0_2 headerPolicy = d0.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKeyHash = composerImpl.P;
            r1_2 headerLocals = composerImpl.p();
            z0.a_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), headerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, headerMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.q_2 imageModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), false));
            d1.i_2 contentAlignment = d1.b_2.h;
            ComposeUtils.DrawableImage(boxScope.a(imageModifier, contentAlignment), R.drawable.ic_lup, null, composerImpl, 0, 4);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            d1.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            w1.j0_2 bodyPolicy = d0.z_2.a(ComposeOutlines.startColumn(composerImpl, -279672795, noSpacing, top, -483455358), start, composerImpl);
            composerImpl.Z(-1323940314);
            int bodyKeyHash = composerImpl.P;
            r1_2 bodyLocals = composerImpl.p();
            z0.a_2 bodyMaterializer = androidx.compose.ui.layout.a_2.i(bodyModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, bodyPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, bodyLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), bodyKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, bodyMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(733328855);
            w1.j0_2 topBarBoxPolicy = d0.t_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int topBarBoxKeyHash = composerImpl.P;
            r1_2 topBarBoxLocals = composerImpl.p();
            z0.a_2 topBarBoxMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, topBarBoxPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, topBarBoxLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), topBarBoxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(topBarBoxKeyHash, composerImpl, topBarBoxKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, topBarBoxMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // Whether the delete confirmation dialog is shown
            composerImpl.Z(231167374);
            Object dialogValue = composerImpl.P();
            p3_2 policy = p3_2.a;
            if (dialogValue == empty) {
                // The dialog flag starts false and is not keyed on the record. Once created it
                // persists across recompositions with a new record.
                dialogValue = ComposeStates.mutableState(Boolean.FALSE, policy);
                composerImpl.l0(dialogValue);
            }
            r0.g1_2 deleteDialogVisible = (r0.g1_2) dialogValue;
            composerImpl.t(false);
            d1.q_2 topBarModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, 56);
            w1.j0_2 topBarPolicy = p1_2.a(ComposeOutlines.startRow(composerImpl, 1845590595, noSpacing, start, 693286680), top, composerImpl);
            composerImpl.Z(-1323940314);
            int topBarKeyHash = composerImpl.P;
            r1_2 topBarLocals = composerImpl.p();
            z0.a_2 topBarMaterializer = androidx.compose.ui.layout.a_2.i(topBarModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, topBarPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, topBarLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), topBarKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, topBarMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.r1_2 rowScope = d0.r1_2.a;
            d1.q_2 backPadding = androidx.compose.foundation.layout.a_2.s(companion, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = 28;
            d1.q_2 backSize = androidx.compose.foundation.layout.d_2.k(backPadding, iconSize);
            j0.e_2 iconShape = Shapes.iconShape;
            d1.q_2 backModifier = androidx.compose.ui.draw.a_2.b(backSize, iconShape);
            composerImpl.Z(-1630510646);
            // This is 1 only when the back slot reads 0b10 (2 << 13 = 16384). Otherwise the stored
            // click is reused and the old backAction stays wrapped.
            int backChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object backValue = composerImpl.P();
            if (backChanged != 0 || backValue == empty) {
                backValue = ComposeOutlines.rememberCallback(backAction, 10, composerImpl);
            }
            jj.a_2 backClick = (jj.a_2) backValue;
            composerImpl.t(false);
            d1.q_2 backClickable = ModifierExt.clickable(backModifier, backClick, composerImpl);
            long white = j1.t_2.e;
            ComposeUtils.DrawableIcon(backClickable, R.drawable.ic_back, white, composerImpl, 384, 0);
            String title = ComposeSupport.stringResource(R.string.result, composerImpl);
            f2.d0_2 titleStyle = TextStyles.textStyle(700, g2.n_2.P(18), 0, composerImpl, 54, 4);
            d1.q_2 titleWeight = rowScope.b(companion, 1.0F, true);
            float verticalPadding = 12;
            float horizontalPadding = 24;
            a6_2.b(title, androidx.compose.foundation.layout.a_2.p(titleWeight, horizontalPadding, verticalPadding), white, 0L, null, null, null, 0L, null,
                    new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
            // Whether the options menu is expanded
            composerImpl.Z(-1630509910);
            Object menuValue = composerImpl.P();
            if (menuValue == empty) {
                // Same as the dialog flag: created once, false at first, kept across record
                // changes.
                menuValue = ComposeStates.mutableState(Boolean.FALSE, policy);
                composerImpl.l0(menuValue);
            }
            r0.g1_2 menuExpanded = (r0.g1_2) menuValue;
            composerImpl.t(false);
            composerImpl.Z(1845590595);
            d0.i_2 actionsArrangement = d0.n_2.i(noSpacing, start);
            composerImpl.Z(693286680);
            w1.j0_2 actionsPolicy = p1_2.a(actionsArrangement, top, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsKeyHash = composerImpl.P;
            r1_2 actionsLocals = composerImpl.p();
            z0.a_2 actionsMaterializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, actionsPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), actionsKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, actionsMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            d1.q_2 menuButton = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, largeSpacing, 0.0F, 11), iconSize), iconShape);
            composerImpl.Z(-948025620);
            Object openValue = composerImpl.P();
            // The open and close actions are built only on first composition. They capture
            // menuExpanded, which is itself created once, so they never go stale.
            jj.a_2 openMenu = (jj.a_2) (openValue == empty ? StateLambdas.rememberStateLambda(menuExpanded, 20, composerImpl) : openValue);
            composerImpl.t(false);
            ComposeUtils.DrawableIcon(ModifierExt.clickable(menuButton, openMenu, composerImpl), R.drawable.ic_option, white, composerImpl, 384, 0);
            boolean expanded = isMenuExpanded(menuExpanded);
            composerImpl.Z(-948025233);
            Object closeValue = composerImpl.P();
            jj.a_2 closeMenu = (jj.a_2) (closeValue == empty ? StateLambdas.rememberStateLambda(menuExpanded, 21, composerImpl) : closeValue);
            composerImpl.t(false);
            // The menu content gets the edit callback, the record and both state flags. The delete
            // dialog below reads only deleteDialogVisible.
            em.b0_2.a(expanded, closeMenu, null, 0L, null, null, v5.f_2.n(composerImpl, 924388460,
                    new MenuContentLambda(editAction, resolvedRecord, menuExpanded, deleteDialogVisible, 5)), composerImpl,
                    1572912, 60);
            // These closings must stay paired, in count and order, with the row and box openings
            // above. The three trailing layouts would otherwise nest under the wrong parent.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            boolean showDialog = isDeleteDialogVisible(deleteDialogVisible);
            jj.k_2 removeCallback;
            // The confirm action captures removeAction and the resolved record. shownRecord is set
            // here so the value row and the restart lambda use the same record.
            DeleteConfirmLambda confirmAction = new DeleteConfirmLambda(removeCallback = removeAction, shownRecord = resolvedRecord, 1);
            EmptyDialogAction dismissAction = EmptyDialogAction.INSTANCE;
            composerImpl.Z(231170475);
            Object hideValue = composerImpl.P();
            jj.a_2 hideDialog = (jj.a_2) (hideValue == empty ? StateLambdas.rememberStateLambda(deleteDialogVisible, 22, composerImpl) : hideValue);
            composerImpl.t(false);
            // Dismiss is a no-op. Hiding the dialog goes only through hideDialog, which is built
            // once from the dialog state.
            ConfirmDialogKt.ConfirmDialog(showDialog, 0, confirmAction, dismissAction, hideDialog, composerImpl, 27648, 2);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            d1.q_2 valuesModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, verticalPadding).j(fillWidth);
            d1.h_2 centerVertically = d1.b_2.k;
            composerImpl.Z(693286680);
            w1.j0_2 valuesPolicy = p1_2.a(d0.n_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int valuesKeyHash = composerImpl.P;
            r1_2 valuesLocals = composerImpl.p();
            z0.a_2 valuesMaterializer = androidx.compose.ui.layout.a_2.i(valuesModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, valuesPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, valuesLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), valuesKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, valuesMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            String systolicLabel = ComposeSupport.stringResource(R.string.systolic, composerImpl);
            int systolic = shownRecord.systolic;
            String systolicText;
            try {
                systolicText = String.valueOf(systolic);
            } catch (Exception e) {
                systolicText = String.valueOf(systolic);
            }
            ValueItem(null, systolicLabel, null, systolicText, composerImpl, 0, 5);
            String diastolicLabel = ComposeSupport.stringResource(R.string.diastolic, composerImpl);
            int diastolic = shownRecord.diastolic;
            String diastolicText;
            try {
                diastolicText = String.valueOf(diastolic);
            } catch (Exception e) {
                diastolicText = String.valueOf(diastolic);
            }
            // Only the diastolic item takes the row weight of 1, so it fills the space between
            // systolic and pulse.
            ValueItem(rowScope.b(companion, 1.0F, true), diastolicLabel, null, diastolicText, composerImpl, 0, 4);
            String pulseLabel = ComposeSupport.stringResource(R.string.pulse, composerImpl);
            int pulse = shownRecord.pulse;
            String pulseText;
            try {
                pulseText = String.valueOf(pulse);
            } catch (Exception e) {
                pulseText = String.valueOf(pulse);
            }
            // Only pulse gets a unit text. Systolic and diastolic pass null and differ in their
            // default masks (5 vs 4).
            ValueItem(null, pulseLabel, "BPM", pulseText, composerImpl, 384, 1);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // The context is read during composition and handed to the time lambda. Only a time
            // change, not a context change, rebuilds the text.
            Context context = (Context) composerImpl.m(z1.a1_2.b);
            composerImpl.Z(2014376737);
            // The time text is keyed on shownRecord.time alone. A record with a different id or
            // values but the same time keeps the earlier text.
            boolean timeChanged = composerImpl.g(shownRecord.time);
            Object timeValue = composerImpl.P();
            if (timeChanged || timeValue == empty) {
                timeValue = ComposeStates.derivedState(new RecordContextLambda(14, shownRecord, context));
                composerImpl.l0(timeValue);
            }
            m3_2 timeState = (m3_2) timeValue;
            composerImpl.t(false);
            String value = (String) timeState.getValue();
            f2.d0_2 timeStyle = TextStyles.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long dimWhite = j1.t_2.b(j1.t_2.e, 0.8F);
            FillElement fillWidthElement = androidx.compose.foundation.layout.d_2.a;
            a6_2.b(value,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(fillWidthElement, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7), dimWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composerImpl, 432, 0, 65528);
            d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
                    fillWidthElement), horizontalPadding, 0.0F, 2), Shapes.cardShape), androidx.compose.foundation.a_2.k(composerImpl));
            composerImpl.Z(-483455358);
            w1.j0_2 scrollPolicy = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
            composerImpl.Z(-1323940314);
            int scrollKeyHash = composerImpl.P;
            r1_2 scrollLocals = composerImpl.p();
            y1.j_2 scrollNodeFactory = y1.k_2.b;
            z0.a_2 scrollMaterializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(scrollNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.updateNode(composerImpl, scrollPolicy, y1.k_2.e);
            ComposeUtils.updateNode(composerImpl, scrollLocals, y1.k_2.d);
            y1.i_2 scrollSetKeyHash = y1.k_2.f;
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), scrollKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, scrollSetKeyHash);
            }
            ComposeOutlines.materialize(0, scrollMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // The level section, ad, disclaimer and article list all sit inside the card-shaped
            // column built from scrollModifier.
            PressureLevelSection(shownRecord, composerImpl, 8, 0);
            com.facebook.appevents.q_2.d(spacing, composerImpl, 6);
            ComposeStates.NativeAdView(androidx.compose.foundation.layout.a_2.s(Shapes.cardBackground(companion, spacing, composerImpl).j(fillWidthElement), 0.0F, 6, 0.0F, 0.0F, 13),
                    (NativeAdController) AdLoaders.nativeAd.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdLoaders.nativeAdOptions,
                    composerImpl, 64, 0);
            com.facebook.appevents.q_2.d(spacing, composerImpl, 6);
            // The disclaimer slot sits at bits 16..18. Shifting right by 12 and masking with 0x70
            // moves it to bits 4..6, the callee's second slot. The 8 sets bit 3, the top bit of
            // the callee's first slot.
            DisclaimerSection(shownRecord, onDisclaimerClick, composerImpl, 8 | dirty >> 12 & 0x70, 0);
            com.facebook.appevents.q_2.d(largeSpacing, composerImpl, 6);
            composerImpl.Z(231173979);
            // 256 is 0b10 in the item slot (2 << 7). Only then, or when nothing is stored yet, is
            // the wrapper rebuilt around the current itemAction.
            int itemChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object itemValue = composerImpl.P();
            if (itemChanged != 0 || itemValue == empty) {
                itemValue = new ItemClickLambda(14, itemAction);
                composerImpl.l0(itemValue);
            }
            jj.k_2 itemClick = (jj.k_2) itemValue;
            composerImpl.t(false);
            ArticleList(itemClick, composerImpl, 0, 0);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            BannerAd(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // removeCallback holds the same reference as removeAction. The restart lambda below
            // therefore sees the resolved remove callback.
            removeAction = removeCallback;
        }
        w1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The restart lambda replays the record and callbacks resolved in this pass with the
            // caller's original changed and defaults. Defaulted arguments are therefore resolved
            // again on the next run.
            scopeUpdate.d = new ResultContentLambda(shownRecord, editAction, itemAction, removeAction, backAction, onDisclaimerClick, changed, defaults);
        }
    }
}
