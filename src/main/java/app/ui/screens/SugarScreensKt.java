/*
 * Builds Jetpack Compose screens and widgets for blood pressure readings, plus a few platform
 * helpers for themed attributes, font scale and finished futures. Each composable folds the
 * caller's changed and defaults words into dirty masks, fills in defaults, emits its layout nodes
 * and, when endRestartGroup returns a scope, registers a restart object carrying the resolved
 * arguments; all of them except ResultStatusRow first skip their body when the masks show no
 * change. HtmlText parses an HTML string into an AnnotatedString with styles and "url" annotations
 * and hands it to LinkedText, which adds tap and semantics handling for links before drawing
 * through p0.a6_2.c. ResultEditor keeps a reading's date, values and tags in remembered state and
 * shares it between cards, a save button and a tag dialog, while ResultStatusRow,
 * BloodPressureScale and the two range items draw readings and their levels.
 * clickableWithoutIndication supplies the tap modifier used by several of these.
 */
package app.ui.screens;

import app.ui.content.n0;
import app.compat.ResultScreenKt;

import pressure.AdultPressureLevel;
import pressure.ElderlyPressureLevel;
import pressure.Pressure;
import pressure.PressureLevel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;


import androidx.compose.ui.text.SpanStyle;

import app.chart.ChartItems;



import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;


import app.dashboard.RecordListContent;
import app.ui.components.Cards;


import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import r0.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import rj.f0_2;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.EmptyList;

import app.tasks.ReportCardRenderer;

import androidx.compose.ui.platform.UriHandler;

/**
 * Every member is static, so the class is used through its name alone; being abstract it cannot be
 * created with new.
 */
public abstract class SugarScreensKt {

    public static final SugarScreenDefaults Defaults = new SugarScreenDefaults(0);

    /**
     * Draws an AnnotatedString and, when the text carries a "url" string annotation, adds pointer
     * input and semantics for its links. The method builds two change masks from changed, changed1
     * and defaults, then either skips to the group end or resolves defaults, scans for links,
     * remembers a layout state, the link list and a layout callback, and passes everything to
     * p0.a6_2.c. HtmlText calls it with defaults 0 and masks already moved into this layout, after
     * building the string from HTML.
     */
    public static final void LinkedText(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString annotatedString, long color, long linkTextColor,
            FontStyle fontWeight, FontWeight fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long fontSize, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int maxLines, boolean overflowEllipsis, int softWrap,
            Map inlineContent, kotlin.jvm.functions.Function1 onClickListener, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onClickLongListener,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The null check runs before startRestartGroup, so a null string throws without leaving a
        // group open on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Everything from here to endRestartGroup forms one restartable group; the integer key has
        // to stay fixed so the composer can match the slots this call stored on the previous
        // composition.
        composerImpl.startRestartGroup(-1960955356);
        // Each parameter owns three bits of dirty, modifier first at bit 1. The codes are 2 when
        // changed() finds the old value, 4 when it finds a new one, and 6 when the default is
        // taken; when the caller has already filled a field, its bits are kept as they came. Bit 0
        // of changed passes straight into dirty and is tested again before defaults are computed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults belongs to annotatedString. It only marks the field as 0x30; the
        // defaults block has no value for annotatedString, so the passed string is used either
        // way.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(annotatedString) ? 32 : 16;
        }
        // Example for color: with no default and an empty caller field, changed(color) true adds
        // 256 (code 4 in the 0x380 field) and false adds 128 (code 2); a defaulted color adds
        // 0x180 (code 6) without any comparison.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int linkTextColorDefault = defaults & 8;
        // 2048 is the changed code of the fourth field, 0x1c00. It is kept in a variable because
        // softWrap, the fourth field of dirty1, reuses the same value further down.
        int changedBit = 2048;
        if (linkTextColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(linkTextColor) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 16384 : 8192;
        }
        int fontStyleDefault = defaults & 0x20;
        if (fontStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(fontStyle) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(fontFamily) ? 1048576 : 524288;
        }
        int fontSizeDefault = defaults & 0x80;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 536870912 : 268435456;
        }
        // dirty has room for ten fields, ending with textAlign at 0x70000000, so lineHeight opens
        // dirty1 with the same layout from bit 1; changed1 is the caller's matching second word.
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 32 : 16;
        }
        int overflowEllipsisDefault = defaults & 0x1000;
        if (overflowEllipsisDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(overflowEllipsis) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The same test with its branches swapped: 1024 when softWrap compares equal to the
            // stored value, 2048 when it differs.
            dirty1 |= !composerImpl.changed(softWrap) ? 1024 : changedBit;
        }
        // inlineContent is a Map and is never compared with changed(). Its field gets 0x2000 only
        // when the default is taken and otherwise keeps whatever the caller supplied, which is why
        // the skip test below also demands inlineContentDefault.
        int inlineContentDefault = defaults & 0x4000;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x2000;
        }
        int onClickListenerDefault = defaults & 0x8000;
        if (onClickListenerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClickListener) ? 131072 : 65536;
        }
        // style has no default variable of its own. With defaults bit 0x10000 set, changed(style)
        // is not called and the field is marked 524288 as if unchanged; otherwise 1048576 is added
        // when changed(style) is true. The field is cleared again wherever the default style is
        // actually used.
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.changed(style) ? 1048576 : 524288;
        }
        // Both click listeners are compared with changedInstance, which tests identity, so a new
        // lambda object counts as a change even when it behaves the same.
        int onClickLongListenerDefault = defaults & 0x20000;
        int longListenerBits;
        if (onClickLongListenerDefault != 0) {
            longListenerBits = 12582912;
            dirty1 |= longListenerBits;
        } else if ((changed1 & 0x1c00000) == 0) {
            longListenerBits = composerImpl.changedInstance(onClickLongListener) ? 8388608 : 4194304;
            dirty1 |= longListenerBits;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        FontStyle resolvedFontWeight;
        FontWeight resolvedFontStyle;
        androidx.compose.ui.text.font.FontFamily resolvedFontFamily;
        androidx.compose.ui.text.style.TextDecoration resolvedTextDecoration;
        androidx.compose.ui.text.style.TextAlign resolvedTextAlign;
        Map resolvedInlineContent;
        kotlin.jvm.functions.Function1 resolvedOnClickListener;
        androidx.compose.ui.text.TextStyle resolvedStyle;
        kotlin.jvm.functions.Function1 resolvedOnClickLongListener;
        // The body is skipped only when inlineContent was defaulted, every field of both masks
        // reads as unchanged or defaulted, and the composer allows skipping. The masks keep bit 0
        // and each field's low and high bits, so code 2 or 6 passes while 4 or an unfilled 0
        // fails. Example: a changed color puts 0x100 in its field, the masked value lacks bit 7,
        // and the text is drawn again.
        if (inlineContentDefault == 16384 && (0x5b6db6db & dirty) == 306783378 && (0x16db6db & dirty1) == 4793490
                && composerImpl.getSkipping()) {
            // skipToGroupEnd keeps the nodes and slots of the last composition; the resolved
            // locals only copy the inputs so the restart object below still receives values.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFontWeight = fontWeight;
            resolvedFontStyle = fontStyle;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedInlineContent = inlineContent;
            resolvedOnClickListener = onClickListener;
            resolvedStyle = style;
            resolvedOnClickLongListener = onClickLongListener;
        } else {
            // Defaults are computed between startDefaults and endDefaults so the composer can
            // later report through getDefaultsInvalid whether values computed here on an earlier
            // pass must be computed again.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            int changedFlag = 1;
            // Runs when bit 0 of changed is set and the composer reports defaults still valid. The
            // arguments are then taken as already resolved and no default is recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    // style was defaulted, so its field was set without comparing the real value;
                    // clearing it to 0 makes p0.a6_2.c compare the style itself.
                    dirty1 &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedFontWeight = fontWeight;
                resolvedFontStyle = fontStyle;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedInlineContent = inlineContent;
                resolvedOnClickListener = onClickListener;
                resolvedStyle = style;
                resolvedOnClickLongListener = onClickLongListener;
            } else {
                // Default values: color is j1.t_2.i. linkTextColor, fontSize and lineHeight all
                // take the same r2.n_2.c. maxLines is 1, overflowEllipsis is true and softWrap is
                // Integer.MAX_VALUE. inlineContent is kotlin.collections.MapsKt.emptyMap(), onClickListener is app.ui.screens.LinkTextLayoutDefault.instance,
                // onClickLongListener is null, and the other nullable attributes are null. All of
                // them are passed positionally to p0.a6_2.c, so that method's parameter order decides
                // what each one controls.
                resolvedModifier = modifierDefault != 0 ? emptyModifier : modifier;
                color = colorDefault != 0 ? j1.t_2.i : color;
                if (linkTextColorDefault != 0) {
                    linkTextColor = r2.n_2.c;
                }
                resolvedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                resolvedFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                if (fontFamilyDefault != 0) {
                    resolvedFontFamily = null;
                } else {
                    resolvedFontFamily = fontFamily;
                }
                if (fontSizeDefault != 0) {
                    fontSize = r2.n_2.c;
                }
                if (textDecorationDefault != 0) {
                    resolvedTextDecoration = null;
                } else {
                    resolvedTextDecoration = textDecoration;
                }
                if (textAlignDefault != 0) {
                    resolvedTextAlign = null;
                } else {
                    resolvedTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = r2.n_2.c;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (overflowEllipsisDefault != 0) {
                    overflowEllipsis = true;
                }
                if (softWrapDefault != 0) {
                    softWrap = Integer.MAX_VALUE;
                }
                if (inlineContentDefault != 0) {
                    resolvedInlineContent = kotlin.collections.MapsKt.emptyMap();
                } else {
                    resolvedInlineContent = inlineContent;
                }
                if (onClickListenerDefault != 0) {
                    resolvedOnClickListener = app.ui.screens.LinkTextLayoutDefault.instance;
                } else {
                    resolvedOnClickListener = onClickListener;
                }
                if ((defaults & 0x10000) != 0) {
                    // The default style is read from LocalTextStyle through consume, and its field
                    // is cleared because changed(style) was never called on this value.
                    resolvedStyle = composerImpl.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    dirty1 &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                if (onClickLongListenerDefault != 0) {
                    resolvedOnClickLongListener = null;
                } else {
                    resolvedOnClickLongListener = onClickLongListener;
                }
            }
            composerImpl.endDefaults();
            // Collects the string annotations from offset 0 to the text length minus one; only
            // their tags are inspected, to decide whether link handling is needed at all.
            Iterable annotations = (Iterable) annotatedString.getStringAnnotations(0, annotatedString.getText().length() - 1);
            int hasUrl;
            // The labelled blocks compute hasUrl. An empty collection leaves notFound at once and
            // gives 0; otherwise the iterator runs until a range tagged "url" appears, giving 1,
            // or runs out, giving 0. Example: annotations tagged "note" then "url" stop at the
            // second one and set hasUrl to 1.
            found: {
                notFound: {
                    if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
                        Iterator iterator = annotations.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.ui.text.AnnotatedString.Range) iterator.next()).getTag(), "url"));
                        hasUrl = 1;
                        break found;
                    }
                }
                hasUrl = 0;
            }
            // The uri handler comes from LocalUriHandler and is handed to both the tap handler and
            // the link semantics built below.
            UriHandler uriHandler = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            // layoutResultState is created with null only while its slot is empty, so the same
            // state object is kept across recompositions of this call and given to both
            // LinkTapHandler and LinkTextLayoutCallback.
            composerImpl.startReplaceableGroup(-677259378);
            Object layoutResultSlot = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (layoutResultSlot == empty) {
                layoutResultSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(layoutResultSlot);
            }
            MutableState layoutResultState = (MutableState) layoutResultSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-677259309);
            // The link list is rebuilt only when the annotatedString field reads 32, the changed
            // code, or on the first composition. A field of 16 or 48 reuses the stored list.
            int annotatedStringChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object urlAnnotationsSlot = composerImpl.rememberedValue();
            if (annotatedStringChanged != 0 || urlAnnotationsSlot == empty) {
                // f2.f_2.b receives the string, its last index from getLastIndex and the tag
                // "url"; the stored result is the urlAnnotations list passed to LinkSemantics.
                urlAnnotationsSlot = f2.f_2.b(annotatedString, kotlin.text.StringsKt.getLastIndex(annotatedString), "url");
                composerImpl.updateRememberedValue(urlAnnotationsSlot);
            }
            List urlAnnotations = (List) urlAnnotationsSlot;
            composerImpl.endReplaceableGroup();
            // With a link, resolvedModifier is followed by pointerInput keyed on Unit, a key that
            // never changes, so the gesture block keeps running across recompositions, and by
            // semantics with mergeDescendants false. Without a link, then() receives
            // Modifier.Companion, which leaves resolvedModifier as it is. LinkTapHandler and
            // LinkSemantics both get annotatedString, the long-click listener and the uri handler.
            androidx.compose.ui.Modifier textModifier = resolvedModifier.then(hasUrl != 0
                    ? androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(emptyModifier, kotlin.Unit.INSTANCE, new app.ui.screens.LinkTapHandler(layoutResultState, annotatedString,
                    resolvedOnClickLongListener, uriHandler, null)), false,
                    new app.ui.screens.LinkSemantics(urlAnnotations, annotatedString, resolvedOnClickLongListener, uriHandler, 7))
                    : emptyModifier);
            composerImpl.startReplaceableGroup(-677257073);
            // onTextLayout is rebuilt only when the onClickListener field of dirty1 equals 131072,
            // its changed code, or on the first composition; changedFlag is 1, so a match yields 1
            // and anything else 0.
            int onClickListenerChanged = (dirty1 & 0x70000) != 131072 ? 0 : changedFlag;
            Object onTextLayoutSlot = composerImpl.rememberedValue();
            if (onClickListenerChanged != 0 || onTextLayoutSlot == empty) {
                onTextLayoutSlot = new app.ui.screens.LinkTextLayoutCallback(layoutResultState, resolvedOnClickListener, 0);
                composerImpl.updateRememberedValue(onTextLayoutSlot);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) onTextLayoutSlot;
            composerImpl.endReplaceableGroup();
            // The flags are moved to p0.a6_2.c's parameter positions. dirty >> 3 & 0xe moves the
            // annotatedString field into the first slot. The modifier field is dropped because
            // textModifier is built here, so the second slot stays 0. color through textAlign keep
            // their slots. In the second mask, the literal 0 argument gets no field, and 0x40000
            // sets the top bit of the inlineContent field. dirty1 << 3 & 0x1c00000 moves the style
            // field up one slot, past onTextLayout. Example: a style field of 0x100000 (different)
            // becomes 0x800000, the different value of the 0x1c00000 field.
            p0.a6_2.c(annotatedString, textModifier, color, linkTextColor, resolvedFontWeight, resolvedFontStyle,
                    resolvedFontFamily, fontSize, resolvedTextDecoration, resolvedTextAlign, lineHeight, maxLines,
                    overflowEllipsis, softWrap, 0, resolvedInlineContent, onTextLayout, resolvedStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | 0xe000000 & dirty | 0x70000000 & dirty,
                    dirty1 & 0xe | 0x40000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00
                    | dirty1 << 3 & 0x1c00000, 16384);
        }
        // Closes the restart group opened at entry; the skip path and the full path both reach
        // this call once.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // app.ui.screens.LinkedTextRestart receives the resolved values together with the caller's original changed,
            // changed1 and defaults, not the computed dirty masks. When x() returns null, nothing
            // is stored.
            scope.updateScope(new app.ui.screens.LinkedTextRestart(resolvedModifier, annotatedString, color, linkTextColor, resolvedFontWeight,
                    resolvedFontStyle, resolvedFontFamily, fontSize, resolvedTextDecoration, resolvedTextAlign,
                    lineHeight, maxLines, overflowEllipsis, softWrap, resolvedInlineContent, resolvedOnClickListener,
                    resolvedStyle, resolvedOnClickLongListener, changed, changed1, defaults));
        }
    }

    /**
     * Parses text as HTML, copies link, colour, bold and italic, underline and strikethrough spans
     * onto an AnnotatedString, and passes the result to LinkedText with the remaining arguments.
     * linkStyle is applied to link ranges and colorMapping can replace span colours. The
     * parameters from textColor onwards are LinkedText's own parameters placed two fields later in
     * the first mask, so their change bits are moved before the call.
     */
    public static final void HtmlText(androidx.compose.ui.Modifier modifier, String text, SpanStyle linkStyle, Map colorMapping, long textColor,
            long linkTextColor, FontStyle fontWeight, FontWeight fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long fontSize,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int maxLines, boolean overflowEllipsis,
            int softWrap, Map inlineContent, kotlin.jvm.functions.Function1 onClickListener, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onClickLongListener,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // text is checked before the restart group starts, so a null string throws without leaving
        // a group open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-308898179);
        // The masks follow LinkedText's layout: three bits per parameter from bit 1, with 2 for
        // unchanged, 4 for changed, 6 for defaulted, and the caller's own bits kept when present.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // linkStyle is handled like LinkedText's style: when defaulted it is not compared and is
        // marked 128, otherwise changed(linkStyle) picks 256 or 128; the field is cleared later
        // wherever the themed default is built.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(linkStyle) ? 256 : 128;
        }
        // colorMapping is a Map and is never compared; its field is set to 0x400 only when
        // defaulted, and the skip test requires that default.
        int colorMappingDefault = defaults & 8;
        if (colorMappingDefault != 0) {
            dirty |= 0x400;
        }
        int textColorDefault = defaults & 0x10;
        // 16384 is the changed code of the fifth field, 0xe000; it is kept for overflowEllipsis,
        // which sits in the fifth field of dirty1.
        int changedBit = 16384;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(textColor) ? 16384 : 8192;
        }
        int linkTextColorDefault = defaults & 0x20;
        if (linkTextColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(linkTextColor) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 0x40;
        if (fontWeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 1048576 : 524288;
        }
        int fontStyleDefault = defaults & 0x80;
        if (fontStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(fontStyle) ? 8388608 : 4194304;
        }
        int fontFamilyDefault = defaults & 0x100;
        if (fontFamilyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(fontFamily) ? 67108864 : 33554432;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 536870912 : 268435456;
        }
        int textDecorationDefault = defaults & 0x400;
        // textDecoration is the eleventh parameter, so it opens dirty1 at bit 1 in step with
        // changed1.
        int dirty1;
        if (textDecorationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(textDecoration) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int textAlignDefault = defaults & 0x800;
        if (textAlignDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(textAlign) ? 32 : 16;
        }
        int lineHeightDefault = defaults & 0x1000;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(lineHeight) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        int overflowEllipsisDefault = defaults & 0x4000;
        if (overflowEllipsisDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.changed(overflowEllipsis) ? 8192 : changedBit;
        }
        int softWrapDefault = defaults & 0x8000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(softWrap) ? 131072 : 65536;
        }
        // inlineContent is handled like colorMapping: it is never compared and is marked 0x80000
        // only when defaulted.
        int inlineContentDefault = defaults & 0x10000;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x80000;
        }
        int onClickListenerDefault = defaults & 0x20000;
        if (onClickListenerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClickListener) ? 8388608 : 4194304;
        }
        // style: with defaults bit 0x40000 the value is not compared and the field reads 33554432;
        // otherwise 67108864 is added when changed(style) is true.
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.changed(style) ? 67108864 : 33554432;
        }
        int onClickLongListenerDefault = defaults & 0x80000;
        if (onClickLongListenerDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClickLongListener) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        SpanStyle resolvedLinkStyle;
        Map resolvedColorMapping;
        FontStyle resolvedFontWeight;
        FontWeight resolvedFontStyle;
        androidx.compose.ui.text.font.FontFamily resolvedFontFamily;
        androidx.compose.ui.text.style.TextDecoration resolvedTextDecoration;
        androidx.compose.ui.text.style.TextAlign resolvedTextAlign;
        Map resolvedInlineContent;
        kotlin.jvm.functions.Function1 resolvedOnClickListener;
        androidx.compose.ui.text.TextStyle resolvedStyle;
        kotlin.jvm.functions.Function1 resolvedOnClickLongListener;
        // Skipping needs both Map parameters defaulted (bits 8 and 0x10000, together 65544), every
        // field of both masks at 2 or 6, and a composer that allows it. Example: defaults with
        // only bit 8 set mask to 8, not 65544, so a caller-supplied inlineContent runs the body.
        if ((defaults & 0x10008) == 65544 && (0x5b6db6db & dirty) == 306783378
                && (0x5b6db6db & dirty1) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLinkStyle = linkStyle;
            resolvedColorMapping = colorMapping;
            resolvedFontWeight = fontWeight;
            resolvedFontStyle = fontStyle;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedInlineContent = inlineContent;
            resolvedOnClickListener = onClickListener;
            resolvedStyle = style;
            resolvedOnClickLongListener = onClickLongListener;
        } else {
            composerImpl.startDefaults();
            // Arguments arrive already resolved, so only the fields of the two parameters whose
            // defaults come from the theme or a local, linkStyle and style, are cleared;
            // 0xf1ffffff removes the 0xe000000 style field of dirty1.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                resolvedModifier = modifier;
                resolvedLinkStyle = linkStyle;
                resolvedColorMapping = colorMapping;
                resolvedFontWeight = fontWeight;
                resolvedFontStyle = fontStyle;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedInlineContent = inlineContent;
                resolvedOnClickListener = onClickListener;
                resolvedStyle = style;
                resolvedOnClickLongListener = onClickLongListener;
                resolvedFontFamily = fontFamily;
            } else {
                resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    // The default link style takes the tertiary colour from the value read under androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() and uses
                    // decoration androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), the same decoration given to underline spans.
                    resolvedLinkStyle = f2.y_2.SpanStyle(androidx.compose.material3.ColorSchemeKt.fromToken(composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), androidx.compose.material3.tokens.ColorSchemeKeyTokens.Tertiary), 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 61438);
                    // The default link style was built from the theme rather than compared, so its
                    // field is cleared; the built style reaches only the span styles below and the
                    // restart object.
                    dirty &= ~0x380;
                } else {
                    resolvedLinkStyle = linkStyle;
                }
                // With the default empty map, every colour lookup below misses and each span keeps
                // its own colour.
                if (colorMappingDefault != 0) {
                    resolvedColorMapping = kotlin.collections.MapsKt.emptyMap();
                } else {
                    resolvedColorMapping = colorMapping;
                }
                textColor = textColorDefault != 0 ? j1.t_2.i : textColor;
                linkTextColor = linkTextColorDefault != 0 ? r2.n_2.c : linkTextColor;
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = null;
                } else {
                    resolvedFontWeight = fontWeight;
                }
                resolvedFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                if (fontFamilyDefault != 0) {
                    resolvedFontFamily = null;
                } else {
                    resolvedFontFamily = fontFamily;
                }
                if (fontSizeDefault != 0) {
                    fontSize = r2.n_2.c;
                }
                if (textDecorationDefault != 0) {
                    resolvedTextDecoration = null;
                } else {
                    resolvedTextDecoration = textDecoration;
                }
                if (textAlignDefault != 0) {
                    resolvedTextAlign = null;
                } else {
                    resolvedTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = r2.n_2.c;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (overflowEllipsisDefault != 0) {
                    overflowEllipsis = true;
                }
                if (softWrapDefault != 0) {
                    softWrap = Integer.MAX_VALUE;
                }
                if (inlineContentDefault != 0) {
                    resolvedInlineContent = kotlin.collections.MapsKt.emptyMap();
                } else {
                    resolvedInlineContent = inlineContent;
                }
                if (onClickListenerDefault != 0) {
                    resolvedOnClickListener = app.ui.screens.LinkTextLayoutDefault.instance;
                } else {
                    resolvedOnClickListener = onClickListener;
                }
                if ((defaults & 0x40000) != 0) {
                    resolvedStyle = composerImpl.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedStyle = style;
                }
                if (onClickLongListenerDefault != 0) {
                    resolvedOnClickLongListener = null;
                } else {
                    resolvedOnClickLongListener = onClickLongListener;
                }
            }
            composerImpl.endDefaults();
            // Mode 0 is Html.FROM_HTML_MODE_LEGACY; the Spanned result holds the visible text
            // together with the platform spans read below.
            Spanned spanned = Html.fromHtml(text, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull(spanned);
            // These checks cover the two values the span loops use; with defaults they hold the
            // themed link style and the empty map.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedLinkStyle, "urlSpanStyle");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedColorMapping, "colorMapping");
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // The plain text is appended whole, so builder offsets equal Spanned offsets and each
            // span is copied with its own start and end. Example: "<b>Hi</b> you" gives "Hi you"
            // with a bold span from 0 to 2, added as a W700 style over 0 to 2.
            String plainText = spanned.toString();
            builder.append(plainText);
            // Spans of any other type in the Spanned are not copied; only these five kinds reach
            // the AnnotatedString.
            URLSpan[] urlSpans = spanned.getSpans(0, spanned.length(), URLSpan.class);
            StyleSpan[] styleSpans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
            ForegroundColorSpan[] colorSpans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
            UnderlineSpan[] underlineSpans = spanned.getSpans(0, spanned.length(), UnderlineSpan.class);
            StrikethroughSpan[] strikethroughSpans = spanned.getSpans(0, spanned.length(), StrikethroughSpan.class);
            // Each link range receives linkStyle and a "url" annotation over the same start and
            // end; that annotation is what LinkedText looks for to turn on tap handling.
            for (URLSpan span : urlSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                builder.addStyle(resolvedLinkStyle, spanStart, spanEnd);
                String url = span.getURL();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                builder.addStringAnnotation("url", url, spanStart, spanEnd);
            }
            // Colour spans are added after the link styles and before the weight, underline and
            // strikethrough styles, following the order of the loops.
            for (ForegroundColorSpan span : colorSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                long spanColor = androidx.compose.ui.graphics.ColorKt.Color(span.getForegroundColor());
                // The span colour is wrapped as a androidx.compose.ui.graphics.Color key. When colorMapping returns null for
                // it, the span keeps its own colour, so a map without that key leaves the colour
                // unchanged.
                Object mappedColor = resolvedColorMapping.get(j1.t_2.box(spanColor));
                if (mappedColor == null) {
                    long originalColor = androidx.compose.ui.graphics.ColorKt.Color(span.getForegroundColor());
                    mappedColor = j1.t_2.box(originalColor);
                }
                // Example: a pure red span with a map entry from red to blue adds a blue style;
                // with no entry for red the boxed original is unboxed and red is added.
                long resolvedColor = j1.t_2.unbox((androidx.compose.ui.graphics.Color) mappedColor);
                builder.addStyle(f2.y_2.SpanStyle(resolvedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), spanStart, spanEnd);
            }
            for (StyleSpan span : styleSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // getStyle follows the Typeface constants. 1 (BOLD) adds androidx.compose.ui.text.font.FontWeight.Companion.getW700(), 2 (ITALIC) adds
                // FontStyle(1), and 3 (BOLD_ITALIC) adds both. 0 and any other value add nothing.
                int spanStyle = span.getStyle();
                if (spanStyle != 1) {
                    if (spanStyle != 2) {
                        if (spanStyle == 3) {
                            builder.addStyle(f2.y_2.SpanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), k2.z_2.box(1), null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65523), spanStart, spanEnd);
                        }
                    } else {
                        builder.addStyle(f2.y_2.SpanStyle(0L, 0L, null, k2.z_2.box(1), null, null, null, 0L, null, null, null, 0L, null,
                                null, 65527), spanStart, spanEnd);
                    }
                } else {
                    builder.addStyle(f2.y_2.SpanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531), spanStart, spanEnd);
                }
            }
            // Each underline span becomes a style whose only set value is the underline
            // decoration, over the span's own range.
            for (UnderlineSpan span : underlineSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                builder.addStyle(f2.y_2.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null,
                        61439), spanStart, spanEnd);
            }
            for (StrikethroughSpan span : strikethroughSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // Strikethrough uses decoration androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() with the same mask as underline; only
                // that value differs.
                builder.addStyle(f2.y_2.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null,
                        61439), spanStart, spanEnd);
            }
            // The finished string carries the plain text, every style added above and the "url"
            // annotations.
            androidx.compose.ui.text.AnnotatedString annotated = builder.toAnnotatedString();
            // The masks are moved into LinkedText's layout. modifier stays in 0xe, and the
            // annotatedString field stays 0 because the string was just built. dirty >> 6 moves
            // textColor through fontSize two fields down, dirty1 << 24 moves textDecoration and
            // textAlign into the last two fields, and dirty1 >> 6 moves lineHeight onwards two
            // fields down; 0x8000 marks inlineContent. Example: a changed textColor is 0x4000 here
            // and becomes 0x100, LinkedText's changed code for color.
            int dirtyShifted = dirty >> 6;
            int dirty1ShiftedLeft = dirty1 << 24;
            int dirty1Shifted = dirty1 >> 6;
            // defaults is 0 because every value was resolved here, so LinkedText computes none of
            // its own defaults.
            LinkedText(resolvedModifier, annotated, textColor, linkTextColor, resolvedFontWeight, resolvedFontStyle,
                    resolvedFontFamily, fontSize, resolvedTextDecoration, resolvedTextAlign, lineHeight, maxLines,
                    overflowEllipsis, softWrap, resolvedInlineContent, resolvedOnClickListener, resolvedStyle,
                    resolvedOnClickLongListener, composerImpl,
                    dirty & 0xe | dirtyShifted & 0x380 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                    | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000
                    | dirty1ShiftedLeft & 0xe000000 | dirty1ShiftedLeft & 0x70000000,
                    dirty1Shifted & 0xe | 0x8000 | dirty1Shifted & 0x70 | dirty1Shifted & 0x380
                    | dirty1Shifted & 0x1c00 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000
                    | dirty1Shifted & 0x1c00000, 0);
        }
        // Closes the group opened at entry on both the skip path and the full path.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // app.ui.screens.HtmlTextRestart receives the resolved values with the caller's original changed, changed1 and
            // defaults. When x() returns null, nothing is stored.
            scope.updateScope(new app.ui.screens.HtmlTextRestart(resolvedModifier, text, resolvedLinkStyle, resolvedColorMapping, textColor,
                    linkTextColor, resolvedFontWeight, resolvedFontStyle, resolvedFontFamily, fontSize,
                    resolvedTextDecoration, resolvedTextAlign, lineHeight, maxLines, overflowEllipsis, softWrap,
                    resolvedInlineContent, resolvedOnClickListener, resolvedStyle, resolvedOnClickLongListener,
                    changed, changed1, defaults));
        }
    }

    /**
     * Info page with a header holding the back icon and title, an image placed in the header box
     * with androidx.compose.ui.Alignment.Companion.getTopEnd(), the content resource shown through app.ui.screens.InfoContentFactory, and an ad slot at the bottom.
     * Defaults: title R.string.info_sugar_title_1, content R.string.info_sugar_content_1, image
     * R.drawable.sugar_2, onBack app.ui.lambdas.EmptyUnitLambda.instance.
     */
    public static final void InfoScreen(int title, int content, int image, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The body follows the same pattern as LinkedText: build the mask, skip or resolve
        // defaults, emit nodes, then register FlaggedAction as the restart object.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1902013881);
        int dirty;
        // For the three resource ids, a defaulted parameter is not compared and is marked 2;
        // otherwise changed() gives 4 or 2. The fields of defaulted ids are cleared again below
        // once the real id is in place.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0 && composerImpl.changed(title)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0 && composerImpl.changed(content)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composerImpl.changed(image)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // onBack is compared by identity; when defaulted its field is 0xc00 and the empty lambda
        // is substituted only in the defaults branch.
        int onBackDefault = defaults & 8;
        kotlin.jvm.functions.Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            resolvedOnBack = onBack;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnBack = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        } else {
            resolvedOnBack = onBack;
        }
        // Skip when all four fields read 2 or 6 and bit 0 is clear. Example: a changed image id
        // puts 0x200 in its field, the masked value shows bit 9 instead of bit 7, and the page is
        // composed again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Even when arguments arrive already resolved, the fields of defaulted ids are
                // cleared, so the later checks on content and image compare the values themselves.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The same clearing happens here because the field was marked 2 before the real id
                // was chosen; a cleared field of 0 makes the content and image checks below
                // compare again.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                    title = R.string.info_sugar_title_1;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    content = R.string.info_sugar_content_1;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    image = R.drawable.sugar_2;
                }
                if (onBackDefault != 0) {
                    resolvedOnBack = app.ui.lambdas.EmptyUnitLambda.instance;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // fillModifier goes on the outer column, which centres its children horizontally and
            // holds the header box, the content view and the ad banner.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.startReplaceableGroup(-279672795);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // The applier test is made once and its result is checked again before each nested
            // node, so every node below depends on the same test.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, on the first composition, a new node is made from the factory; on
            // later passes the existing node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the value stored for it differs
            // from the current compound hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            // spacing, 20, is shared by the header shape, the back icon modifier, the title
            // modifier and the image modifier, so changing it moves all four together.
            float spacing = 20;
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(fillWidth,
                    j0.f_2.b(0.0F, 0.0F, spacing, spacing, 3));
            long headerColor = app.ui.theme.ColorPalette.coolColor;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.d(clippedModifier, headerColor, rectangleShape), 0.0F, 0.0F, 0.0F,
                    25, 7);
            composerImpl.startReplaceableGroup(733328855);
            // The header is a box aligned TopStart, so the image below places itself with
            // align(TopEnd) inside the same box.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, boxContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // imageSize is remembered once with its starting size; onImageSized, also remembered
            // once, is built around it and attached to the image through onGloballyPositioned.
            composerImpl.startReplaceableGroup(-1989619040);
            Object imageSizeSlot = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (imageSizeSlot == empty) {
                long zeroSize = i1.f_2.b;
                imageSizeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(i1.f_2.a(zeroSize), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(imageSizeSlot);
            }
            MutableState imageSize = (MutableState) imageSizeSlot;
            composerImpl.endReplaceableGroup();
            // imageSize is read during composition, so a new value in the state composes this page
            // again and recomputes both expressions that depend on it.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            // the header leaves room for half of the image's measured width
            androidx.compose.ui.Modifier headerColumnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, 0.0F,
                    r2.b_2.f0((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity), i1.f_2.e(i1.f_2.unbox((androidx.compose.ui.geometry.Size) imageSize.getValue()))) * 0.5F,
                    0.0F, 11), 0.0F, 0.0F, 10, 0.0F, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerColumnModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                tb.i_2.t(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, headerContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The back icon is clipped with the large corner radius, given spacing through a_2.o
            // and 28 through d_2.k.
            androidx.compose.ui.Modifier backModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, spacing), app.ui.theme.CornerRadii.largeRadius), 28);
            composerImpl.startReplaceableGroup(462515026);
            // backClick is recomputed when the onBack field reads 2048, the changed code, or when
            // its slot is empty; otherwise the stored value is used.
            int onBackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backClickSlot = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) (onBackChanged != 0 || backClickSlot == empty
                    ? tb.i_2.r(resolvedOnBack, 23, composerImpl) : backClickSlot);
            composerImpl.endReplaceableGroup();
            // 384 puts 0x180 in the third field of DrawableIcon's flags, marking its third
            // argument as static.
            compose.ComposeUtils.DrawableIcon(clickableWithoutIndication(backModifier, backClick, composerImpl), R.drawable.ic_back, j1.t_2.e,
                    composerImpl, 384, 0);
            // The title is read from its string resource on each pass through the body, so a new
            // title id shows without any other change.
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(title, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(600, androidx.compose.ui.unit.TextUnitKt.getSp(20), 1, composerImpl, 54, 0);
            p0.a6_2.b(titleText, androidx.compose.foundation.layout.a_2.s(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, titleStyle, composerImpl, 48,
                    24576, 49148);
            tb.i_2.y(composerImpl, false, true, false, false);
            // The image is aligned TopEnd in the header box, clipped with the small radius, and
            // offset by the same half-size expression used for the header column, so both move
            // together as imageSize changes.
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(
                    boxScope.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), spacing), 100), app.ui.theme.CornerRadii.smallRadius),
                    r2.b_2.f0((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity), i1.f_2.e(i1.f_2.unbox((androidx.compose.ui.geometry.Size) imageSize.getValue()))) * 0.5F,
                    0.0F, 2);
            // No key is checked, so onImageSized is created on the first composition and reused;
            // imageSize is the same object each time.
            composerImpl.startReplaceableGroup(-1989617668);
            Object onImageSizedSlot = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function1 onImageSized = (kotlin.jvm.functions.Function1) (onImageSizedSlot == empty
                    ? tb.i_2.q(imageSize, 10, composerImpl) : onImageSizedSlot);
            composerImpl.endReplaceableGroup();
            // The image id field moves from 0x380 to DrawableImage's second field through dirty >>
            // 3 & 0x70, and 0x180 marks its third argument as static. Example: an unchanged 0x100
            // becomes 0x20 and a changed 0x200 becomes 0x40.
            compose.ComposeUtils.DrawableImage(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(imageModifier, onImageSized), image, androidx.compose.ui.layout.ContentScale.Companion.getFillHeight(), composerImpl,
                    dirty >> 3 & 0x70 | 0x180, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-2063329060);
            int contentChanged;
            // & binds before ^, so the first test is (dirty & 0x70) ^ 0x30. A field of 0x20 gives
            // 0x10, then dirty & 0x30 is 32, so contentChanged is 1; fields 0x10 and 0x30 give 0;
            // a field cleared to 0 gives 48, so changed(content) is consulted and decides.
            if (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(content)) && (dirty & 0x30) != 32) {
                contentChanged = 0;
            } else {
                contentChanged = 1;
            }
            Object viewFactorySlot = composerImpl.rememberedValue();
            if (contentChanged != 0 || viewFactorySlot == empty) {
                // InfoContentFactory is given the content id; the stored factory is replaced only
                // when contentChanged is 1 or the slot is empty.
                viewFactorySlot = new app.ui.screens.InfoContentFactory(content);
                composerImpl.updateRememberedValue(viewFactorySlot);
            }
            kotlin.jvm.functions.Function1 contentViewFactory = (kotlin.jvm.functions.Function1) viewFactorySlot;
            composerImpl.endReplaceableGroup();
            // The content view is clipped with the medium radius, drawn on j1.t_2.e, and given
            // zIndex 1 so it draws over siblings with a lower zIndex; the stored factory supplies
            // its view.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(contentViewFactory,
                    androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, -20, 1)), 24, 0.0F, 2),
                    app.ui.theme.CornerRadii.mediumRadius), j1.t_2.e, rectangleShape).then(new ZIndexElement(1.0F)), 16),
                    androidx.compose.foundation.a_2.k(composerImpl)), null, composerImpl, 0, 4);
            // The banner is the last child of the outer column, after the content view.
            ResultScreenKt.AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // title, content and image were replaced by their defaults above when needed, so the
            // restart object gets resolved ids along with resolvedOnBack and the caller's flags.
            scope.updateScope(new app.functions.FlaggedAction(title, content, image, resolvedOnBack, changed, defaults));
        }
    }

    /**
     * Scale beside a list. A column holds the "mmHg" cell and six value labels, and the rest of
     * the row is weighted to the androidx.compose.foundation.lazy.LazyDslKt.LazyRow list whose items come from ChartItems with hoursData and
     * selectionState. Defaults: modifier emptyModifier, hoursData kotlin.collections.EmptyList.INSTANCE.
     */
    public static final void BloodPressureScale(androidx.compose.ui.Modifier modifier, List hoursData, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-749773238);
        // modifier is compared with changed(); hoursData is a List and is never compared, its
        // field being set to 0x10 only when defaulted.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int hoursDataDefault = defaults & 2;
        if (hoursDataDefault != 0) {
            dirty |= 0x10;
        }
        List resolvedHoursData;
        // A skip needs hoursData defaulted, both fields at 2 or 6, bit 0 clear and a composer that
        // allows it; a supplied list recomposes the row each time.
        if (hoursDataDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedHoursData = hoursData;
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // No defaults group is opened; defaults are applied directly whenever the body runs.
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // hours is the list handed to ChartItems, the empty list when defaulted.
            List hours = hoursDataDefault != 0 ? kotlin.collections.EmptyList.INSTANCE : hoursData;
            composerImpl.startReplaceableGroup(1845590595);
            float zeroSpacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(resolvedModifier);
            // The expression reduces to 6 for any dirty: the modifier bits are moved to 0x70,
            // shifted on to 0xe000, and the 0x1c00 mask removes them. The first argument of the
            // call below is therefore 6 >> 3 & 0x70, which is 0.
            int rowContentBits = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(rowContentBits >> 3 & 0x70, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier scaleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.w(emptyModifier,
                    1), 1.0F), 0.0F, 0.0F, 0.0F, 40, 7), 10, 0.0F, 2);
            MeasurePolicy scalePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment,
                    -483455358), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int scaleKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap scaleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 scaleContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scaleModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, scalePolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, scaleLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), scaleKeyHash)) {
                tb.i_2.t(scaleKeyHash, composerImpl, scaleKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, scaleContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The unit cell and the six label cells all use the same modifier built from
            // columnScope and d_2.a, so they share the column's height rule.
            androidx.compose.ui.Modifier unitCellModifier = d0.a0_2.a(columnScope, androidx.compose.foundation.layout.d_2.a);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy unitBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int unitBoxKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap unitBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 unitBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(unitCellModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, unitBoxPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, unitBoxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), unitBoxKeyHash)) {
                tb.i_2.t(unitBoxKeyHash, composerImpl, unitBoxKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, unitBoxContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.text.TextStyle unitStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
            long unitColor = app.ui.theme.ColorPalette.coolColor;
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // The unit label "mmHg" is drawn in coolColor at 12 sp and aligned to the bottom
            // centre of its cell.
            p0.a6_2.b("mmHg", boxScope.align(emptyModifier, centerAlignment), unitColor, 0L, null, null, null, 0L, null,
                    q2.i_2.a(6), 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 390, 0, 65016);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1305443974);
            // scale labels from 250 down to 0 in steps of 50
            for (int index = 0; index < 6; index++) {
                // Each label box is built inline with its own factory and setters, following the
                // same node steps as the boxes outside the loop.
                androidx.compose.ui.Modifier labelCellModifier = d0.a0_2.a(columnScope, androidx.compose.foundation.layout.d_2.a);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy labelBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int labelKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 labelNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 labelBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(labelCellModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(labelNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                f0_2.d0(composerImpl, labelBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f0_2.d0(composerImpl, labelLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 labelSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    tb.i_2.t(labelKeyHash, composerImpl, labelKeyHash, labelSetKeyHash);
                }
                labelBoxContent.invoke(m2_2.a(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Example: index 0 gives "250", index 1 gives "200", and index 5 gives "0".
                String label = String.valueOf(250 - index * 50);
                androidx.compose.ui.text.TextStyle labelStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
                long labelColor = j1.t_2.b;
                p0.a6_2.b(label, boxScope.align(emptyModifier, centerAlignment), labelColor, 0L, null, null, null, 0L, null,
                        q2.i_2.a(6), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65016);
                // The groups close in reverse order of opening: the content group, the node, the
                // key-hash group and the box group.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1305444587);
            // selectionState starts as null and is created only while the slot is empty, so every
            // pass hands the same state object to ChartItems.
            Object selectionSlot = composerImpl.rememberedValue();
            if (selectionSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                selectionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(selectionSlot);
            }
            MutableState selectionState = (MutableState) selectionSlot;
            composerImpl.endReplaceableGroup();
            // The weight is the constant 1.0, so this check passes; a weight of 0 or below would
            // throw IllegalArgumentException with the message built here.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The list gets weight 1 with fill, so it takes the width left after the scale column,
            // and GRID_DRAWER draws behind its items. ChartItems receives the list and the shared
            // selectionState.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.layout.d_2.c(
                    new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 1.0F), app.chart.GridLineDrawer.GRID_DRAWER), null, null,
                    false, null, null, null, false, new ChartItems(resolvedHoursData = hours, selectionState, 1),
                    composerImpl, 0, 254);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives resolvedModifier and resolvedHoursData, which is the
            // empty list when the default was taken.
            scope.updateScope(new app.chart.ComposableCallLambda(resolvedModifier, resolvedHoursData, changed, defaults, 0));
        }
    }

    /**
     * Editor for one reading. It shows a date/time card, a card for systolic, diastolic and pulse,
     * a status card using onSave, a card with a list and a dialog, and a save button. It returns
     * early when pressure is null. Defaults: pressure new Pressure(0, 0, 63), onPressureChanged
     * app.paging.EmptySelectAction.instance, onSave app.paging.EmptyConfirmAction.instance.
     */
    public static final void ResultEditor(Pressure pressure, kotlin.jvm.functions.Function1 onPressureChanged, kotlin.jvm.functions.Function0 onSave, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-123131259);
        int parentGroup;
        // parentGroup records where the group stack stands on entry (the composer's current
        // marker). The null-pressure exit unwinds to it.
        parentGroup = composerImpl.getCurrentMarker();
        // pressure does not enter the mask through changed(); when defaulted its field gets 2, and
        // a supplied pressure leaves the caller's bits in place.
        int pressureDefault = defaults & 1;
        int dirty;
        if (pressureDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onPressureChangedDefault = defaults & 2;
        kotlin.jvm.functions.Function1 resolvedOnPressureChanged;
        if (onPressureChangedDefault != 0) {
            dirty |= 0x30;
            resolvedOnPressureChanged = onPressureChanged;
        } else if ((changed & 0x70) == 0) {
            resolvedOnPressureChanged = onPressureChanged;
            dirty |= composerImpl.changedInstance(onPressureChanged) ? 32 : 16;
        } else {
            resolvedOnPressureChanged = onPressureChanged;
        }
        int onSaveDefault = defaults & 4;
        kotlin.jvm.functions.Function0 resolvedOnSave;
        if (onSaveDefault != 0) {
            dirty |= 0x180;
            resolvedOnSave = onSave;
        } else if ((changed & 0x380) == 0) {
            resolvedOnSave = onSave;
            dirty |= composerImpl.changedInstance(onSave) ? 256 : 128;
        } else {
            resolvedOnSave = onSave;
        }
        Pressure resolvedPressure;
        // Skipping requires the default pressure, so a caller-supplied Pressure runs the body on
        // every call.
        if (pressureDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedPressure = pressure;
        } else {
            composerImpl.startDefaults();
            // Arguments arrive already resolved, so the defaults below are not recomputed and
            // pressure is used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPressure = pressure;
            } else {
                if (pressureDefault != 0) {
                    // A fresh Pressure is built each time defaults are computed;
                    // changed(resolvedPressure) below compares it with the stored one by equals.
                    resolvedPressure = new Pressure(0, 0, 63);
                } else {
                    resolvedPressure = pressure;
                }
                if (onPressureChangedDefault != 0) {
                    resolvedOnPressureChanged = app.paging.EmptySelectAction.instance;
                }
                if (onSaveDefault != 0) {
                    resolvedOnSave = app.paging.EmptyConfirmAction.instance;
                }
            }
            composerImpl.endDefaults();
            // dialogVisible starts false and is kept for the life of this call site; the tag card
            // and the dialog's dismiss handler are both built from it.
            composerImpl.startReplaceableGroup(533508910);
            Object dialogSlot = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            // snapshotList is created once and shared by the launched effect, the tag card, the
            // save button, the dialog and its select handler.
            Object snapshotListSlot = tb.i_2.i(composerImpl, false, 533508973);
            if (snapshotListSlot == empty) {
                snapshotListSlot = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composerImpl.updateRememberedValue(snapshotListSlot);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList snapshotList = (androidx.compose.runtime.snapshots.SnapshotStateList) snapshotListSlot;
            composerImpl.endReplaceableGroup();
            // The effect is keyed on resolvedPressure.f, or on null when pressure is null, so
            // app.paging.AddListItemsCoroutine is restarted only when that key changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(resolvedPressure != null ? resolvedPressure.tags : null, 
                    new app.paging.AddListItemsCoroutine(snapshotList, resolvedPressure, null), composerImpl, 0);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-496354058);
            // resolvedPressure can be null only when a caller passes null, since the default is a
            // new Pressure; by then the effect has already been registered with a null key.
            if (resolvedPressure == null) {
                // close the groups opened so far before returning early
                composerImpl.endToMarker(parentGroup);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The early exit stores app.paging.ParamsContent with last argument 0; the normal end of the
                    // method stores it with 1.
                    scope.updateScope(new app.paging.ParamsContent(resolvedPressure, resolvedOnPressureChanged, resolvedOnSave, changed,
                            defaults, 0));
                }
                return;
            }
            composerImpl.startReplaceableGroup(-496354000);
            // The date and time states both start from createAt and are recreated whenever
            // changed(date) reports a different Date, which drops any edit they held.
            Date date = resolvedPressure.createAt;
            boolean dateChanged = composerImpl.changed(date);
            Object dateSlot = composerImpl.rememberedValue();
            if (dateChanged || dateSlot == empty) {
                dateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(date, structuralPolicy);
                composerImpl.updateRememberedValue(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353885);
            // changed(date) is called again in each group because each call reads and updates the
            // slot at the current position, so every group keeps its own copy of the date.
            boolean timeDateChanged = composerImpl.changed(date);
            Object timeSlot = composerImpl.rememberedValue();
            if (timeDateChanged || timeSlot == empty) {
                timeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(date, structuralPolicy);
                composerImpl.updateRememberedValue(timeSlot);
            }
            MutableState timeState = (MutableState) timeSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353774);
            boolean dateTimeChanged = composerImpl.changed(date);
            Object dateTimeSlot = composerImpl.rememberedValue();
            if (dateTimeChanged || dateTimeSlot == empty) {
                // dateTime is derived from dateState and timeState and follows either one; it is
                // rebuilt with them when the date changes.
                dateTimeSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.glucose.UnitState(dateState, timeState, 7));
                composerImpl.updateRememberedValue(dateTimeSlot);
            }
            State dateTime = (State) dateTimeSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353490);
            // The systolic, diastolic and pulse states are seeded from the Pressure fields and
            // reset whenever changed(resolvedPressure) reports a different object by equals,
            // dropping edits not yet saved.
            boolean systolicChanged = composerImpl.changed(resolvedPressure);
            Object systolicSlot = composerImpl.rememberedValue();
            if (systolicChanged || systolicSlot == empty) {
                systolicSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(resolvedPressure.systole);
                composerImpl.updateRememberedValue(systolicSlot);
            }
            MutableIntState systolicState = (MutableIntState) systolicSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353407);
            boolean systolicValueChanged = composerImpl.changed(resolvedPressure);
            Object systolicValueSlot = composerImpl.rememberedValue();
            if (systolicValueChanged || systolicValueSlot == empty) {
                // Each derived value reads its int state through SnapIndexProvider with its own
                // selector: 5 for systolic, 3 for diastolic and 4 for pulse.
                systolicValueSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ui.lazy.snap.SnapIndexProvider(systolicState, 5));
                composerImpl.updateRememberedValue(systolicValueSlot);
            }
            State systolicValue = (State) systolicValueSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353302);
            boolean diastolicChanged = composerImpl.changed(resolvedPressure);
            Object diastolicSlot = composerImpl.rememberedValue();
            if (diastolicChanged || diastolicSlot == empty) {
                diastolicSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(resolvedPressure.diastole);
                composerImpl.updateRememberedValue(diastolicSlot);
            }
            MutableIntState diastolicState = (MutableIntState) diastolicSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353218);
            boolean diastolicValueChanged = composerImpl.changed(resolvedPressure);
            Object diastolicValueSlot = composerImpl.rememberedValue();
            if (diastolicValueChanged || diastolicValueSlot == empty) {
                diastolicValueSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ui.lazy.snap.SnapIndexProvider(diastolicState, 3));
                composerImpl.updateRememberedValue(diastolicValueSlot);
            }
            State diastolicValue = (State) diastolicValueSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353113);
            boolean pulseChanged = composerImpl.changed(resolvedPressure);
            Object pulseSlot = composerImpl.rememberedValue();
            if (pulseChanged || pulseSlot == empty) {
                pulseSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(resolvedPressure.pulse);
                composerImpl.updateRememberedValue(pulseSlot);
            }
            MutableIntState pulseState = (MutableIntState) pulseSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496353032);
            boolean pulseValueChanged = composerImpl.changed(resolvedPressure);
            Object pulseValueSlot = composerImpl.rememberedValue();
            if (pulseValueChanged || pulseValueSlot == empty) {
                pulseValueSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ui.lazy.snap.SnapIndexProvider(pulseState, 4));
                composerImpl.updateRememberedValue(pulseValueSlot);
            }
            State pulseValue = (State) pulseValueSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-496352921);
            boolean statusChanged = composerImpl.changed(resolvedPressure);
            Object statusSlot = composerImpl.rememberedValue();
            if (statusChanged || statusSlot == empty) {
                // statusState is derived from systolicValue and diastolicState and rebuilt when
                // the pressure changes; only the status card reads it.
                statusSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.chart.UiActionFunction(13, systolicValue, diastolicState));
                composerImpl.updateRememberedValue(statusSlot);
            }
            State statusState = (State) statusSlot;
            composerImpl.endReplaceableGroup();
            // The context is taken from LocalContext and passed to the date card and the save
            // button.
            Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Modifier weightModifier = d0.a0_2.a(columnScope, fillWidth);
            // horizontalPadding, 20, is also used in the save button's modifier, so the content
            // and the button move together.
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.a_2.q(weightModifier, horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.a_2.k(composerImpl));
            float verticalPadding = 10;
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, verticalPadding,
                    1);
            // The inner column holds the native ad and the four cards separated by gaps of 12,
            // under the modifier chain built above.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 contentColumn = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, contentPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                tb.i_2.t(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, contentColumn, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The native ad uses the current value of AdsManager.adSlot10 with the result layout,
            // the shimmer layout and one alternative layout in a persistent list.
            app.nativeads.NativeAdContentKt.NativeAdContent(androidx.compose.foundation.layout.a_2.s(
                    app.ui.theme.CornerRadii.rounded(emptyModifier, verticalPadding, composerImpl).then(fillWidth), 0.0F, 6, 0.0F, 0.0F, 13),
                    (app.ads3.NativeAdSource) app.ads.AdsManager.adSlot10.getValue(), R.layout.native_large_result, R.layout.layout_shimmer_native_result,
                    kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new nativeads.NativeAdLayout[]{new nativeads.NativeAdLayout(R.layout.native_large_facebook_create)}),
                    composerImpl, 64, 0);
            float gap = 12;
            // gap, 12, separates the ad from the first card and each card from the next.
            compose.ComposeUtils.VerticalSpace(gap, composerImpl, 6);
            float cardPadding = 1;
            // The date card gets dateState, timeState, the derived dateTime and the context.
            Cards.Card(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1219551687, new app.glucose.ReadingCardContent2(dateState, context, dateTime, timeState, 1)),
                    composerImpl, 24582, 14);
            compose.ComposeUtils.VerticalSpace(gap, composerImpl, 6);
            // The values card gets the three int states and their three derived values.
            Cards.Card(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -359658448, new app.glucose.RiskCardContent(systolicState, diastolicState, pulseState,
                    systolicValue, diastolicValue, pulseValue)), composerImpl, 24582, 14);
            compose.ComposeUtils.VerticalSpace(gap, composerImpl, 6);
            // The status card gets resolvedOnSave and statusState; it is the only place
            // resolvedOnSave is used.
            Cards.Card(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -1739443761, new ReportCardRenderer(7, resolvedOnSave, statusState)), composerImpl,
                    24582, 14);
            compose.ComposeUtils.VerticalSpace(gap, composerImpl, 6);
            // The tag card gets snapshotList and dialogVisible.
            Cards.Card(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1175738222, new app.glucose.TagSectionCard(snapshotList, dialogVisible, 1)), composerImpl,
                    24582, 14);
            tb.i_2.y(composerImpl, false, true, false, false);
            String saveText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.save, composerImpl, 0);
            androidx.compose.ui.text.TextStyle saveStyle = app.ui.theme.ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
            // The save button hands app.glucose.ReadingBuilder the current systolic, diastolic and pulse values,
            // dateTime, snapshotList and resolvedOnPressureChanged. resolvedOnSave goes only to
            // the status card.
            p0.a6_2.b(saveText,
                    androidx.compose.foundation.layout.a_2.q(clickableWithoutIndication(
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.p(emptyModifier, horizontalPadding, 16).then(fillWidth),
                    app.ui.theme.CornerRadii.mediumRadius), app.ui.theme.ColorPalette.coolColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    new app.glucose.ReadingBuilder(resolvedPressure, snapshotList, context, resolvedOnPressureChanged, systolicValue,
                    diastolicValue, pulseValue, dateTime), composerImpl), 0.0F, gap, 1), 0L, 0L, null, null, null, 0L,
                    null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, saveStyle, composerImpl, 0, 0, 65020);
            // The banner follows the save button at the bottom of the outer column.
            ResultScreenKt.AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Reading the Boolean during composition means a change to dialogVisible composes this
            // call again and passes the new value to the dialog.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            composerImpl.startReplaceableGroup(533525329);
            Object onSelectSlot = composerImpl.rememberedValue();
            if (onSelectSlot == empty) {
                // onSelect is created once without a key and is built on snapshotList, which is
                // also created once.
                onSelectSlot = new app.glucose.TagClickHandler(snapshotList, 1);
                composerImpl.updateRememberedValue(onSelectSlot);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectSlot;
            Object onDismissSlot = tb.i_2.i(composerImpl, false, 533525229);
            // onDismiss is taken from the slot when one is stored; otherwise n0.n is called with
            // dialogVisible.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (onDismissSlot == empty ? n0.n(dialogVisible, 19, composerImpl)
                    : onDismissSlot);
            composerImpl.endReplaceableGroup();
            // The dialog receives the shown flag, the tag list and both handlers.
            app.pressure.PressureTags.PressureTagDialog(dialogShown, snapshotList, onSelect, onDismiss, composerImpl, 3504, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The normal end stores resolvedPressure, both resolved callbacks and the caller's
            // flags.
            scope.updateScope(new app.paging.ParamsContent(resolvedPressure, resolvedOnPressureChanged, resolvedOnSave, changed, defaults, 1));
        }
    }

    /**
     * Chip with the time-of-day label and a close icon that runs onRemoveClicked. Defaults:
     * timeOfTheDay pressure.EditableTag.AfterBreakfast, onRemoveClicked app.paging.EmptyTapAction.instance.
     */
    public static final void ResultCard(pressure.EditableTag timeOfTheDay, kotlin.jvm.functions.Function0 onRemoveClicked, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2031737092);
        // timeOfTheDay is compared with changed() and onRemoveClicked by identity with
        // changedInstance; defaulted parameters get 6 and 0x30, code 6 in the second field.
        int timeOfTheDayDefault = defaults & 1;
        int dirty;
        pressure.EditableTag resolvedTimeOfTheDay;
        if (timeOfTheDayDefault != 0) {
            dirty = changed | 6;
            resolvedTimeOfTheDay = timeOfTheDay;
        } else if ((changed & 0xe) == 0) {
            resolvedTimeOfTheDay = timeOfTheDay;
            dirty = changed | (composerImpl.changed(timeOfTheDay) ? 4 : 2);
        } else {
            resolvedTimeOfTheDay = timeOfTheDay;
            dirty = changed;
        }
        int onRemoveClickedDefault = defaults & 2;
        kotlin.jvm.functions.Function0 resolvedOnRemoveClicked;
        if (onRemoveClickedDefault != 0) {
            dirty |= 0x30;
            resolvedOnRemoveClicked = onRemoveClicked;
        } else if ((changed & 0x70) == 0) {
            resolvedOnRemoveClicked = onRemoveClicked;
            dirty |= composerImpl.changedInstance(onRemoveClicked) ? 32 : 16;
        } else {
            resolvedOnRemoveClicked = onRemoveClicked;
        }
        // Skip when both fields read 2 or 6 and bit 0 is clear; no defaults group is opened, so
        // defaults are applied directly below.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (timeOfTheDayDefault != 0) {
                resolvedTimeOfTheDay = pressure.EditableTag.AfterBreakfast;
            }
            resolvedOnRemoveClicked = onRemoveClickedDefault != 0 ? app.paging.EmptyTapAction.instance : resolvedOnRemoveClicked;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The chip is rounded with 5, filled from coolColor and 0.07 through j1.t_2.b, and
            // given spacing 4 through a_2.o.
            androidx.compose.ui.Modifier clippedModifier = app.ui.theme.CornerRadii.rounded(emptyModifier, 5, composerImpl);
            long accentColor = app.ui.theme.ColorPalette.coolColor;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier,
                    j1.t_2.b(accentColor, 0.07F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            float spacing = 4;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, spacing);
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The row spaces its two children by 4 and centres them vertically.
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f0_2.d0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The label is the string resource held in the tag's value field, drawn in coolColor.
            p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(resolvedTimeOfTheDay.value, composerImpl, 0), null, accentColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4),
                    composerImpl, 384, 0, 65530);
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 12);
            composerImpl.startReplaceableGroup(1080776198);
            // closeClick is recomputed when the onRemoveClicked field reads 32, the changed code,
            // or when its slot is empty; tb.i_2.s then receives the callback.
            int onRemoveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeClickSlot = composerImpl.rememberedValue();
            if (onRemoveChanged != 0 || closeClickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                closeClickSlot = tb.i_2.s(resolvedOnRemoveClicked, 9, composerImpl);
            }
            kotlin.jvm.functions.Function0 closeClick = (kotlin.jvm.functions.Function0) closeClickSlot;
            composerImpl.endReplaceableGroup();
            // The close icon is made tappable through clickableWithoutIndication and runs
            // closeClick.
            compose.ComposeUtils.DrawableIcon(clickableWithoutIndication(closeModifier, closeClick, composerImpl), R.drawable.ic_close,
                    j1.t_2.c, composerImpl, 384, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's flags, the number 9, and the resolved tag and
            // callback; the range items pass 7 and 8 in the same position.
            scope.updateScope(new app.ui.restart.ItemRestarter(changed, defaults, 9, resolvedTimeOfTheDay, resolvedOnRemoveClicked));
        }
    }

    /**
     * Row with the items slot on the left and a picker list on the right. The list's values come
     * from ui.lazy.snap.ValueRangeList(defFirstItemOffset, row). Defaults: items app.paging.SpinnerLambdas.noneLambda, row 100, defFirstItemOffset
     * 1, defMaxItems 50, onVisibleIndexChanged app.paging.IgnoreIntAction.instance.
     */
    public static final void ResultLevelRow(kotlin.jvm.functions.Function3 items, int row, int defFirstItemOffset, int defMaxItems,
            kotlin.jvm.functions.Function1 onVisibleIndexChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1765936128);
        // Five fields: items and onVisibleIndexChanged are compared by identity and the three ints
        // by value; defaulted parameters are marked 6 in their field.
        int itemsDefault = defaults & 1;
        int dirty;
        kotlin.jvm.functions.Function3 resolvedItems;
        if (itemsDefault != 0) {
            dirty = changed | 6;
            resolvedItems = items;
        } else if ((changed & 0xe) == 0) {
            resolvedItems = items;
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            resolvedItems = items;
            dirty = changed;
        }
        int rowDefault = defaults & 2;
        if (rowDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(row) ? 32 : 16;
        }
        int firstItemOffsetDefault = defaults & 4;
        if (firstItemOffsetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(defFirstItemOffset) ? 256 : 128;
        }
        int maxItemsDefault = defaults & 8;
        if (maxItemsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(defMaxItems) ? 2048 : 1024;
        }
        int onVisibleIndexChangedDefault = defaults & 0x10;
        kotlin.jvm.functions.Function1 resolvedOnVisibleIndexChanged;
        if (onVisibleIndexChangedDefault != 0) {
            dirty |= 0x6000;
            resolvedOnVisibleIndexChanged = onVisibleIndexChanged;
        } else if ((changed & 0xe000) == 0) {
            resolvedOnVisibleIndexChanged = onVisibleIndexChanged;
            dirty |= composerImpl.changedInstance(onVisibleIndexChanged) ? 16384 : 8192;
        } else {
            resolvedOnVisibleIndexChanged = onVisibleIndexChanged;
        }
        // Skip when all five fields read 2 or 6 and bit 0 is clear. Example: defMaxItems passed
        // explicitly and unchanged adds 1024 to its field, which still passes.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // As in ResultCard, defaults are applied straight in the body. Example: defaults 0x1e
            // uses row 100, offset 1, max 50 and the ignore action, with only items supplied.
            if (itemsDefault != 0) {
                resolvedItems = app.paging.SpinnerLambdas.noneLambda;
            }
            if (rowDefault != 0) {
                row = 100;
            }
            if (firstItemOffsetDefault != 0) {
                defFirstItemOffset = 1;
            }
            if (maxItemsDefault != 0) {
                defMaxItems = 50;
            }
            if (onVisibleIndexChangedDefault != 0) {
                resolvedOnVisibleIndexChanged = app.paging.IgnoreIntAction.instance;
            }
            // Logs defMaxItems at debug level under "TAG" each time the body runs.
            Log.d("TAG", "SpinnerView: " + defMaxItems);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row uses d_2.a and centres its children vertically; its left part is a weighted
            // column, its right part the picker list.
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The constant weight 1.0 passes; a weight of 0 or below would throw
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // SpaceEvenly spreads whatever the items slot emits evenly down the column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(element);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The items lambda gets androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE as its first argument. Its own field is shifted from
            // 0xe to 0x70, and the scope slot is marked static (6).
            resolvedItems.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, dirty << 3 & 0x70 | 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1620590543);
            // No key is checked, so the values list is derived once from the first row and
            // defFirstItemOffset; different values passed later do not reach the list.
            Object valuesSlot = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (valuesSlot == empty) {
                valuesSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ui.lazy.snap.ValueRangeList(defFirstItemOffset, row, 1));
                composerImpl.updateRememberedValue(valuesSlot);
            }
            State values = (State) valuesSlot;
            composerImpl.endReplaceableGroup();
            // The first visible index is where defMaxItems sits in values; indexOf gives -1 when
            // it is absent and Math.max turns that into 0. rememberLazyListState uses this index
            // only when the state is first created.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(Math.max(0, ((List) values.getValue()).indexOf(Integer.valueOf(defMaxItems))),
                    0, composerImpl, 0, 2);
            // The scope holder is remembered once and cancels its scope when it leaves the
            // composition; the scope is passed to ValueLabel together with the list state.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope context = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(context);
                composerImpl.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // itemSize, 50, is given both to the list and to ValueLabel.
            float itemSize = 50;
            List valueList = (List) values.getValue();
            // The list modifier gets 200 through d_2.n and clipToBounds, so items outside its
            // bounds are not drawn.
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(
                    androidx.compose.foundation.layout.d_2.n(emptyModifier, 200));
            app.paging.ActionIconContent itemContent = app.paging.ActionIconContent.unusedIcon;
            composerImpl.startReplaceableGroup(-1620590046);
            // Both handlers are rebuilt when the onVisibleIndexChanged field reads 16384, its
            // changed code; they share the callback and the values state and differ only in the
            // selector, 1 for scroll and 2 for select.
            int callbackBits = dirty & 0xe000;
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object onScrollSlot = composerImpl.rememberedValue();
            if (callbackChanged != 0 || onScrollSlot == empty) {
                onScrollSlot = new RecordListContent(resolvedOnVisibleIndexChanged, values, 1);
                composerImpl.updateRememberedValue(onScrollSlot);
            }
            kotlin.jvm.functions.Function1 onScroll = (kotlin.jvm.functions.Function1) onScrollSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1620589945);
            int callbackChanged1 = callbackBits == 16384 ? 1 : 0;
            Object onSelectSlot = composerImpl.rememberedValue();
            if (callbackChanged1 != 0 || onSelectSlot == empty) {
                onSelectSlot = new RecordListContent(resolvedOnVisibleIndexChanged, values, 2);
                composerImpl.updateRememberedValue(onSelectSlot);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectSlot;
            composerImpl.endReplaceableGroup();
            // The picker gets the values, itemSize, the list state, both handlers and ValueLabel
            // as item content.
            ui.lazy.snap.SnapLazyListWrapperKt.SnapLazyListWrapper(valueList, itemSize, listModifier, listState, false, null, null, false, itemContent, null, onScroll,
                    onSelect, v5.f_2.n(composerImpl, 1007091638, new app.paging.ValueLabel(itemSize, coroutineScope, listState)),
                    composerImpl, 100663736, 384, 752);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved items, the three ints and the callback with
            // the caller's flags.
            scope.updateScope(new app.paging.LayoutWrapper(resolvedItems, row, defFirstItemOffset, defMaxItems, resolvedOnVisibleIndexChanged,
                    changed, defaults));
        }
    }

    /**
     * Column for one reading: a bar coloured by status, status and value labels when isEditing,
     * and the date below. No changed flags are read, so there is no skip branch and the body runs
     * on every call. Defaults: isEditing true, onRemoveClicked app.paging.EmptyRetryAction.instance. pressure has no default
     * and must not be null, since pressure.e is read on every path.
     */
    public static final void ResultStatusRow(Pressure pressure, boolean isEditing, kotlin.jvm.functions.Function0 onRemoveClicked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1935624979);
        // Defaults are read straight from the defaults word; changed is never folded into a mask
        // here, and pressure is used as passed.
        if ((defaults & 2) != 0) {
            isEditing = true;
        }
        kotlin.jvm.functions.Function0 resolvedOnRemoveClicked = (defaults & 4) != 0 ? app.paging.EmptyRetryAction.instance : onRemoveClicked;
        composerImpl.startReplaceableGroup(-1076451873);
        // statusState is derived from pressure through ItemSourceLambda and rebuilt when
        // changed(pressure) reports a different value.
        boolean pressureChanged = composerImpl.changed(pressure);
        Object statusSlot = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (pressureChanged || statusSlot == empty) {
            statusSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.chart.ItemSourceLambda(0, pressure));
            composerImpl.updateRememberedValue(statusSlot);
        }
        State statusState = (State) statusSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // The column gets 1.0 through d_2.c and 50 through d_2.n, and centres its children
        // horizontally.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.n(
                androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 50);
        composerImpl.startReplaceableGroup(-279672795);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        f0_2.d0(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The density read here goes to both ProgressLambda instances.
        androidx.compose.ui.unit.Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        composerImpl.startReplaceableGroup(-1705959019);
        // containerHeight starts at 1 and is recreated, again at 1, whenever the pressure changes;
        // the handler that onSizeChanged calls is built around it.
        boolean containerPressureChanged = composerImpl.changed(pressure);
        Object containerHeightSlot = composerImpl.rememberedValue();
        if (containerPressureChanged || containerHeightSlot == empty) {
            containerHeightSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(1);
            composerImpl.updateRememberedValue(containerHeightSlot);
        }
        MutableIntState containerHeight = (MutableIntState) containerHeightSlot;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1705958928);
        boolean barHeightPressureChanged = composerImpl.changed(pressure);
        Object barHeightSlot = composerImpl.rememberedValue();
        if (barHeightPressureChanged || barHeightSlot == empty) {
            // barHeight and barBottom come from the same app.chart.ProgressLambda with selector 0 and 1, reading
            // density, pressure and containerHeight.
            barHeightSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.chart.ProgressLambda(density, pressure, containerHeight, 0));
            composerImpl.updateRememberedValue(barHeightSlot);
        }
        State barHeight = (State) barHeightSlot;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1705958675);
        // barBottom is rebuilt with barHeight whenever the pressure changes; both read
        // containerHeight, which holds 1 until a size arrives.
        boolean barBottomPressureChanged = composerImpl.changed(pressure);
        Object barBottomSlot = composerImpl.rememberedValue();
        if (barBottomPressureChanged || barBottomSlot == empty) {
            barBottomSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.chart.ProgressLambda(density, pressure, containerHeight, 1));
            composerImpl.updateRememberedValue(barBottomSlot);
        }
        State barBottom = (State) barBottomSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier barAreaModifier = d0.a0_2.a(columnScope, emptyModifier).then(androidx.compose.foundation.layout.d_2.a);
        composerImpl.startReplaceableGroup(-1705958345);
        // onSized is rebuilt when containerHeight is a different object, which happens when the
        // pressure changes.
        boolean containerHeightChanged = composerImpl.changed(containerHeight);
        Object onSizedSlot = composerImpl.rememberedValue();
        if (containerHeightChanged || onSizedSlot == empty) {
            onSizedSlot = new app.glucose.SizeSetterLambda(containerHeight, 1);
            composerImpl.updateRememberedValue(onSizedSlot);
        }
        kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) onSizedSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(barAreaModifier, onSized);
        // Children of the bar box, the labels and the bar, are aligned BottomStart.
        androidx.compose.ui.Alignment barAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(barAlignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(measuredModifier);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
        f0_2.d0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        tb.i_2.u(0, boxContent, m2_2.a(composerImpl), composerImpl, 2058660585);
        // labelHeight, 18, is the height of each label and an extra offset for the status label.
        float labelHeight = 18;
        composerImpl.startReplaceableGroup(-11815401);
        // With isEditing false only the bar and the date are drawn; the status and value labels
        // are left out.
        if (isEditing) {
            // The status label text is the string resource named by the current level's label.
            String statusLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(((PressureLevel) statusState.getValue()).getLabel(), composerImpl, 0);
            androidx.compose.ui.text.TextStyle statusStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(10), 0, composerImpl, 54, 4);
            float minPadding = 1;
            float barBottomValue = ((androidx.compose.ui.unit.Dp) barBottom.getValue()).getValue();
            // The fourth value handed to a_2.s is max(1, barHeight + barBottom) + 18. Example:
            // barHeight 40 and barBottom 10 give 68; both at 0 give 19.
            p0.a6_2.b(statusLabel,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0F, 0.0F, 0.0F, Math.max(minPadding, ((androidx.compose.ui.unit.Dp) barHeight.getValue()).getValue() + barBottomValue)
                    + labelHeight, 7), labelHeight),
                    androidx.compose.ui.graphics.ColorKt.Color(((PressureLevel) statusState.getValue()).getColor()), app.ui.theme.CornerRadii.smallRadius), 3, 2),
                    0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, statusStyle,
                    composerImpl, 0, 0, 65020);
            int systolic = pressure.systole;
            String systolicText;
            try {
                systolicText = String.valueOf(systolic);
            } catch (Exception e) {
                systolicText = String.valueOf(systolic);
            }
            androidx.compose.ui.text.TextStyle systolicStyle = app.ui.theme.ExoFonts.createTextStyle(300, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
            long valueColor = app.ui.theme.ColorPalette.mutedColor;
            // The systolic value uses max(1, barBottom + barHeight). Example: 10 and 40 give 50;
            // both at 0 give 1.
            p0.a6_2.b(systolicText,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0F, 0.0F, 0.0F, Math.max(minPadding, ((androidx.compose.ui.unit.Dp) barBottom.getValue()).getValue()
                    + ((androidx.compose.ui.unit.Dp) barHeight.getValue()).getValue()), 7), labelHeight), valueColor, 0L, null, null, null, 0L,
                    null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, systolicStyle, composerImpl, 384, 0, 65016);
            int diastolic = pressure.diastole;
            String diastolicText;
            try {
                diastolicText = String.valueOf(diastolic);
            } catch (Exception e) {
                diastolicText = String.valueOf(diastolic);
            }
            androidx.compose.ui.text.TextStyle diastolicStyle = app.ui.theme.ExoFonts.createTextStyle(200, androidx.compose.ui.unit.TextUnitKt.getSp(11), 0, composerImpl, 54, 4);
            // The diastolic value uses max(1, barBottom - 18). Example: barBottom 10 gives -8,
            // raised to 1; barBottom 30 gives 12.
            p0.a6_2.b(diastolicText,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0F, 0.0F, 0.0F, Math.max(minPadding, ((androidx.compose.ui.unit.Dp) barBottom.getValue()).getValue() - labelHeight), 7),
                    labelHeight), valueColor, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0,
                    null, diastolicStyle, composerImpl, 384, 0, 65016);
        }
        composerImpl.endReplaceableGroup();
        // The bar uses barBottom and barHeight from the derived states, 16 through d_2.n, the
        // large radius, and the level's colour.
        androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(
                androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                ((androidx.compose.ui.unit.Dp) barBottom.getValue()).getValue(), 7), 16), ((androidx.compose.ui.unit.Dp) barHeight.getValue()).getValue()), app.ui.theme.CornerRadii.largeRadius),
                androidx.compose.ui.graphics.ColorKt.Color(((PressureLevel) statusState.getValue()).getColor()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        composerImpl.startReplaceableGroup(-11813559);
        // There is no dirty mask here, so the caller's changed is tested directly, with & binding
        // before ^. A field of 0 gives 0x180, above 256, so changed(resolvedOnRemoveClicked)
        // decides; 0x100 gives 0x80, then the second test holds and clickChanged is 1; 0x80 and
        // 0x180 give 0.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(resolvedOnRemoveClicked)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object barClickSlot = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function0 barClick = (kotlin.jvm.functions.Function0) (clickChanged == 0 && barClickSlot != empty ? barClickSlot
                : tb.i_2.r(resolvedOnRemoveClicked, 1, composerImpl));
        composerImpl.endReplaceableGroup();
        // The bar box is tappable through clickableWithoutIndication and runs barClick.
        androidx.compose.foundation.layout.BoxKt.Box(clickableWithoutIndication(barModifier, barClick, composerImpl), composerImpl, 0);
        // Closes the bar box's content group, its node, the key-hash group and the box group, in
        // reverse order of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 40);
        composerImpl.startReplaceableGroup(50241834);
        androidx.compose.ui.Alignment dateAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy dateBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(dateAlignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int dateKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap dateLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 dateBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(dateModifier);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        f0_2.d0(composerImpl, dateBoxPolicy, setMeasurePolicy);
        f0_2.d0(composerImpl, dateLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), dateKeyHash)) {
            tb.i_2.t(dateKeyHash, composerImpl, dateKeyHash, setCompositeKeyHash);
        }
        tb.i_2.u(0, dateBoxContent, m2_2.a(composerImpl), composerImpl, 2058660585);
        // The date is formatted as "dd MMM" with Locale.ENGLISH, so 5 March shows as "05 Mar"
        // whatever the device language. A new formatter is made on each pass, and if formatting
        // throws, Date.toString is shown instead.
        Date date = pressure.createAt;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
        DateFormat format = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        String dateText;
        try {
            dateText = format.format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
        } catch (Exception e) {
            dateText = date.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
        }
        androidx.compose.ui.text.TextStyle dateStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
        p0.a6_2.b(dateText, null, app.ui.theme.ColorPalette.mutedColor, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                dateStyle, composerImpl, 384, 0, 65018);
        tb.i_2.y(composerImpl, false, true, false, false);
        tb.i_2.y(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives pressure, isEditing, the resolved callback and the
            // caller's flags.
            scope.updateScope(new app.ui.update.ComposableWrapper(pressure, isEditing, resolvedOnRemoveClicked, changed, defaults, 2));
        }
    }

    /**
     * One selectable row for a blood pressure range. bloodPressureRange and selected are compared
     * with ==, and a match draws the row highlighted. Both default to AdultPressureLevel.Lower, so a row built
     * with both defaults is drawn selected.
     */
    public static final void BloodPressureRangeItem(AdultPressureLevel bloodPressureRange, AdultPressureLevel selected, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1996970759);
        // Both parameters are compared with changed(); a defaulted one gets code 6 in its field.
        int rangeDefault = defaults & 1;
        int dirty;
        AdultPressureLevel resolvedRange;
        if (rangeDefault != 0) {
            dirty = changed | 6;
            resolvedRange = bloodPressureRange;
        } else if ((changed & 0xe) == 0) {
            resolvedRange = bloodPressureRange;
            dirty = changed | (composerImpl.changed(bloodPressureRange) ? 4 : 2);
        } else {
            resolvedRange = bloodPressureRange;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        AdultPressureLevel resolvedSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            resolvedSelected = selected;
        } else if ((changed & 0x70) == 0) {
            resolvedSelected = selected;
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        } else {
            resolvedSelected = selected;
        }
        // Skip when both fields read 2 or 6 and bit 0 is clear; defaults are then applied straight
        // in the body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both defaults are the same constant, Lower, which is why a row built with both
            // defaults counts as selected.
            if (rangeDefault != 0) {
                resolvedRange = AdultPressureLevel.Lower;
            }
            if (selectedDefault != 0) {
                resolvedSelected = AdultPressureLevel.Lower;
            }
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.theme.CornerRadii.mediumRadius;
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(fillWidth, shape);
            // Selected: background in the range's colour d, with the dot and both texts in
            // j1.t_2.e. Not selected: background app.ui.theme.ColorPalette.neutralColor, dot in colour d, texts in app.ui.theme.ColorPalette.mutedColor.
            long backgroundColor = resolvedRange == resolvedSelected
                    ? androidx.compose.ui.graphics.ColorKt.Color(resolvedRange.color) : app.ui.theme.ColorPalette.neutralColor;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // The row is clipped with the medium radius and filled with backgroundColor before 18
            // and 6 are applied through a_2.p.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, rectangleShape), 18, 6);
            composerImpl.startReplaceableGroup(1845590595);
            float zeroSpacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The dot before the text takes the opposite colour rule to the background, so it
            // stays visible in both states.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), shape), 10),
                    resolvedRange == resolvedSelected ? j1.t_2.e
                    : androidx.compose.ui.graphics.ColorKt.Color(resolvedRange.color), rectangleShape), composerImpl);
            // The constant weight 1.0 passes; a weight of 0 or below would throw
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with fill, so it takes the width left after the dot.
            androidx.compose.ui.Modifier textColumnModifier = fillWidth.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment,
                    -483455358), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The title comes from the range's title resource and uses the selected test for its
            // colour.
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(resolvedRange.title, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(600, androidx.compose.ui.unit.TextUnitKt.getSp(15), 0, composerImpl, 54, 4);
            p0.a6_2.b(titleText, fillWidth, resolvedRange == resolvedSelected ? j1.t_2.e : app.ui.theme.ColorPalette.mutedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // The range text comes from the range's range resource and is given 3 through a_2.s
            // below the title.
            String rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(resolvedRange.range, composerImpl, 0);
            androidx.compose.ui.text.TextStyle rangeStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
            // rangeColor repeats the title's test, so both texts switch colour together.
            long rangeColor = resolvedRange == resolvedSelected ? j1.t_2.e : app.ui.theme.ColorPalette.mutedColor;
            p0.a6_2.b(rangeText, androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, 3, 0.0F, 0.0F, 13),
                    rangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
                    composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's flags, the number 7, and the resolved range and
            // selection.
            scope.updateScope(new app.ui.restart.ItemRestarter(changed, defaults, 7, resolvedRange, resolvedSelected));
        }
    }

    /**
     * Same layout and colour rules as BloodPressureRangeItem, for ElderlyPressureLevel values. Both parameters
     * default to ElderlyPressureLevel.Lower, so the default row is drawn selected.
     */
    public static final void PulseRangeItem(ElderlyPressureLevel pulseRange, ElderlyPressureLevel selected, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-620696500);
        // Both parameters are compared with changed(); a defaulted one gets code 6 in its field.
        int rangeDefault = defaults & 1;
        int dirty;
        ElderlyPressureLevel resolvedRange;
        if (rangeDefault != 0) {
            dirty = changed | 6;
            resolvedRange = pulseRange;
        } else if ((changed & 0xe) == 0) {
            resolvedRange = pulseRange;
            dirty = changed | (composerImpl.changed(pulseRange) ? 4 : 2);
        } else {
            resolvedRange = pulseRange;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        ElderlyPressureLevel resolvedSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            resolvedSelected = selected;
        } else if ((changed & 0x70) == 0) {
            resolvedSelected = selected;
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        } else {
            resolvedSelected = selected;
        }
        // Skip when both fields read 2 or 6 and bit 0 is clear; defaults are applied straight in
        // the body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both defaults are Lower, so the default row is drawn as selected.
            if (rangeDefault != 0) {
                resolvedRange = ElderlyPressureLevel.Lower;
            }
            if (selectedDefault != 0) {
                resolvedSelected = ElderlyPressureLevel.Lower;
            }
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = app.ui.theme.CornerRadii.mediumRadius;
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(fillWidth, shape);
            // Selected rows use the range's own colour as background; others use neutralColor.
            long backgroundColor = resolvedRange == resolvedSelected
                    ? androidx.compose.ui.graphics.ColorKt.Color(resolvedRange.color) : app.ui.theme.ColorPalette.neutralColor;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, rectangleShape), 18, 6);
            composerImpl.startReplaceableGroup(1845590595);
            float zeroSpacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The dot takes j1.t_2.e when selected and the range's colour otherwise.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), shape), 10),
                    resolvedRange == resolvedSelected ? j1.t_2.e
                    : androidx.compose.ui.graphics.ColorKt.Color(resolvedRange.color), rectangleShape), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with fill, so it takes the width left after the dot.
            androidx.compose.ui.Modifier textColumnModifier = fillWidth.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment,
                    -483455358), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The title and range texts use the same selected test for their colours.
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(resolvedRange.title, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(600, androidx.compose.ui.unit.TextUnitKt.getSp(15), 0, composerImpl, 54, 4);
            p0.a6_2.b(titleText, fillWidth, resolvedRange == resolvedSelected ? j1.t_2.e : app.ui.theme.ColorPalette.mutedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            String rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(resolvedRange.range, composerImpl, 0);
            androidx.compose.ui.text.TextStyle rangeStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
            long rangeColor = resolvedRange == resolvedSelected ? j1.t_2.e : app.ui.theme.ColorPalette.mutedColor;
            p0.a6_2.b(rangeText, androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, 3, 0.0F, 0.0F, 13),
                    rangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
                    composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's flags, the number 8, and the resolved range and
            // selection.
            scope.updateScope(new app.ui.restart.ItemRestarter(changed, defaults, 8, resolvedRange, resolvedSelected));
        }
    }

    /**
     * A non-zero resource id is loaded through ContextCompat.getColorStateList with the context. An
     * absent attribute, an id of 0 (a literal colour value) or a null from that call falls back to
     * the TypedArray's own getColorStateList.
     */
    public static ColorStateList getColorStateListAttr(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // ContextCompat resolves the id against the given context, so theme-dependent
                // colour lists follow that context.
                ColorStateList colorStateList = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same lookup order as getColorStateListAttr, for a TintTypedArray: a non-zero resource id
     * goes through ContextCompat.getColorStateList, and an absent attribute, an id of 0 or a null
     * result falls back to the array's own getColorStateList.
     */
    public static ColorStateList getColorStateListCompat(Context context, androidx.appcompat.widget.TintTypedArray tintTypedArray, int index) {
        if (tintTypedArray.hasValue(index)) {
            int resourceId = tintTypedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintTypedArray.getColorStateList(index);
    }

    /**
     * Returns the result of a future that must already be done. An InterruptedException from get()
     * is absorbed and get() is tried again, and the interrupt flag is set again before returning
     * or rethrowing, so the caller still sees the interruption. Other failures from get(), such as
     * ExecutionException or CancellationException, are rethrown unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // A future that is not yet done is rejected with IllegalStateException rather than waited
        // on; the message includes the future through lenientFormat.
        if (!future.isDone()) {
            throw new IllegalStateException(ResultScreenKt.lenientFormat("Future was expected to be done: %s", future));
        }
        // interrupted records whether any attempt was interrupted, so the flag is restored at most
        // once on the way out.
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                // The flag is restored before the failure leaves, so an interruption during an
                // earlier attempt is not lost.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            // On success the flag is restored the same way before the result is returned.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Same order as getColorStateListAttr. A non-zero resource id is loaded through androidx.appcompat.content.res.AppCompatResources.getDrawable with
     * the context; an absent attribute, an id of 0 or a null result falls back to
     * typedArray.getDrawable.
     */
    public static Drawable getDrawableAttr(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // A null drawable from AppCompatResources does not end the lookup; control falls
                // through to typedArray.getDrawable.
                Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * True from 1.3 upwards: a font scale of 1.3 returns true, 1.15 returns false. The value comes
     * from the resources' current configuration.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Builds a clickable modifier for click on top of modifier. Both arguments are checked for
     * null first, and the interaction source is remembered in its own group, so it is created on
     * the first composition of each call site and kept afterwards.
     */
    public static final androidx.compose.ui.Modifier clickableWithoutIndication(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 click, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "click");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-30585877);
        composerImpl.startReplaceableGroup(-875696744);
        // The source has no key, so it stays the same object across recompositions at this call
        // site even when click changes.
        Object interactionSlot = composerImpl.rememberedValue();
        if (interactionSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            interactionSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composerImpl.updateRememberedValue(interactionSlot);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSlot;
        composerImpl.endReplaceableGroup();
        // The modifier, the remembered source, the value from o0.u_2.a and click go to
        // androidx.compose.foundation.a_2.i together with the constants false, null and 28.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.i(modifier, interactionSource,
                o0.u_2.a(false, 0.0F, composerImpl, 0, 7), false, null, click, 28);
        composerImpl.endReplaceableGroup();
        return clickable;
    }
}
