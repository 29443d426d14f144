package app.compat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;
import callbacks.ScreenCallbacks;
import app.ui2.UnitCardContent;
import app.ui2.UnitCardWrapper;
import collections.Joiner;
import composable.ComposableContent;
import functions.NoArgFunction;
import app.glucose2.GlucoseMethod;
import app.glucose2.GlucoseValue;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import groups.ComposeGroups;
import interaction.InteractionSource;
import app.reflect.support.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lambdas.ArticleToolsLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.RiskRowLambda;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import legend.RiskLegendLambda;
import markers.EmptyMarker;
import material.TextComposables;
import measure.ContentScales;
import measure.MeasurePolicy;
import messages.Messages;
import app.model.Information;
import app.model.Language;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import pager.TabPagerKt;
import painter.Painter;
import ranges.Ranges;
import ripple.Ripples;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.FloatStateHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import scale.ContentScale;
import shape.CornerShapes;
import shape.RoundedShape;
import sizing.SizeUtils;
import state.RiskValueInitializer;
import strings.StringSplitter;
import surface.DashboardSurface;
import symptoms.SymptomListDisplaySymptomLambda;
import textstyle.TextStyle;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.DbUtil;
import updater.NodeUpdater;

public abstract class ResultScreenKt implements ScreenCallbacks {

    public static final void ArticleTools(Modifier modifier, Information article, NoArgFunction onArticleClick,
            NoArgFunction onGlucoseTrackerClick, NoArgFunction onBloodPressureClick,
            NoArgFunction onGlucoseConverterClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
        Intrinsics.checkNotNullParameter(onGlucoseTrackerClick, "onGlucoseTrackerClick");
        Intrinsics.checkNotNullParameter(onBloodPressureClick, "onBloodPressureClick");
        Intrinsics.checkNotNullParameter(onGlucoseConverterClick, "onGlucoseConverterClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2041169020);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked with 6, which counts as unchanged in the skip test. It is
        // replaced by emptyModifier only once the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(article) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onArticleClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onGlucoseTrackerClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBloodPressureClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onGlucoseConverterClick) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot in dirty: slot k is (dirty >> (3k + 1)) & 7, so the
        // masks are 14, 112, 896, 7168, 57344 and 458752. This mask checks only the low and high
        // bit of each slot, plus bit 0. It matches 74898 (value 2 in all six slots) when every
        // slot holds 2 (reported unchanged) or 6 (defaulted), because both have the low bit set
        // and the high bit clear. A 4 (changed) clears the low bit. For example, if only article
        // changed, slot 1 holds 32 instead of 16, the masked value no longer equals 74898, and the
        // body runs again.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Reuses the flag computed before the skip test, so a defaulted modifier always
            // becomes emptyModifier and is never read as null.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            long white = Colors.white;
            // 20 is the card's corner radius and is reused as the bottom padding of the tools row,
            // so both change together.
            float cornerRadius = 20;
            Modifier cardModifier = androidx.compose.foundation.a_2.d(modifier, white, CornerShapes.rounded(cornerRadius));
            VerticalArrangement topArrangement = Arrangements.top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement,
                    Alignments.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocals = composerImpl.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeFields.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The applier type is checked once and the result reused before each child node is
            // emitted. Every node in this method needs the same applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its setters below are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFields.setCompositionLocals;
            NodeUpdater.set(composerImpl, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeGroups.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The interaction source is remembered, so the same instance survives recomposition.
            // Creating it inline would reset the press and ripple state on every pass.
            composerImpl.startReplaceableGroup(1074316994);
            Object articleInteractionValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (articleInteractionValue == empty) {
                articleInteractionValue = new InteractionSource();
                composerImpl.updateRememberedValue(articleInteractionValue);
            }
            InteractionSource articleInteraction = (InteractionSource) articleInteractionValue;
            composerImpl.end(false);
            Modifier articleClickable = androidx.compose.foundation.a_2.i(fillElement, articleInteraction,
                    Ripples.rememberRipple(false, 0.0f, composerImpl, 0, 7), false, null, onArticleClick, 28);
            float horizontalPadding = 22;
            Modifier articlePadded = androidx.compose.foundation.layout.a_2.p(articleClickable, horizontalPadding, 13);
            VerticalAlignment topAlignment = Alignments.top;
            SpacedArrangement articleSpacing = Arrangements.spacedBy(8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy articleRowPolicy = MeasurePolicies.rowMeasurePolicy(articleSpacing, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int articleHash = composerImpl.compoundKeyHash;
            CompositionScope articleLocals = composerImpl.currentScope();
            ComposableContent articleContent = androidx.compose.ui.layout.a_2.i(articlePadded);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, articleRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, articleLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), articleHash)) {
                ComposeGroups.updateCompositeKeyHash(articleHash, composerImpl, articleHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, articleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Painter articleImage = TabPagerKt.painterResource(article.imageRes, composerImpl);
            ContentScale crop = ContentScales.crop;
            androidx.compose.foundation.a_2.b(articleImage, "",
                    androidx.compose.ui.draw.a_2.b(rowScope.weight(emptyModifier, 1.0f, true), CornerShapes.rounded(5)),
                    null, crop, 0.0f, null, composerImpl, 24632, 104);
            String articleTitle = ComposeHelpers.stringResource(article.titleRes, composerImpl);
            TextStyle titleStyle = ExoFonts.createTextStyle(400, DbUtil.sp(14), 0, composerImpl, 54, 4);
            long darkGray = Colors.darkGray;
            // Weights 1 and 2.5 split the row after the 8 spacing: the image gets 1/3.5, about 29%
            // of the width, and the title about 71%.
            TextComposables.Text(articleTitle, rowScope.weight(emptyModifier, 2.5f, true), darkGray, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            // Closes the article row so that the divider and the tools row below are emitted into
            // the outer column.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // Divider between the article and the tools: height 1, inset by the same 22 horizontal
            // padding as the article row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(fillElement,
                    1), horizontalPadding, 0.0f, 2), Colors.lightGray, Shapes.rectangle), composerImpl);
            Modifier toolsPadded = androidx.compose.foundation.layout.a_2.r(fillElement, horizontalPadding, 16,
                    horizontalPadding, cornerRadius);
            SpacedArrangement toolsSpacing = Arrangements.spacedBy(18);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy toolsRowPolicy = MeasurePolicies.rowMeasurePolicy(toolsSpacing, Alignments.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int toolsHash = composerImpl.compoundKeyHash;
            CompositionScope toolsLocals = composerImpl.currentScope();
            ComposableContent toolsContent = androidx.compose.ui.layout.a_2.i(toolsPadded);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, toolsRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, toolsLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toolsHash)) {
                ComposeGroups.updateCompositeKeyHash(toolsHash, composerImpl, toolsHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, toolsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // All three tools use weight 1 without fill, so they share the row equally with 18
            // spacing between them.
            InfoRow(androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier, 1.0f, false), true),
                    onGlucoseTrackerClick, R.drawable.ic_glucose_tracker, R.string.glucose_tracker,
                    androidx.compose.ui.graphics.a_2.c(4280309130L), androidx.compose.ui.graphics.a_2.c(4293785343L),
                    composerImpl, dirty >> 6 & 112 | 221184, 0);
            Modifier bloodPressureModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier, 1.0f,
                    false), true);
            // Only the blood-pressure item gets a remembered interaction source here. Its callback
            // is passed both inside its modifier and as InfoRow's onClick argument.
            composerImpl.startReplaceableGroup(-271866764);
            Object bloodPressureInteractionValue = composerImpl.rememberedValue();
            if (bloodPressureInteractionValue == empty) {
                bloodPressureInteractionValue = new InteractionSource();
                composerImpl.updateRememberedValue(bloodPressureInteractionValue);
            }
            InteractionSource bloodPressureInteraction = (InteractionSource) bloodPressureInteractionValue;
            composerImpl.end(false);
            InfoRow(androidx.compose.foundation.a_2.i(bloodPressureModifier, bloodPressureInteraction,
                    Ripples.rememberRipple(false, 0.0f, composerImpl, 0, 7), false, null, onBloodPressureClick, 28),
                    onBloodPressureClick, R.drawable.ic_blood_pressure, R.string.blood_pressure,
                    androidx.compose.ui.graphics.a_2.c(4294789963L), androidx.compose.ui.graphics.a_2.c(4294960100L),
                    composerImpl, dirty >> 9 & 112 | 221184, 0);
            InfoRow(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier,
                    1.0f, false), true), false, onGlucoseConverterClick, 7), onGlucoseConverterClick,
                    R.drawable.ic_convert_units, R.string.glucose_converter,
                    androidx.compose.ui.graphics.a_2.c(4294948864L), androidx.compose.ui.graphics.a_2.c(4294965476L),
                    composerImpl, dirty >> 12 & 112 | 221184, 0);
            // The two endGroups calls close the tools row and then the outer card column, in the
            // reverse order of opening.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed and defaults, not dirty, so a
            // recomposition repeats the same default handling.
            recomposeScope.block = new ArticleToolsLambda(modifier, article, onArticleClick, onGlucoseTrackerClick,
                    onBloodPressureClick, onGlucoseConverterClick, changed, defaults, 2);
        }
    }

    public static final void setChecked(MutableState state, boolean checked) {
        state.setValue(checked);
    }

    public static final void ClickableCard(Language unit, boolean selected, NoArgFunction onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703856188);
        // There is no skip check: the surface and its content lambda are composed on every call,
        // and changed is only forwarded to the restart lambda.
        DashboardSurface.Surface(null, CornerShapes.rounded(10), 0L, 1,
                SizeUtils.composableLambda(composerImpl, -858985230, new UnitCardContent(onClick, unit, selected)),
                composerImpl, 27648, 5);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UnitCardWrapper(unit, selected, onClick, changed, 1);
        }
    }

    public static final void RiskLegend(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-598145100);
        // The legend takes no arguments, so it can skip only when the caller passes changed as 0
        // and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(1845590595);
            float spacing = 0;
            HorizontalArrangement startArrangement = Arrangements.start;
            HorizontalAlignment startAlignment = Alignments.start;
            SpacedArrangement rowArrangement = Arrangements.spacedByAligned(spacing, startAlignment);
            VerticalAlignment topAlignment = Alignments.top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocals = composerImpl.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeFields.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFields.setCompositionLocals;
            NodeUpdater.set(composerImpl, rowLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeGroups.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both legend columns use weight 1 with fill, so each takes half the row: Low and
            // PreDiabetes on the left, Normal and Diabetes on the right.
            Modifier leftColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy leftColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    ComposeGroups.spacedByInGroup(composerImpl, -279672795, spacing, topAlignment, -483455358),
                    startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftColumnHash = composerImpl.compoundKeyHash;
            CompositionScope leftColumnLocals = composerImpl.currentScope();
            ComposableContent leftColumnContent = androidx.compose.ui.layout.a_2.i(leftColumnModifier);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, leftColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, leftColumnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftColumnHash)) {
                ComposeGroups.updateCompositeKeyHash(leftColumnHash, composerImpl, leftColumnHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, leftColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ColoredLabel(GlucoseValue.Low, composerImpl, 6, 0);
            ColoredLabel(GlucoseValue.PreDiabetes, composerImpl, 6, 0);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
            Modifier rightColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy rightColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    ComposeGroups.spacedByInGroup(composerImpl, -279672795, spacing, topAlignment, -483455358),
                    startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rightColumnHash = composerImpl.compoundKeyHash;
            CompositionScope rightColumnLocals = composerImpl.currentScope();
            ComposableContent rightColumnContent = androidx.compose.ui.layout.a_2.i(rightColumnModifier);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rightColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rightColumnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightColumnHash)) {
                ComposeGroups.updateCompositeKeyHash(rightColumnHash, composerImpl, rightColumnHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, rightColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ColoredLabel(GlucoseValue.Normal, composerImpl, 6, 0);
            ColoredLabel(GlucoseValue.Diabetes, composerImpl, 6, 0);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // Closing order matters: the right column first, then the row, then the two
            // replaceable groups opened at the start of the body.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RiskLegendLambda(changed, 3);
        }
    }

    public static final void RiskRow(boolean highlighted, GlucoseMethod glucoseMethod, GlucoseValue glucoseValue,
            GlucoseValue glucoseValue2, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1245635766);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(glucoseMethod) ? 32 : 16;
        }
        // The value and current arguments are copied into locals before the skip test, so the
        // restart lambda below can be built whether or not the body ran.
        int valueDefault = defaults & 4;
        GlucoseValue value;
        if (valueDefault != 0) {
            dirty |= 384;
            value = glucoseValue;
        } else if ((changed & 896) == 0) {
            value = glucoseValue;
            dirty |= composerImpl.changed(glucoseValue) ? 256 : 128;
        } else {
            value = glucoseValue;
        }
        int currentDefault = defaults & 8;
        GlucoseValue current;
        if (currentDefault != 0) {
            dirty |= 3072;
            current = glucoseValue2;
        } else if ((changed & 7168) == 0) {
            current = glucoseValue2;
            dirty |= composerImpl.changed(glucoseValue2) ? 2048 : 1024;
        } else {
            current = glucoseValue2;
        }
        // Same rule as in ArticleTools, with four slots: mask 5851 keeps bit 0 and the low and
        // high bit of slots 0 to 3. 1170 is value 2 in each slot. Any argument whose slot reads 4
        // forces the row to be rebuilt.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. With both defaulted, value and current
            // are both Diabetes and the row draws as the current one.
            if (valueDefault != 0) {
                value = GlucoseValue.Diabetes;
            }
            if (currentDefault != 0) {
                current = GlucoseValue.Diabetes;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            RoundedShape mediumRadius = CornerRadii.mediumRadius;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(fillElement, mediumRadius);
            // The current row is filled with its own level colour; every other row uses
            // highlightColor. The dot and texts invert: white on the current row, level colour or
            // mutedColor elsewhere.
            long background = value == current ? androidx.compose.ui.graphics.a_2.c(value.colorValue)
                    : ColorPalette.highlightColor;
            Shape rectangle = Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, background, rectangle);
            float dotSize = 10;
            // dotSize 10 is reused here as the second padding value, so changing the dot size also
            // changes this padding.
            Modifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, 18, dotSize);
            composerImpl.startReplaceableGroup(1845590595);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement rowArrangement = Arrangements.spacedByAligned(0, Alignments.start);
            VerticalAlignment topAlignment = Alignments.top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocals = composerImpl.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeFields.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, NodeFields.setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, NodeFields.setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeGroups.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0f, 0.0f, 8, 0.0f, 11), mediumRadius), dotSize),
                    value == current ? Colors.white : androidx.compose.ui.graphics.a_2.c(value.colorValue), rectangle),
                    composerImpl);
            String label = ComposeHelpers.stringResource(value.labelRes, composerImpl);
            TextStyle labelStyle = ExoFonts.createTextStyle(500, DbUtil.sp(14), 0, composerImpl, 54, 4);
            long labelColor = value == current ? Colors.white : ColorPalette.mutedColor;
            // The weight is the constant 1.0f, so this check always passes and the exception is
            // never thrown.
            if (!(1.0f > 0.0)) {
                String message = Messages.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes all remaining width with fill, which pushes the range text to the
            // row's end.
            TextComposables.Text(label, new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 65528);
            composerImpl.startReplaceableGroup(1499557002);
            // The remembered range text is recreated when the method or the highlight flag changes.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            // Only the glucoseMethod and highlighted slots are tested; a slot reading 4 (changed)
            // recreates the value, as does an empty slot on first composition.
            Object rangeValue = composerImpl.rememberedValue();
            if (invalid != 0 || rangeValue == ComposerConstants.EMPTY) {
                rangeValue = TabPagerKt.rememberValue(new RiskValueInitializer(value, highlighted, glucoseMethod, 3));
                composerImpl.updateRememberedValue(rangeValue);
            }
            FloatStateHolder rangeState = (FloatStateHolder) rangeValue;
            composerImpl.end(false);
            String range = (String) rangeState.getValue();
            TextStyle rangeStyle = ExoFonts.createTextStyle(500, DbUtil.sp(14), 0, composerImpl, 54, 4);
            TextComposables.Text(range, null, value == current ? Colors.white : ColorPalette.mutedColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl, 0, 0, 65530);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // value and current may already hold the Diabetes default here. Because defaults is
            // passed unchanged, a restart applies the same substitution again.
            recomposeScope.block = new RiskRowLambda(highlighted, glucoseMethod, value, current, changed, defaults, 1);
        }
    }

    // Tags are kept as one '#'-separated string; the given tag is added or removed.
    public static final void toggleTag(MutableState state, String tag) {
        // Splitting an empty state gives [""], and a leading or trailing '#' gives an empty part
        // at that end.
        List parts = StringSplitter.split((String) state.getValue(), new String[]{"#"}, 0, 6);
        ArrayList tags = new ArrayList<>((Collection) parts);
        // ArrayList.remove(Object) drops only the first empty string and the first null. With
        // several empty parts, for example "a##b", one "" is left and is joined back in.
        tags.remove("");
        tags.remove(null);
        // Only the first matching tag is removed, so a tag stored twice stays present after one
        // toggle. An absent tag is appended at the end: toggling "c" on "a#b" gives "a#b#c", and
        // toggling "a" on it gives "b".
        if (tags.contains(tag)) {
            tags.remove(tag);
        } else {
            tags.add(tag);
        }
        // The list is joined with '#' and no prefix or suffix, so an empty list writes back an
        // empty string.
        state.setValue(Joiner.joinToString(tags, "#", null, null, SymptomListDisplaySymptomLambda.instance, 30));
    }
}
