/*
 * Composable card content that lists the selected tags under an add-tag row. renderTagSection
 * builds a column holding a clickable row, with the add_tag text and an add icon, and, when the
 * shared tags list is not empty, a third layout node with one chip per tag, each chip with its own
 * remembered action built from the list and the tag. Variant 0 renders LogCategory tags through
 * ResultScreenKt.CloseButton and ActionTask; any other variant renders EditableTag tags through
 * SugarScreensKt.ResultCard and UiActionFunction. The row's click action comes from n0.n with
 * tagState.
 */
package app.glucose;

import app.ui.content.n0;


import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.compat.ResultScreenKt;

import app.chart.UiActionFunction;

import app.glucose2.LogCategory;

import app.tasks.ActionTask;

import app.ui.screens.SugarScreensKt;

import app.ui.theme.ExoFonts;



import pressure.EditableTag;

import androidx.compose.runtime.MutableState;

import java.util.ListIterator;

/**
 * Arity-three lambda whose first argument is checked under the name $this$AppCard; Compose calls
 * it with that ColumnScope, the Composer and the change flags.
 */
public final class TagSectionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for LogCategory tags, any other value for EditableTag tags; the casts in the tag loop
     * throw ClassCastException if the list holds the other type.
     */
    public final int variant;
    /**
     * Read during composition through isEmpty and listIterator, so as snapshot state a change to
     * it makes this section recompose; the same list is also captured into every chip's action.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList tags;
    /**
     * Used only as the argument to n0.n when the row's click action is first built.
     */
    public final MutableState tagState;

    /**
     * super(3) sets arity three to match Function3.
     */
    public TagSectionCard(androidx.compose.runtime.snapshots.SnapshotStateList tags, MutableState mutableState, int variant) {
        super(3);
        this.variant = variant;
        this.tags = tags;
        this.tagState = mutableState;
    }

    /**
     * i holds the change flags Compose passes with the call; it is used only in the skip test.
     */
    public final void renderTagSection(androidx.compose.foundation.layout.ColumnScope card, androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.variant;
        // The alignments, the bare Modifier and RowScopeInstance are shared by both branches;
        // RowScopeInstance supplies weight() for the text, which is composed outside a row scope
        // lambda.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        RowScopeInstance spacing = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.runtime.snapshots.SnapshotStateList tags = this.tags;
        MutableState tagState = this.tagState;
        // Composer.Empty is what rememberedValue returns for a slot never written, so comparing
        // with it detects the first composition of each remembered slot.
        java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (i2) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                // When i & 81 equals 16 and the composer reports it may skip, the whole section is
                // skipped with skipToGroupEnd and none of the group calls below run; any other
                // flag value renders in full.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.a;
                // contentModifier2, derived by a_2.o with 12, is used only for the outer column,
                // while the row's clickable modifier and the tag node build on contentModifier.
                androidx.compose.ui.Modifier contentModifier2 = androidx.compose.foundation.layout.a_2.o(contentModifier, 12);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // Each group opened in this branch must be closed before the branch returns, in
                // reverse order of opening; an extra or missing end call breaks the composition on
                // the next pass.
                composerImpl2.startReplaceableGroup(-279672795);
                float noSpacing = 0F;
                androidx.compose.foundation.layout.Arrangement.Vertical columnVerticalArrangement = d0.n_2.j(noSpacing, verticalAlignment);
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnVerticalArrangement, horizontalAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition; it is
                // compared with the remembered value below and written through tb.i_2.t when they
                // differ.
                int cardIndex = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap cardScope = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The same node constructor is used for the column, the row and the tag node.
                kotlin.jvm.functions.Function0 cardFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 cardMeasure = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier2);
                // This is computed once and reused for the column, the row and the tag flow. When
                // it is false, the branch ends in androidx.compose.runtime.ComposablesKt.invalidApplier() and then throw null, which raises a
                // NullPointerException if L returns.
                boolean validApplier = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
                if (validApplier) {
                    composerImpl2.startReusableNode();
                    // While inserting, which is the first composition at this spot, a fresh layout
                    // node is created; on recomposition useNode takes the existing one, so the
                    // node survives across renders.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(cardFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // rj.f0_2.d0 is handed the measure policy and then the composition locals,
                    // each with its setter from ComposeUiNode.Companion.
                    rj.f0_2.d0(composerImpl2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl2, cardScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 cardUseCapture = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged position skips the write.
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), cardIndex)) {
                        tb.i_2.t(cardIndex, composerImpl2, cardIndex, cardUseCapture);
                    }
                    tb.i_2.x(composerImpl2, cardMeasure, composerImpl2, 0, 2058660585);
                    composerImpl2.startReplaceableGroup(-345806405);
                    Object cardClickableValue = composerImpl2.rememberedValue();
                    // A new click action from n0.n(tagState, 10, ...) is built only when the value
                    // read back equals emptyMarker. Otherwise the existing value is cast, so it
                    // must be a kotlin.jvm.functions.Function0.
                    kotlin.jvm.functions.Function0 cardClickableValue2 = (kotlin.jvm.functions.Function0) (cardClickableValue == emptyMarker ? n0.n(tagState, 10, composerImpl2) : cardClickableValue);
                    composerImpl2.endReplaceableGroup();
                    androidx.compose.ui.Modifier cardModifier = SugarScreensKt.clickableWithoutIndication(contentModifier, cardClickableValue2, composerImpl2);
                    // The row gets verticalAlignment as its vertical alignment, so the text and
                    // icon line up on their centers.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl2, 1845590595, noSpacing, horizontalAlignment, 693286680), verticalAlignment, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int cardInnerIndex = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap cardInnerScope = composerImpl2.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 cardInnerMeasure = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                    // validApplier is not read again; the applier checked when the column started
                    // stands for the row as well.
                    if (validApplier) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(cardFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        rj.f0_2.d0(composerImpl2, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        rj.f0_2.d0(composerImpl2, cardInnerScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), cardInnerIndex)) {
                            tb.i_2.t(cardInnerIndex, composerImpl2, cardInnerIndex, cardUseCapture);
                        }
                        tb.i_2.x(composerImpl2, cardInnerMeasure, composerImpl2, 0, 2058660585);
                        String addTagText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_tag, composerImpl2, 0);
                        androidx.compose.ui.text.TextStyle addTagStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl2, 54, 4);
                        long cardRowContent = androidx.compose.ui.graphics.ColorKt.Color(4282860098L);
                        // weight(modifier, 1f, true) gives the text all width the icon leaves, so
                        // the icon stays at the row's end however long the add_tag string is; the
                        // text and the icon get the same Color value.
                        p0.a6_2.b(addTagText, spacing.weight(modifier, 1f, true), cardRowContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addTagStyle, composerImpl2, 384, 0, 65528);
                        compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, 24), R.drawable.ic_add, androidx.compose.ui.graphics.ColorKt.Color(4282860098L), composerImpl2, 390, 0);
                        tb.i_2.y(composerImpl2, false, true, false, false);
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.startReplaceableGroup(-1802784676);
                        // With an empty list no tag node is emitted, but the group opened just
                        // above still closes at the end of the branch, so the groups before this
                        // point are laid out the same in both cases.
                        if (!tags.isEmpty()) {
                            // This one value goes to a_2.s and to both d0.n_2.h arrangements, so
                            // changing it changes all three together.
                            float cardTagIndent = 10;
                            androidx.compose.ui.Modifier cardTagFlow = androidx.compose.foundation.layout.a_2.s(modifier, 0F, cardTagIndent, 0F, 0F, 13);
                            androidx.compose.ui.Modifier cardTagFlowModifier = androidx.compose.animation.a_2.a(cardTagFlow.then(contentModifier));
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardTagHorizontal = d0.n_2.h(cardTagIndent);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardTagVertical = d0.n_2.h(cardTagIndent);
                            composerImpl2.startReplaceableGroup(1098475987);
                            MeasurePolicy cardTagPolicy = d0.n0.c(cardTagVertical, cardTagHorizontal, composerImpl2);
                            composerImpl2.startReplaceableGroup(-1323940314);
                            int cardTagIndex = composerImpl2.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap cardTagScope = composerImpl2.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 cardTagMeasure = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardTagFlowModifier);
                            if (validApplier) {
                                composerImpl2.startReusableNode();
                                if (composerImpl2.getInserting()) {
                                    composerImpl2.createNode(cardFactory);
                                } else {
                                    composerImpl2.useNode();
                                }
                                rj.f0_2.d0(composerImpl2, cardTagPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                rj.f0_2.d0(composerImpl2, cardTagScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), cardTagIndex)) {
                                    tb.i_2.t(cardTagIndex, composerImpl2, cardTagIndex, cardUseCapture);
                                }
                                tb.i_2.x(composerImpl2, cardTagMeasure, composerImpl2, 0, 2058660585);
                                composerImpl2.startReplaceableGroup(-345805215);
                                // The loop walks the live list; every tag opens a group with the
                                // same key, so a chip's remembered action is matched by position
                                // and rebuilt when the tag at that position changes.
                                ListIterator tagIterator = tags.listIterator();
                                while (true) {
                                    java.util.ListIterator tagIterator2 = tagIterator;
                                    if (tagIterator2.hasNext()) {
                                        LogCategory tag = (LogCategory) tagIterator2.next();
                                        composerImpl2.startReplaceableGroup(872590010);
                                        // The non-short-circuit | keeps both changed calls running
                                        // even when the first is true, so the slots each call
                                        // reads and writes stay in step from pass to pass.
                                        boolean tagAction = composerImpl2.changed(tags) | composerImpl2.changed(tag);
                                        Object tagActionValue = composerImpl2.rememberedValue();
                                        // A new ActionTask(27, tags, tag) is built on first
                                        // composition or after either input changes, and stored so
                                        // that later renders reuse it.
                                        if (tagAction || tagActionValue == emptyMarker) {
                                            tagActionValue = new ActionTask(27, tags, tag);
                                            composerImpl2.updateRememberedValue(tagActionValue);
                                        }
                                        composerImpl2.endReplaceableGroup();
                                        ResultScreenKt.CloseButton(tag, (kotlin.jvm.functions.Function0) tagActionValue, composerImpl2, 0, 0);
                                    } else {
                                        tb.i_2.y(composerImpl2, false, false, true, false);
                                        composerImpl2.endReplaceableGroup();
                                        break;
                                    }
                                }
                            } else {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                        }
                        // This is the only normal return of branch 0; every other exit is the
                        // early skip or an invalidApplier throw.
                        tb.i_2.y(composerImpl2, false, false, true, false);
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endReplaceableGroup();
                        return;
                    }
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                // Branch for EditableTag tags: the same skip test, column, row and tag node as
                // branch 0, differing in the n0.n argument, some group keys, the chip composable
                // and the remembered chip action.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier contentModifier3 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier contentModifier4 = androidx.compose.foundation.layout.a_2.o(contentModifier3, 12);
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-279672795);
                float f = 0F;
                androidx.compose.foundation.layout.Arrangement.Vertical columnVerticalArrangement2 = d0.n_2.j(f, verticalAlignment);
                composerImpl4.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnVerticalArrangement2, horizontalAlignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int cardIndex2 = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap cardScope2 = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 cardFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 cardMeasure2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier4);
                // Computed once here and reused for all three nodes, as in branch 0.
                boolean validApplier2 = composerImpl4.getApplier() instanceof androidx.compose.runtime.Applier;
                if (validApplier2) {
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(cardFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    rj.f0_2.d0(composerImpl4, columnPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl4, cardScope2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 cardUseCapture2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), cardIndex2)) {
                        tb.i_2.t(cardIndex2, composerImpl4, cardIndex2, cardUseCapture2);
                    }
                    tb.i_2.x(composerImpl4, cardMeasure2, composerImpl4, 0, 2058660585);
                    composerImpl4.startReplaceableGroup(21926174);
                    Object cardClickableValue3 = composerImpl4.rememberedValue();
                    // As in branch 0, a stored value is cast to Function0; only an empty slot
                    // builds a new one, here from n0.n(tagState, 18, ...).
                    kotlin.jvm.functions.Function0 cardClickableValue4 = (kotlin.jvm.functions.Function0) (cardClickableValue3 == emptyMarker ? n0.n(tagState, 18, composerImpl4) : cardClickableValue3);
                    composerImpl4.endReplaceableGroup();
                    androidx.compose.ui.Modifier cardModifier2 = SugarScreensKt.clickableWithoutIndication(contentModifier3, cardClickableValue4, composerImpl4);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl4, 1845590595, f, horizontalAlignment, 693286680), verticalAlignment, composerImpl4, 0);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int cardInnerIndex2 = composerImpl4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap cardInnerScope2 = composerImpl4.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 cardInnerMeasure2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier2);
                    if (validApplier2) {
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(cardFactory2);
                        } else {
                            composerImpl4.useNode();
                        }
                        rj.f0_2.d0(composerImpl4, rowPolicy4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        rj.f0_2.d0(composerImpl4, cardInnerScope2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), cardInnerIndex2)) {
                            tb.i_2.t(cardInnerIndex2, composerImpl4, cardInnerIndex2, cardUseCapture2);
                        }
                        tb.i_2.x(composerImpl4, cardInnerMeasure2, composerImpl4, 0, 2058660585);
                        String addTagText2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_tag, composerImpl4, 0);
                        androidx.compose.ui.text.TextStyle addTagStyle2 = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl4, 54, 4);
                        long cardRowContent4 = androidx.compose.ui.graphics.ColorKt.Color(4282860098L);
                        p0.a6_2.b(addTagText2, spacing.weight(modifier, 1f, true), cardRowContent4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addTagStyle2, composerImpl4, 384, 0, 65528);
                        compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, 24), R.drawable.ic_add, androidx.compose.ui.graphics.ColorKt.Color(4282860098L), composerImpl4, 390, 0);
                        tb.i_2.y(composerImpl4, false, true, false, false);
                        composerImpl4.endReplaceableGroup();
                        composerImpl4.startReplaceableGroup(71894975);
                        // An empty list skips the tag node only; the group opened just above still
                        // closes at the end of the branch.
                        if (!tags.isEmpty()) {
                            float cardTagIndent2 = 10;
                            androidx.compose.ui.Modifier cardTagFlow2 = androidx.compose.foundation.layout.a_2.s(modifier, 0F, cardTagIndent2, 0F, 0F, 13);
                            androidx.compose.ui.Modifier cardTagFlowModifier2 = androidx.compose.animation.a_2.a(cardTagFlow2.then(contentModifier3));
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardTagHorizontal2 = d0.n_2.h(cardTagIndent2);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardTagVertical2 = d0.n_2.h(cardTagIndent2);
                            composerImpl4.startReplaceableGroup(1098475987);
                            MeasurePolicy cardTagPolicy2 = d0.n0.c(cardTagVertical2, cardTagHorizontal2, composerImpl4);
                            composerImpl4.startReplaceableGroup(-1323940314);
                            int cardTagIndex2 = composerImpl4.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap cardTagScope2 = composerImpl4.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 cardTagMeasure2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardTagFlowModifier2);
                            if (validApplier2) {
                                composerImpl4.startReusableNode();
                                if (composerImpl4.getInserting()) {
                                    composerImpl4.createNode(cardFactory2);
                                } else {
                                    composerImpl4.useNode();
                                }
                                rj.f0_2.d0(composerImpl4, cardTagPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                rj.f0_2.d0(composerImpl4, cardTagScope2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), cardTagIndex2)) {
                                    tb.i_2.t(cardTagIndex2, composerImpl4, cardTagIndex2, cardUseCapture2);
                                }
                                tb.i_2.x(composerImpl4, cardTagMeasure2, composerImpl4, 0, 2058660585);
                                composerImpl4.startReplaceableGroup(21927364);
                                ListIterator tagIterator3 = tags.listIterator();
                                while (true) {
                                    java.util.ListIterator tagIterator4 = tagIterator3;
                                    if (tagIterator4.hasNext()) {
                                        // Every element is cast to EditableTag, so this variant
                                        // needs the list to hold only EditableTag values.
                                        EditableTag tag2 = (EditableTag) tagIterator4.next();
                                        composerImpl4.startReplaceableGroup(-140414434);
                                        // Unlike branch 0, only the tag is checked for change, so
                                        // the action is rebuilt only when the tag at this position
                                        // differs; the list it captures is always the same final
                                        // this.tags.
                                        boolean tagAction2 = composerImpl4.changed(tag2);
                                        Object tagActionValue2 = composerImpl4.rememberedValue();
                                        if (tagAction2 || tagActionValue2 == emptyMarker) {
                                            // UiActionFunction(12, tags, tag2) captures the list
                                            // and this tag, and is stored for reuse.
                                            tagActionValue2 = new UiActionFunction(12, tags, tag2);
                                            composerImpl4.updateRememberedValue(tagActionValue2);
                                        }
                                        composerImpl4.endReplaceableGroup();
                                        // ResultCard draws the chip with the remembered action.
                                        SugarScreensKt.ResultCard(tag2, (kotlin.jvm.functions.Function0) tagActionValue2, composerImpl4, 0, 0);
                                    } else {
                                        tb.i_2.y(composerImpl4, false, false, true, false);
                                        composerImpl4.endReplaceableGroup();
                                        break;
                                    }
                                }
                            } else {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                        }
                        // The only normal return of this branch; the other exits are the early
                        // skip and the invalidApplier throws.
                        tb.i_2.y(composerImpl4, false, false, true, false);
                        composerImpl4.endReplaceableGroup();
                        composerImpl4.endReplaceableGroup();
                        return;
                    }
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
        }
    }

    /**
     * Unpacks the three arguments: the ColumnScope receiver, the Composer, and the change flags
     * boxed as a Number. Both switch arms make the same call, and kotlin.Unit.INSTANCE is returned
     * for every variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTagSection((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderTagSection((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
