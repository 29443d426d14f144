package app.compat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;
import d0.p1_2;

import filters.DateFilter;
import glucose.GlucoseRecord;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.a6_2;

import r0.m2_2;
import r0.m3_2;
import r0.r1_2;
import r0.w1_2;

import r3.j1_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTextStyles;

import ua.m1_2;

public abstract class ResultScreenKt implements j1_2 {

    public static final void RecordsContent(List records, String unit, DateFilter selectedFilter,
            jj.k_2 onFilterSelected, jj.a_2 onSeeAll, jj.k_2 onRecordClick, jj.a_2 onAddClick,
            r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(2107262776);
        int recordsDefault = defaults & 1;
        int dirty;
        if (recordsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot in dirty: unit 0x70, filter 0x380, onFilterSelected
        // 0x1c00, onSeeAll 0xe000, onRecordClick 0x70000, onAddClick 0x380000. Comparison with the
        // stored value happens only when the caller left the slot at 0. The higher value (32 here)
        // means changed, the lower (16) means same, and a defaulted parameter gets both bits.
        int unitDefault = defaults & 2;
        String unitValue;
        if (unitDefault != 0) {
            dirty |= 0x30;
            unitValue = unit;
        } else if ((changed & 0x70) == 0) {
            unitValue = unit;
            dirty |= composerImpl.g(unit) ? 32 : 16;
        } else {
            unitValue = unit;
        }
        int filterDefault = defaults & 4;
        DateFilter filter;
        if (filterDefault != 0) {
            dirty |= 0x180;
            filter = selectedFilter;
        } else if ((changed & 0x380) == 0) {
            filter = selectedFilter;
            dirty |= composerImpl.g(selectedFilter) ? 256 : 128;
        } else {
            filter = selectedFilter;
        }
        int filterChangeDefault = defaults & 8;
        jj.k_2 filterChange;
        if (filterChangeDefault != 0) {
            dirty |= 0xc00;
            filterChange = onFilterSelected;
        } else if ((changed & 0x1c00) == 0) {
            filterChange = onFilterSelected;
            dirty |= composerImpl.i(onFilterSelected) ? 2048 : 1024;
        } else {
            filterChange = onFilterSelected;
        }
        int seeAllDefault = defaults & 0x10;
        jj.a_2 seeAllAction;
        if (seeAllDefault != 0) {
            dirty |= 0x6000;
            seeAllAction = onSeeAll;
        } else if ((changed & 0xe000) == 0) {
            seeAllAction = onSeeAll;
            dirty |= composerImpl.i(onSeeAll) ? 16384 : 8192;
        } else {
            seeAllAction = onSeeAll;
        }
        int recordClickDefault = defaults & 0x20;
        if (recordClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onRecordClick) ? 131072 : 65536;
        }
        int addClickDefault = defaults & 0x40;
        if (addClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onAddClick) ? 1048576 : 524288;
        }
        List recordList;
        jj.k_2 recordClick;
        jj.a_2 addClick;
        // The body is skipped only when records uses its default, every other slot reads "same",
        // and the composer allows skipping. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // which is "same" in every slot. After masking with 0x2db6db, a defaulted slot such as
        // 0x30 also reads as 16, so defaults never force work here.
        if (recordsDefault != 1 || (dirty & 0x2db6db) != 599186 || !composerImpl.G()) {
            // Each default is applied only when its bit in defaults is set: records bit 0, unit 1
            // ("mg/dL"), filter 2 (DateFilter.ALL), then the four callbacks in bits 3 to 6.
            List defaultedRecords = recordsDefault != 0 ? yi.v_2.a : records;
            unitValue = unitDefault != 0 ? "mg/dL" : unitValue;
            if (filterDefault != 0) {
                filter = DateFilter.ALL;
            }
            if (filterChangeDefault != 0) {
                filterChange = ne.i0_2.b;
            }
            if (seeAllDefault != 0) {
                seeAllAction = ne.j0_2.b;
            }
            recordClick = recordClickDefault != 0 ? ne.k0_2.b : onRecordClick;
            addClick = addClickDefault != 0 ? ne.l0_2.b : onAddClick;
            d1.n_2 modifierCompanion = d1.n_2.b;
            d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            composerImpl.Z(-483455358);
            d0.f_2 columnArrangement = d0.n_2.c;
            d1.g_2 columnAlignment = d1.b_2.l;
            w1.j0_2 columnPolicy = d0.z_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            rj.f0_2.d0(composerImpl, columnLocals, setLocals);
            y1.i_2 setHash = y1.k_2.f;
            // The composite hash is written when the node was just created or the stored value
            // differs from the current one.
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            tb.i_2.u(0, columnBody, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            float spacing = 10;
            d1.q_2 filterRowPadding = androidx.compose.foundation.layout.a_2.s(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            d1.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.q(filterRowPadding, horizontalPadding,
                    0.0F, 2);
            composerImpl.Z(1845590595);
            d1.g_2 rowAlignment = d1.b_2.m;
            // Filter options are laid out 10 apart, matching the top padding above the row.
            d0.i_2 filterRowArrangement = d0.n_2.i(spacing, rowAlignment);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            w1.j0_2 filterRowPolicy = p1_2.a(filterRowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int filterRowHash = composerImpl.P;
            r1_2 filterRowLocals = composerImpl.p();
            z0.a_2 filterRowBody = androidx.compose.ui.layout.a_2.i(filterRowModifier);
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
            // The row reuses the node factory and setters looked up for the outer column.
            rj.f0_2.d0(composerImpl, filterRowPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, filterRowLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), filterRowHash)) {
                tb.i_2.t(filterRowHash, composerImpl, filterRowHash, setHash);
            }
            tb.i_2.u(0, filterRowBody, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1307370898);
            DateFilter.Companion.getClass();
            Iterator iterator = ((Iterable) DateFilter.entries).iterator();
            hb.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = r0.m_2.a;
                if (!hasNext) {
                    break;
                }
                DateFilter option = (DateFilter) iterator.next();
                if (!(1.0F > 0.0)) {
                    String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every filter option gets the same weight of 1.0, so the options split the row
                // width equally whatever their number.
                LayoutWeightElement element = new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true);
                boolean selected = filter == option;
                composerImpl.Z(-136431266);
                // The callback is recreated only when filter's slot reads changed (256), the
                // option differs from the stored one, or onFilterSelected's slot reads changed
                // (2048). Defaulted or unchanged slots keep the stored callback.
                boolean keysChanged = (dirty & 0x380) == 256 | composerImpl.g(option) | (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.P();
                if (keysChanged || remembered == empty) {
                    remembered = new ne.f0_2(filter, option, filterChange, 1);
                    composerImpl.l0(remembered);
                }
                jj.a_2 onOptionClick = (jj.a_2) remembered;
                composerImpl.t(false);
                showLabel(element, option, selected, onOptionClick, composerImpl, 0);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            d1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.m(
                    d0.a0_2.a(columnScope, modifierCompanion).j(androidx.compose.foundation.layout.d_2.a),
                    androidx.compose.foundation.a_2.k(composerImpl)), horizontalPadding, 0.0F, 2);
            composerImpl.Z(-483455358);
            d0.f_2 contentArrangement = d0.n_2.c;
            w1.j0_2 contentPolicy = d0.z_2.a(contentArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int contentHash = composerImpl.P;
            r1_2 contentLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 contentFactory = y1.k_2.b;
            z0.a_2 contentBody = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(contentFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, contentPolicy, y1.k_2.e);
            rj.f0_2.d0(composerImpl, contentLocals, y1.k_2.d);
            y1.i_2 contentSetHash = y1.k_2.f;
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), contentHash)) {
                tb.i_2.t(contentHash, composerImpl, contentHash, contentSetHash);
            }
            tb.i_2.u(0, contentBody, new m2_2(composerImpl), composerImpl, 2058660585);
            String today = ComposeHelpers.stringResource(R.string.today, composerImpl);
            Date date = new Date();
            // Locale.ENGLISH keeps the month abbreviation in English whatever the device locale.
            // The leading ", " lets the text follow the "today" label directly.
            DateFormat format = new SimpleDateFormat(", dd MMM yyyy", Locale.ENGLISH);
            String formattedDate;
            try {
                formattedDate = format.format(date);
                kj.l_2.c(formattedDate);
            } catch (Exception e) {
                formattedDate = date.toString();
                kj.l_2.c(formattedDate);
            }
            String title = d0.a1_2.k(today, formattedDate);
            f2.d0_2 titleStyle = AppTextStyles.textStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
            long accentColor = AppColors.accent;
            float sectionSpacing = 12;
            a6_2.b(title, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, horizontalPadding, 0.0F,
                    sectionSpacing, 5), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 432, 0, 65528);
            com.facebook.appevents.q_2.d(sectionSpacing, composerImpl, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            recordList = defaultedRecords;
            ne.r0_2.a(fillWidth, null, 0L, 1, v5.f_2.n(composerImpl, 325090554, new ne.g0_2(recordList, 1)),
                    composerImpl, 27654, 6);
            com.facebook.appevents.q_2.d(sectionSpacing, composerImpl, 6);
            composerImpl.Z(-483455358);
            w1.j0_2 recordsPolicy = d0.z_2.a(contentArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int recordsHash = composerImpl.P;
            r1_2 recordsLocals = composerImpl.p();
            y1.j_2 recordsFactory = y1.k_2.b;
            z0.a_2 recordsBody = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(recordsFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 recordsSetPolicy = y1.k_2.e;
            rj.f0_2.d0(composerImpl, recordsPolicy, recordsSetPolicy);
            y1.i_2 recordsSetLocals = y1.k_2.d;
            rj.f0_2.d0(composerImpl, recordsLocals, recordsSetLocals);
            y1.i_2 recordsSetHash = y1.k_2.f;
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), recordsHash)) {
                tb.i_2.t(recordsHash, composerImpl, recordsHash, recordsSetHash);
            }
            tb.i_2.u(0, recordsBody, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1845590595);
            float noSpacing = 0;
            d0.i_2 headerArrangement = d0.n_2.i(noSpacing, rowAlignment);
            composerImpl.Z(693286680);
            w1.j0_2 headerPolicy = p1_2.a(headerArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            r1_2 headerLocals = composerImpl.p();
            z0.a_2 headerBody = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(recordsFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, headerPolicy, recordsSetPolicy);
            rj.f0_2.d0(composerImpl, headerLocals, recordsSetLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), headerHash)) {
                tb.i_2.t(headerHash, composerImpl, headerHash, recordsSetHash);
            }
            tb.i_2.u(0, headerBody, new m2_2(composerImpl), composerImpl, 2058660585);
            String lastRecords = ComposeHelpers.stringResource(R.string.last_records, composerImpl);
            f2.d0_2 headerStyle = AppTextStyles.textStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
            long black = j1.t_2.b;
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a6_2.b(lastRecords, new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true), black, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 384, 0, 65528);
            composerImpl.Z(-136429466);
            // The "see all" link and the empty-list message below are mutually exclusive: the link
            // appears only when records has entries, the message only when it has none.
            if (!((Collection) recordList).isEmpty()) {
                String seeAll = ComposeHelpers.stringResource(R.string.see_all, composerImpl);
                f2.d0_2 seeAllStyle = AppTextStyles.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
                composerImpl.Z(255552732);
                // Only the "changed" value 16384 in onSeeAll's slot rebuilds the stored click
                // handler. A defaulted slot (0x6000) does not match, so it keeps the stored one.
                int seeAllChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object seeAllRemembered = composerImpl.P();
                if (seeAllChanged != 0 || seeAllRemembered == empty) {
                    seeAllRemembered = tb.i_2.r(seeAllAction, 11, composerImpl);
                }
                jj.a_2 onSeeAllClick = (jj.a_2) seeAllRemembered;
                composerImpl.t(false);
                a6_2.b(seeAll, p8.m_2.q(modifierCompanion, onSeeAllClick, composerImpl), accentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composerImpl, 384, 0, 65528);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            com.facebook.appevents.q_2.d(sectionSpacing, composerImpl, 6);
            composerImpl.Z(-136428913);
            if (recordList.isEmpty()) {
                String noRecords = ComposeHelpers.stringResource(R.string.not_have_record, composerImpl);
                f2.d0_2 noRecordsStyle = AppTextStyles.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
                a6_2.b(noRecords, fillWidth, accentColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0,
                        false, 0, 0, null, noRecordsStyle, composerImpl, 432, 0, 65016);
            }
            composerImpl.t(false);
            composerImpl.Z(-279672795);
            d0.i_2 listArrangement = d0.n_2.j(spacing, verticalAlignment);
            composerImpl.Z(-483455358);
            w1.j0_2 listPolicy = d0.z_2.a(listArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int listHash = composerImpl.P;
            r1_2 listLocals = composerImpl.p();
            z0.a_2 listBody = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(recordsFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, listPolicy, recordsSetPolicy);
            rj.f0_2.d0(composerImpl, listLocals, recordsSetLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), listHash)) {
                tb.i_2.t(listHash, composerImpl, listHash, recordsSetHash);
            }
            tb.i_2.u(0, listBody, new m2_2(composerImpl), composerImpl, 2058660585);
            // GlucoseItem is called once per shown record, each with its own click wrapper bound
            // to that record.
            composerImpl.Z(-136428281);
            // Only the first three records are shown here.
            for (GlucoseRecord record : (List<GlucoseRecord>) yi.t_2.v2((Iterable) recordList, 3)) {
                // unit sits in the 0x70 slot of both this function and GlucoseItem, so its change
                // bits are passed on unshifted.
                GlucoseItem(record, unitValue, new ke.v_2(recordClick, record, 2), composerImpl, dirty & 0x70 | 8);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            tb.i_2.y(composerImpl, false, false, false, true);
            tb.i_2.y(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            d1.q_2 addButtonModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, sectionSpacing, 1), horizontalPadding, 0.0F, 2)
                            .j(androidx.compose.foundation.layout.d_2.a), AppShapes.button),
                    AppColors.buttonBackground, j1.k0_2.a);
            composerImpl.Z(1307374661);
            // Only the "changed" value 1048576 in onAddClick's slot rebuilds the stored click
            // handler.
            int addChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object addRemembered = composerImpl.P();
            if (addChanged != 0 || addRemembered == empty) {
                addRemembered = tb.i_2.r(addClick, 12, composerImpl);
            }
            jj.a_2 onAdd = (jj.a_2) addRemembered;
            composerImpl.t(false);
            d1.q_2 addRowModifier = androidx.compose.foundation.layout.a_2.o(
                    p8.m_2.q(addButtonModifier, onAdd, composerImpl), 14);
            composerImpl.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 addArrangement = d0.n_2.i(noSpacing, rowAlignment);
            composerImpl.Z(693286680);
            w1.j0_2 addPolicy = p1_2.a(addArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int addHash = composerImpl.P;
            r1_2 addLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 addFactory = y1.k_2.b;
            z0.a_2 addBody = androidx.compose.ui.layout.a_2.i(addRowModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(addFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, addPolicy, y1.k_2.e);
            rj.f0_2.d0(composerImpl, addLocals, y1.k_2.d);
            y1.i_2 addSetHash = y1.k_2.f;
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), addHash)) {
                tb.i_2.t(addHash, composerImpl, addHash, addSetHash);
            }
            tb.i_2.u(0, addBody, new m2_2(composerImpl), composerImpl, 2058660585);
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30), R.drawable.ic_add, 0L,
                    composerImpl, 6, 4);
            String add = ComposeHelpers.stringResource(R.string.add, composerImpl);
            f2.d0_2 addStyle = AppTextStyles.textStyle(600, g2.n_2.P(18), 0, composerImpl, 54, 4);
            a6_2.b(add, androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composerImpl, 48, 0,
                    65532);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // The state is rebuilt only when the record count changes or nothing is stored yet. A
            // different list of the same size keeps the state built from the earlier list.
            int size = recordList.size();
            composerImpl.Z(1307375110);
            boolean sizeChanged = composerImpl.e(size);
            Object adStateRemembered = composerImpl.P();
            if (sizeChanged || adStateRemembered == empty) {
                adStateRemembered = n5.i0_2.T(new g0.h0_2(recordList, 2));
                composerImpl.l0(adStateRemembered);
            }
            m3_2 adState = (m3_2) adStateRemembered;
            composerImpl.t(false);
            composerImpl.Z(34885347);
            // The banner is composed only while the remembered state holds true.
            if (isAdReady(adState)) {
                AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            // Skipped path: the parameters are carried through unchanged so the restart lambda
            // below receives exactly what this call got.
            composerImpl.U();
            recordList = records;
            recordClick = onRecordClick;
            addClick = onAddClick;
        }
        // The restart lambda gets the resolved values together with the original changed and
        // defaults, so defaults are applied again on restart.
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new x.e_2(recordList, unitValue, filter, filterChange, seeAllAction, recordClick, addClick,
                    changed, defaults);
        }
    }

    // Lower-cases only the ASCII letters A-Z and leaves every other character unchanged.
    public static final String toLowerAscii(String text) {
        kj.l_2.f(text, "<this>");
        // The builder is sized to the input length, since the output always has exactly as many
        // characters.
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            // '[' is the character right after 'Z', so only 'A' to 'Z' are changed, and
            // Character.toLowerCase maps them to 'a' to 'z'. Letters outside ASCII such as 'Ä'
            // pass through unchanged.
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        String result = builder.toString();
        kj.l_2.e(result, "toString(...)");
        return result;
    }

    /**
     * The state value must be a non-null Boolean; a null value throws NullPointerException on
     * unboxing and any other type throws ClassCastException.
     */
    public static final boolean isAdReady(m3_2 adReadyState) {
        return (Boolean) adReadyState.getValue();
    }

    // Parses a decimal unsigned int; returns null for invalid input or on overflow.
    public static final xi.r_2 parseUInt(String text) {
        m1_2.m(10);
        int length = text.length();
        // An empty string returns null rather than zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // A first character sent down this branch is accepted only as '+' followed by at least one
        // more character. A lone "+" or a '-' sign returns null.
        if (kj.l_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 119304647 is 4294967295 / 36. While result stays at or below it, result * 10 cannot
        // wrap, so the exact bound is only computed once this one is passed.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits, so digits from other scripts
            // parse as well.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                // If the exact bound is already in use and still exceeded, the next multiply would
                // wrap, so the input is rejected.
                if (limit != 119304647) {
                    return null;
                }
                // -1 read unsigned is 4294967295, so the exact limit is 429496729.
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Even under the exact limit, adding the digit can still wrap. 429496729 * 10 + 6
            // gives 0, which is below shifted, so "4294967296" returns null while "4294967295" is
            // accepted.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new xi.r_2(result);
    }
}
