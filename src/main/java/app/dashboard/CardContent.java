/*
 * Implements a three-argument Compose lambda that either emits a dashboard card or computes a
 * height modifier, depending on kind. For kinds 0 and 1, invoke passes the ColumnScope, Composer
 * and changed flags to renderCard, which emits a clickable row or column layout node holding a
 * picture and a title from a string resource, and then returns kotlin.Unit.INSTANCE. Any other
 * kind reads the arguments as a Modifier and a Composer and returns a Modifier whose height is
 * bounded by the heights of start and end lines of text in the stored TextStyle. Remembered values
 * are read and written inside replaceable groups in a fixed order, so every composition has to
 * make the same sequence of group and changed calls.
 */
package app.dashboard;


import bloodsugar.diabetes.pressuretraker.R;

import app.ui.screens.SugarScreensKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;


import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

// kind 0: row card, kind 1: column card, any other kind: height modifier for min/max lines
public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * For kinds 0 and 1, start is the icon or image resource and end is passed to stringResource for
     * the title string. For kind 2, start and end are the minimum and maximum line counts.
     */
    public final int kind;
    /**
     * Which type this holds depends on kind: the click action for card kinds, or the TextStyle for
     * kind 2. Each branch casts it back without any check.
     */
    public final Object content;
    public final int start;
    public final int end;

    /**
     * content must be a kotlin.jvm.functions.Function0 here, because renderCard casts it back to one for the click action.
     */
    public CardContent(int start, int end, kotlin.jvm.functions.Function0 content, int kind) {
        // Arity 3 matches the Function3 interface, so callers invoke this with scope, composer and
        // changed flags.
        super(3);
        this.kind = kind;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    /**
     * Sets kind to 2 so that invoke takes the height path and reads content as a TextStyle.
     */
    public CardContent(int start, int end, androidx.compose.ui.text.TextStyle textStyle) {
        super(3);
        this.kind = 2;
        this.start = start;
        this.end = end;
        this.content = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Returned only by the card branches. The height branch returns its own Modifier, so for
        // kind 2 the result of invoke is a Modifier and not Unit.
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                // The third argument comes boxed as a Number holding the changed flags and is
                // unboxed before the call.
                renderCard((androidx.compose.foundation.layout.ColumnScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 1: {
                // Kind 1 reaches renderCard as well, where it falls to the column card branch
                // because only kind 0 selects the row.
                renderCard((androidx.compose.foundation.layout.ColumnScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                break;
            }
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                ((Number) o2).intValue();
                // This cast assumes the runtime passes its ComposerImpl. Any other Composer fails
                // here.
                androidx.compose.runtime.ComposerImpl restartableFun = (androidx.compose.runtime.ComposerImpl) composer;
                // Both exits of this branch, the early one and the final return, close this group
                // before returning.
                restartableFun.startReplaceableGroup(408240218);
                int start = this.start;
                int end = this.end;
                // Serves as the base of the result. For the pair 1 and Integer.MAX_VALUE it is
                // returned with no height bounds added.
                androidx.compose.ui.Modifier wrapContent = androidx.compose.ui.Modifier.Companion;
                // Checks the pair before anything is measured. Per the library, both counts must
                // be positive and start must not exceed end.
                androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(start, end);
                // Single line without a maximum needs no height bounds
                if (start == 1 && end == Integer.MAX_VALUE) {
                    restartableFun.endReplaceableGroup();
                    return wrapContent;
                }
                // Density, font resolver and layout direction come from composition locals. They
                // are used as keys below, so a change to any of them invalidates the cached
                // measurements.
                androidx.compose.ui.unit.Density density = restartableFun.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.text.font.FontFamily.Resolver resourceLoader =
                        restartableFun.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
                androidx.compose.ui.unit.LayoutDirection layoutDirection =
                        restartableFun.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

                // The caller's style is kept as a key. The style used for measuring comes from
                // androidx.compose.ui.text.TextStyleKt.resolveDefaults with layoutDirection, and it is recomputed only when either key
                // reports a change or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty().
                androidx.compose.ui.text.TextStyle resolvedStyle = (androidx.compose.ui.text.TextStyle) this.content;
                restartableFun.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed calls every time. Each call reads and
                // records a slot, so skipping one would shift the slot order.
                boolean invalidationStyle = restartableFun.changed(resolvedStyle) | restartableFun.changed(layoutDirection);
                Object o3 = restartableFun.rememberedValue();
                if (invalidationStyle || o3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    o3 = androidx.compose.ui.text.TextStyleKt.resolveDefaults(resolvedStyle, layoutDirection);
                    restartableFun.updateRememberedValue(o3);
                }
                restartableFun.endReplaceableGroup();
                // The resolved style, not the caller's style, is used for all the measurements
                // below.
                final androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) o3;
                restartableFun.startReplaceableGroup(511388516);
                Object o4;
                // Recomputed when resourceLoader or the derived style changes. A null weight falls
                // back to androidx.compose.ui.text.font.FontWeight.Companion.getW400(), a null style to 0, and a null synthesis to 1.
                boolean invalidation = restartableFun.changed(resourceLoader) | restartableFun.changed(textStyle);
                o4 = restartableFun.rememberedValue();
                if (invalidation || o4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    androidx.compose.ui.text.SpanStyle platformStyle = textStyle.toSpanStyle();
                    androidx.compose.ui.text.font.FontFamily fontFamily = platformStyle.getFontFamily();
                    androidx.compose.ui.text.font.FontWeight fontWeight = platformStyle.getFontWeight();
                    if (fontWeight == null) {
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
                    }
                    androidx.compose.ui.text.font.FontStyle fontStyle = f2.y_2.d(platformStyle);
                    int i1 = fontStyle != null ? fontStyle.getValue() : 0;
                    androidx.compose.ui.text.font.FontSynthesis fontSynthesis = f2.y_2.e(platformStyle);
                    // The value stored here is cast to State further down, so whatever is
                    // remembered in this slot has to be a State.
                    o4 = k2.t_2.b((androidx.compose.ui.text.font.FontFamilyResolverImpl) resourceLoader, 
                            fontFamily,
                            fontWeight,
                            i1,
                            fontSynthesis != null ? k2.a0_2.unbox(fontSynthesis) : 1
                    );
                    restartableFun.updateRememberedValue(o4);
                }
                restartableFun.endReplaceableGroup();
                // Reading the State value during composition makes the measurement keys depend on
                // the font resolution result. When that value changes, both measurement caches
                // recompute.
                State lastBaseline = (State) o4;
                // Five keys. The loop below counts to 5, so it must stay in step with this array's
                // length.
                Object[] keys = new Object[]{density, resourceLoader, resolvedStyle, layoutDirection, lastBaseline.getValue()};
                restartableFun.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // |= keeps every changed call running even after one has reported a change, which
                // keeps the slot reads in order.
                for (int i = 0;
                     i < 5;
                     i++) invalid |= restartableFun.changed(keys[i]);
                Object value = restartableFun.rememberedValue();
                if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Only the low 32 bits of the returned long are kept, as the one-line
                    // measurement of androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement().
                    value = (int) (androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(
                            textStyle,
                            density,
                            resourceLoader,
                            androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(),
                            1
                    ) & 0xFFFFFFFFL);
                    restartableFun.updateRememberedValue(value);
                }
                restartableFun.endReplaceableGroup();
                // The kept low 32 bits are the height half of the packed size, so minHeight is the
                // pixel height of one line.
                int minHeight = ((Number) value).intValue();
                // The same keys are checked again in a second group with the same id. Each group
                // keeps its own remembered slot, so the one-line and two-line heights are cached
                // separately.
                Object[] keysFull = new Object[]{density, resourceLoader, resolvedStyle, layoutDirection, lastBaseline.getValue()};
                restartableFun.startReplaceableGroup(-568225417);
                boolean invalidFull = false;
                for (Object key : keysFull) {
                    invalidFull |= restartableFun.changed(key);
                }
                Object cachedFull = restartableFun.rememberedValue();
                if (invalidFull || cachedFull == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Two copies of androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement() joined by a newline are measured, so the growth per
                    // extra line can be found by subtraction.
                    cachedFull = (int) (androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(
                            textStyle,
                            density,
                            resourceLoader,
                            androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement() + "\n" + androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(),
                            2
                    ) & 0xFFFFFFFFL);
                    restartableFun.updateRememberedValue(cachedFull);
                }
                restartableFun.endReplaceableGroup();
                // Height added by each further line
                int diff = ((Number) cachedFull).intValue() - minHeight;
                // Worked example: if one line measures 20 and two lines measure 38, diff is 18, so
                // start 3 gives 20 + 2 × 18 = 56. When start is 1 there is no lower bound and the
                // value is null.
                Integer requiredHeight = (start == 1) ? null : Integer.valueOf(minHeight + ((start - 1) * diff));
                // With the same numbers, end 5 gives 20 + 4 × 18 = 92. When end is
                // Integer.MAX_VALUE the value is null.
                Integer yCoordinate = (end == Integer.MAX_VALUE) ? null : Integer.valueOf(minHeight + ((end - 1) * diff));
                // A missing bound is passed as Float.NaN. A present one is passed together with
                // density to r2.b_2.e0.
                androidx.compose.ui.Modifier finalResult = androidx.compose.foundation.layout.d_2.h(
                        wrapContent,
                        requiredHeight != null ?
                                r2.b_2.e0(density, requiredHeight) :
                                Float.NaN,
                        yCoordinate != null ?
                                r2.b_2.e0(density, yCoordinate) :
                                Float.NaN
                );
                // Closes the group opened at the start of the height branch.
                restartableFun.endReplaceableGroup();
                return finalResult;
            }
        }
        return result;
    }

    /**
     * Emits one card for the current kind. Kind 0 builds a row with an icon and a title, and every
     * other kind builds a column with an image, a title and a fixed icon. Both branches read
     * content as the click action, start as a drawable resource and end as a string resource.
     */
    public final void renderCard(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int i) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // When the flag test matches and the composer is skipping, skipToGroupEnd keeps
                // the earlier output and nothing below runs.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl restartableFun = (androidx.compose.runtime.ComposerImpl) composer;
                    if (restartableFun.getSkipping()) {
                        restartableFun.skipToGroupEnd();
                        return;
                    }
                }

                // This one base modifier starts the card's background chain and is reused for the
                // title text further down.
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;

                // The clip is applied first and the background with neutralColor second, so the
                // background is drawn inside the clipped bounds.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.ClipKt.clip(fillMaxWidth, j0.f_2.a(10)),
                        ColorPalette.neutralColor,
                        androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                );

                // Cast without a check. The constructor requires a Function0 in content for this
                // branch.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;
                androidx.compose.runtime.ComposerImpl restartableFun = (androidx.compose.runtime.ComposerImpl) composer;
                restartableFun.startReplaceableGroup(1817885917);
                // The click wrapper is rebuilt only when onClick reports a change or the slot
                // holds androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored one is reused.
                boolean invalid1 = restartableFun.changed(onClick);
                Object value = restartableFun.rememberedValue();

                if (invalid1 || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = tb.i_2.r(onClick, 22, restartableFun);
                }
                restartableFun.endReplaceableGroup();

                // The clickable wrapper is attached to the clipped background chain, and the
                // wrapped result becomes the row node's modifier.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(
                        SugarScreensKt.clickableWithoutIndication(
                                background,
                                (kotlin.jvm.functions.Function0) value,
                                restartableFun
                        ),
                        16,
                        12
                );

                // start is read here as the icon's drawable resource.
                int iconRes = this.start;

                // Row layout node
                restartableFun.startReplaceableGroup(1845590595);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                restartableFun.startReplaceableGroup(693286680);
                // Children of the row are vertically centered by the measure policy.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), restartableFun, 0);
                restartableFun.startReplaceableGroup(-1323940314);
                int keyHash = restartableFun.getCompoundKeyHash();
                CompositionLocalMap localMap = restartableFun.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The materializer is built from the card modifier before the node exists and is
                // applied after the node is created or reused.
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                // The node is emitted only if restartableFun.a is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier()
                // runs and throw null ends the call with a NullPointerException.
                if (!(restartableFun.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                restartableFun.startReusableNode();
                // On first composition a new node is created. Later compositions reuse the
                // existing node at this position.
                if (restartableFun.getInserting()) {
                    restartableFun.createNode(constructor);
                } else {
                    restartableFun.useNode();
                }
                // The measure policy and the composition locals are written onto the node before
                // its children are emitted.
                rj.f0_2.d0(restartableFun, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                rj.f0_2.d0(restartableFun, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, which avoids repeated updates.
                if (restartableFun.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartableFun.rememberedValue(), keyHash)) {
                    tb.i_2.t(keyHash, restartableFun, keyHash, setKeyHash);
                }
                tb.i_2.x(restartableFun, skippableUpdate, restartableFun, 0, 2058660585);

                // The icon is emitted first, so it sits before the title in the row.
                compose.ComposeUtils.DrawableIcon(
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.Modifier.Companion, 24),
                        iconRes,
                        ColorPalette.coolColor,
                        restartableFun,
                        390,
                        0
                );

                // end is used as a string resource id and resolved against the current resources.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.end, restartableFun, 0);

                // The row title uses weight 500 at 16 sp, while the column card title below uses
                // 600.
                androidx.compose.ui.text.TextStyle titleStyle = ExoFonts.createTextStyle(
                        500,
                        androidx.compose.ui.unit.TextUnitKt.getSp(16),
                        0,
                        restartableFun,
                        54,
                        4
                );
                long titleColor = ColorPalette.mutedColor;

                // The title takes the shared base modifier with more wrapping, mutedColor and the
                // style above.
                p0.a6_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.s(fillMaxWidth, 8, 0.0F, 0.0F, 0.0F, 14),
                        titleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        restartableFun,
                        432,
                        0,
                        65528
                );

                tb.i_2.y(restartableFun, false, true, false, false);
                restartableFun.endReplaceableGroup();
                return;
            }
            default: {
                // Runs for every kind other than 0, so kind 1 lands here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl restartableFun = (androidx.compose.runtime.ComposerImpl) composer;
                    if (restartableFun.getSkipping()) {
                        restartableFun.skipToGroupEnd();
                        return;
                    }
                }

                // Unlike the row card, the outer modifier here has no background. Only the clip
                // and the click wrapper are applied.
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, j0.f_2.a(20));

                // Cast without a check, as in the row branch.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;

                androidx.compose.runtime.ComposerImpl restartableFun = (androidx.compose.runtime.ComposerImpl) composer;
                restartableFun.startReplaceableGroup(-1671159004);
                boolean invalid1 = restartableFun.changed(onClick);
                Object value = restartableFun.rememberedValue();

                // Same reuse rule as the row card: the stored wrapper is replaced only on a change
                // or an empty slot.
                if (invalid1 || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = tb.i_2.s(onClick, 21, restartableFun);
                }
                restartableFun.endReplaceableGroup();

                androidx.compose.ui.Modifier clickableModifier = SugarScreensKt.clickableWithoutIndication(
                        clipped,
                        (kotlin.jvm.functions.Function0) value,
                        restartableFun
                );

                // start is read here as the image's drawable resource.
                int imageRes = this.start;

                // Column layout node
                restartableFun.startReplaceableGroup(-279672795);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
                restartableFun.startReplaceableGroup(-483455358);
                // Children of the column are horizontally centered by the measure policy.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), restartableFun, 0);
                restartableFun.startReplaceableGroup(-1323940314);
                int keyHash = restartableFun.getCompoundKeyHash();
                CompositionLocalMap localMap = restartableFun.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                // The same applier check as the row card: when it fails, invalidApplier runs and
                // throw null ends the call.
                if (!(restartableFun.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                restartableFun.startReusableNode();
                if (restartableFun.getInserting()) {
                    restartableFun.createNode(constructor);
                } else {
                    restartableFun.useNode();
                }
                rj.f0_2.d0(restartableFun, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                rj.f0_2.d0(restartableFun, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (restartableFun.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartableFun.rememberedValue(), keyHash)) {
                    tb.i_2.t(keyHash, restartableFun, keyHash, setKeyHash);
                }
                tb.i_2.x(restartableFun, skippableUpdate, restartableFun, 0, 2058660585);

                // This value is used both for the image modifier and for the icon modifier at the
                // bottom.
                float padding = 10;

                // The image modifier is built from the padding value, passed through
                // CornerRadii.rounded with 12, and then given a fixed background color literal.
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.a_2.d(
                        CornerRadii.rounded(
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, padding)
                                        .then(androidx.compose.foundation.layout.d_2.a),
                                12,
                                restartableFun
                        ),
                        androidx.compose.ui.graphics.ColorKt.Color(4294763490L),
                        androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                );

                // The image is scaled with ContentScale FillWidth.
                compose.ComposeUtils.DrawableImage(
                        imageModifier,
                        imageRes,
                        androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(),
                        restartableFun,
                        384,
                        0
                );

                // end is resolved as the column card's title string.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.end, restartableFun, 0);
                androidx.compose.ui.text.TextStyle titleStyle = ExoFonts.createTextStyle(
                        600,
                        androidx.compose.ui.unit.TextUnitKt.getSp(16),
                        0,
                        restartableFun,
                        54,
                        4
                );

                // The title is given no modifier and a fixed color literal instead of a palette
                // color.
                p0.a6_2.b(
                        title,
                        null,
                        androidx.compose.ui.graphics.ColorKt.Color(4279972939L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        restartableFun,
                        384,
                        0,
                        65530
                );

                // The icon's modifier is built from the shared padding value before its size is
                // set.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.Modifier.Companion, 0.0F,
                        3,
                        0.0F,
                        padding,
                        5
                );

                androidx.compose.ui.Modifier applied = androidx.compose.foundation.layout.d_2.k(
                        padded,
                        24
                );

                // The trailing icon is always R.drawable.ic_add in mutedColor and does not depend
                // on the card's fields.
                compose.ComposeUtils.DrawableIcon(applied, R.drawable.ic_add, ColorPalette.mutedColor, restartableFun, 384, 0);

                tb.i_2.y(restartableFun, false, true, false, false);
                restartableFun.endReplaceableGroup();
                return;
            }
        }
    }
}
