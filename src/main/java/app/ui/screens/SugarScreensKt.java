package app.ui.screens;

import app.ui.content.n0;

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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import bloodsugar.diabetes.pressuretraker.R;

import d0.a0_2;
import d0.b0_2;
import d0.p1_2;

import app.ui.state.l0_2;

import app.bloodsugar.lambda.y_2;

import app.sampling.u_2;

import app.graphics.k0_2;

import app.compat.h1_2;
import app.compat.u0_2;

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

import k2.d0_2;
import k2.z_2;

import n5.i0_2;

import app.dashboard.p0_2;
import app.dashboard.r0_2;

import p0.a6_2;
import p0.w0_2;
import p0.y0_2;

import r0.e1_2;
import r0.g1_2;
import r0.m2_2;
import r0.m3_2;
import r0.n2_2;
import r0.n3_2;
import r0.p3_2;
import r0.r2_2;
import r0.w1_2;

import rj.f0_2;

import ua.m1_2;

import w1.j0_2;

import app.readonly.v_2;
import app.readonly.w_2;

import app.tasks.n1_2;

import z1.a1_2;
import z1.r1_2;
import z1.u2_2;

public abstract class SugarScreensKt {

    public static final n_2 Defaults = new n_2(0);

    /**
     * Renders annotatedString with the given text attributes and, when it carries "url"
     * annotations, attaches extra tap handling. Flags use three bits per parameter after a leading
     * force bit. changed holds modifier through textAlign, and changed1 holds lineHeight through
     * onClickLongListener. defaults has one bit per parameter in declaration order, from 1 for
     * modifier up to 0x20000 for onClickLongListener.
     */
    public static final void LinkedText(d1.q_2 modifier, f2.f_2 annotatedString, long color, long linkTextColor,
            z_2 fontWeight, d0_2 fontStyle, k2.s_2 fontFamily, long fontSize, q2.j_2 textDecoration,
            q2.i_2 textAlign, long lineHeight, int maxLines, boolean overflowEllipsis, int softWrap,
            Map inlineContent, kotlin.jvm.functions.Function1 onClickListener, f2.d0_2 style, kotlin.jvm.functions.Function1 onClickLongListener,
            r0.n_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1960955356);
        int modifierDefault = defaults & 1;
        int dirty;
        // For each parameter the field becomes 6 (static) when its default is used, 4 when the
        // composer reports a difference and 2 when it reports none. A field the caller already
        // filled is kept without comparing.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(annotatedString) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int linkTextColorDefault = defaults & 8;
        // changedBit is the different value of the softWrap field (0x1c00) and is used in that
        // field's test below.
        int changedBit = 2048;
        if (linkTextColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(linkTextColor) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 16384 : 8192;
        }
        int fontStyleDefault = defaults & 0x20;
        if (fontStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(fontStyle) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(fontFamily) ? 1048576 : 524288;
        }
        int fontSizeDefault = defaults & 0x80;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.f(fontSize) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 32 : 16;
        }
        int overflowEllipsisDefault = defaults & 0x1000;
        if (overflowEllipsisDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.h(overflowEllipsis) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composerImpl.e(softWrap) ? 1024 : changedBit;
        }
        // inlineContent is never compared. A passed map leaves its field at 0, and only the
        // default marks it same (0x2000). This is why the skip test also demands the default.
        int inlineContentDefault = defaults & 0x4000;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x2000;
        }
        int onClickListenerDefault = defaults & 0x8000;
        if (onClickListenerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.i(onClickListener) ? 131072 : 65536;
        }
        // A defaulted style never counts as different; its field reads same (0x80000) because the
        // value is only resolved later in the body.
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.g(style) ? 1048576 : 524288;
        }
        int onClickLongListenerDefault = defaults & 0x20000;
        int longListenerBits;
        if (onClickLongListenerDefault != 0) {
            // 12582912 is 0xC00000, the static value of the 0x1c00000 field.
            longListenerBits = 12582912;
            dirty1 |= longListenerBits;
        } else if ((changed1 & 0x1c00000) == 0) {
            longListenerBits = composerImpl.i(onClickLongListener) ? 8388608 : 4194304;
            dirty1 |= longListenerBits;
        }
        d1.q_2 resolvedModifier;
        z_2 resolvedFontWeight;
        d0_2 resolvedFontStyle;
        k2.s_2 resolvedFontFamily;
        q2.j_2 resolvedTextDecoration;
        q2.i_2 resolvedTextAlign;
        Map resolvedInlineContent;
        kotlin.jvm.functions.Function1 resolvedOnClickListener;
        f2.d0_2 resolvedStyle;
        kotlin.jvm.functions.Function1 resolvedOnClickLongListener;
        // The body is skipped only when three conditions hold. inlineContent must be defaulted.
        // Both masks must match: 0x5b6db6db and 0x16db6db keep the force bit plus the lowest and
        // the top bit of each field, and 306783378 (0x12492492) and 4793490 (0x492492) require
        // exactly the same bit in every one of the 10 and 8 fields. G() must be true. A field
        // reading different, uncertain or carrying the top bit, or the force bit, runs the full
        // body.
        if (inlineContentDefault == 16384 && (0x5b6db6db & dirty) == 306783378 && (0x16db6db & dirty1) == 4793490
                && composerImpl.G()) {
            composerImpl.U();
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
            composerImpl.W();
            d1.q_2 emptyModifier = d1.n_2.b;
            int changedFlag = 1;
            // With the force bit of changed set and E() false, no defaults are substituted and the
            // caller's arguments are kept as given. The style field is still cleared when style is
            // defaulted, because on the other path its value is read in the body.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 0x10000) != 0) {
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
                // Integer.MAX_VALUE. inlineContent is w_2.a, onClickListener is de.c_2.b,
                // onClickLongListener is null, and the other nullable attributes are null. All of
                // them are passed positionally to a6_2.c, so that method's parameter order decides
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
                    resolvedInlineContent = w_2.a;
                } else {
                    resolvedInlineContent = inlineContent;
                }
                if (onClickListenerDefault != 0) {
                    resolvedOnClickListener = de.c_2.b;
                } else {
                    resolvedOnClickListener = onClickListener;
                }
                if ((defaults & 0x10000) != 0) {
                    resolvedStyle = (f2.d0_2) composerImpl.m(a6_2.a);
                    // The style field is cleared to 0 so the child compares the value read here
                    // instead of a flag set before the value was known.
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
            composerImpl.u();
            Iterable annotations = (Iterable) annotatedString.a(0, annotatedString.a.length() - 1);
            int hasUrl;
            found: {
                notFound: {
                    // The scan stops at the first annotation whose d is exactly "url". A result
                    // that is an empty Collection skips iteration and leaves hasUrl at 0.
                    if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
                        Iterator iterator = annotations.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((f2.e_2) iterator.next()).d, "url"));
                        hasUrl = 1;
                        break found;
                    }
                }
                hasUrl = 0;
            }
            u2_2 uriHandler = (u2_2) composerImpl.m(r1_2.o);
            composerImpl.Z(-677259378);
            // layoutResultState starts as null and is created only while the slot is empty. The
            // same state object is therefore shared by the tap handlers and by onTextLayout on
            // every pass.
            Object layoutResultSlot = composerImpl.P();
            hb.e_2 empty = r0.m_2.a;
            if (layoutResultSlot == empty) {
                layoutResultSlot = i0_2.M0(null, p3_2.a);
                composerImpl.l0(layoutResultSlot);
            }
            g1_2 layoutResultState = (g1_2) layoutResultSlot;
            composerImpl.t(false);
            composerImpl.Z(-677259309);
            // Only the different value 32 in the annotatedString field rebuilds the URL annotation
            // list; same or static reuse the stored list.
            int annotatedStringChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object urlAnnotationsSlot = composerImpl.P();
            if (annotatedStringChanged != 0 || urlAnnotationsSlot == empty) {
                // The tag "url" must match the tag HtmlText writes for links and the one tested
                // when computing hasUrl.
                urlAnnotationsSlot = annotatedString.b(zl.k_2.L1(annotatedString), "url");
                composerImpl.l0(urlAnnotationsSlot);
            }
            List urlAnnotations = (List) urlAnnotationsSlot;
            composerImpl.t(false);
            // The tap modifiers are attached only when hasUrl is 1. Plain text gets emptyModifier,
            // so onClickLongListener and uriHandler take effect only for strings with at least one
            // "url" annotation.
            d1.q_2 textModifier = resolvedModifier.j(hasUrl != 0
                    ? d2.m_2.a(t1.i0_2.a(emptyModifier, kotlin.Unit.INSTANCE, new de.d_2(layoutResultState, annotatedString,
                    resolvedOnClickLongListener, uriHandler, null)), false,
                    new y.a_2(urlAnnotations, annotatedString, resolvedOnClickLongListener, uriHandler, 7))
                    : emptyModifier);
            composerImpl.Z(-677257073);
            // onTextLayout is rebuilt only when the onClickListener field reads 131072
            // (different); otherwise the stored lambda is reused.
            int onClickListenerChanged = (dirty1 & 0x70000) != 131072 ? 0 : changedFlag;
            Object onTextLayoutSlot = composerImpl.P();
            if (onClickListenerChanged != 0 || onTextLayoutSlot == empty) {
                onTextLayoutSlot = new de.e_2(layoutResultState, resolvedOnClickListener, 0);
                composerImpl.l0(onTextLayoutSlot);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) onTextLayoutSlot;
            composerImpl.t(false);
            // The flags are moved to a6_2.c's parameter positions. dirty >> 3 & 0xe moves the
            // annotatedString field into the first slot. The modifier field is dropped because
            // textModifier is built here, so the second slot stays 0. color through textAlign keep
            // their slots. In the second mask, the literal 0 argument gets no field, and 0x40000
            // sets the top bit of the inlineContent field. dirty1 << 3 & 0x1c00000 moves the style
            // field up one slot, past onTextLayout. Example: a style field of 0x100000 (different)
            // becomes 0x800000, the different value of the 0x1c00000 field.
            a6_2.c(annotatedString, textModifier, color, linkTextColor, resolvedFontWeight, resolvedFontStyle,
                    resolvedFontFamily, fontSize, resolvedTextDecoration, resolvedTextAlign, lineHeight, maxLines,
                    overflowEllipsis, softWrap, 0, resolvedInlineContent, onTextLayout, resolvedStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | 0xe000000 & dirty | 0x70000000 & dirty,
                    dirty1 & 0xe | 0x40000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00
                    | dirty1 << 3 & 0x1c00000, 16384);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // de.f_2 receives the resolved values together with the caller's original changed,
            // changed1 and defaults, not the computed dirty masks. When x() returns null, nothing
            // is stored.
            scope.d = new de.f_2(resolvedModifier, annotatedString, color, linkTextColor, resolvedFontWeight,
                    resolvedFontStyle, resolvedFontFamily, fontSize, resolvedTextDecoration, resolvedTextAlign,
                    lineHeight, maxLines, overflowEllipsis, softWrap, resolvedInlineContent, resolvedOnClickListener,
                    resolvedStyle, resolvedOnClickLongListener, changed, changed1, defaults);
        }
    }

    /**
     * Parses text as HTML and renders the result through LinkedText. Link, colour, bold/italic,
     * underline and strikethrough spans become styles of an annotated string. Flags use the same
     * three-bit fields as LinkedText: changed holds modifier through fontSize, and changed1 holds
     * textDecoration through onClickLongListener.
     */
    public static final void HtmlText(d1.q_2 modifier, String text, y_2 linkStyle, Map colorMapping, long textColor,
            long linkTextColor, z_2 fontWeight, d0_2 fontStyle, k2.s_2 fontFamily, long fontSize,
            q2.j_2 textDecoration, q2.i_2 textAlign, long lineHeight, int maxLines, boolean overflowEllipsis,
            int softWrap, Map inlineContent, kotlin.jvm.functions.Function1 onClickListener, f2.d0_2 style, kotlin.jvm.functions.Function1 onClickLongListener,
            r0.n_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-308898179);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        // A defaulted linkStyle is never reported different; its default is built in the body.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.g(linkStyle) ? 256 : 128;
        }
        // colorMapping is never compared. A passed map leaves its field at 0, and only the default
        // sets same (0x400). inlineContent is handled the same way with 0x80000.
        int colorMappingDefault = defaults & 8;
        if (colorMappingDefault != 0) {
            dirty |= 0x400;
        }
        int textColorDefault = defaults & 0x10;
        // changedBit is the different value of the overflowEllipsis field (0xe000) and is used in
        // that field's test below.
        int changedBit = 16384;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(textColor) ? 16384 : 8192;
        }
        int linkTextColorDefault = defaults & 0x20;
        if (linkTextColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(linkTextColor) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 0x40;
        if (fontWeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 1048576 : 524288;
        }
        int fontStyleDefault = defaults & 0x80;
        if (fontStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(fontStyle) ? 8388608 : 4194304;
        }
        int fontFamilyDefault = defaults & 0x100;
        if (fontFamilyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(fontFamily) ? 67108864 : 33554432;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.f(fontSize) ? 536870912 : 268435456;
        }
        int textDecorationDefault = defaults & 0x400;
        int dirty1;
        if (textDecorationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(textDecoration) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int textAlignDefault = defaults & 0x800;
        if (textAlignDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(textAlign) ? 32 : 16;
        }
        int lineHeightDefault = defaults & 0x1000;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.f(lineHeight) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 2048 : 1024;
        }
        int overflowEllipsisDefault = defaults & 0x4000;
        if (overflowEllipsisDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.h(overflowEllipsis) ? 8192 : changedBit;
        }
        int softWrapDefault = defaults & 0x8000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.e(softWrap) ? 131072 : 65536;
        }
        int inlineContentDefault = defaults & 0x10000;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x80000;
        }
        int onClickListenerDefault = defaults & 0x20000;
        if (onClickListenerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.i(onClickListener) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.g(style) ? 67108864 : 33554432;
        }
        int onClickLongListenerDefault = defaults & 0x80000;
        if (onClickLongListenerDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.i(onClickLongListener) ? 536870912 : 268435456;
        }
        d1.q_2 resolvedModifier;
        y_2 resolvedLinkStyle;
        Map resolvedColorMapping;
        z_2 resolvedFontWeight;
        d0_2 resolvedFontStyle;
        k2.s_2 resolvedFontFamily;
        q2.j_2 resolvedTextDecoration;
        q2.i_2 resolvedTextAlign;
        Map resolvedInlineContent;
        kotlin.jvm.functions.Function1 resolvedOnClickListener;
        f2.d0_2 resolvedStyle;
        kotlin.jvm.functions.Function1 resolvedOnClickLongListener;
        // The body is skipped only when both colorMapping and inlineContent are defaulted
        // (defaults & 0x10008 equals 65544), neither mask has the force bit set, and every field
        // of dirty and dirty1 reads same. 306783378 is 0x12492492, one same bit per field.
        if ((defaults & 0x10008) == 65544 && (0x5b6db6db & dirty) == 306783378
                && (0x5b6db6db & dirty1) == 306783378 && composerImpl.G()) {
            composerImpl.U();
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
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                // The linkStyle and style fields are cleared when those defaults apply, because
                // their values only exist once resolved. 0xf1ffffff clears the 0x0e000000 style
                // field.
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
                resolvedModifier = modifierDefault != 0 ? d1.n_2.b : modifier;
                if ((defaults & 4) != 0) {
                    // The default link style takes j from the value read under y0_2.a and uses
                    // decoration q2.j_2.c, the same decoration given to underline spans.
                    resolvedLinkStyle = new y_2(((w0_2) composerImpl.m(y0_2.a)).j, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, q2.j_2.c, null, 61438);
                    dirty &= ~0x380;
                } else {
                    resolvedLinkStyle = linkStyle;
                }
                if (colorMappingDefault != 0) {
                    resolvedColorMapping = w_2.a;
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
                    resolvedInlineContent = w_2.a;
                } else {
                    resolvedInlineContent = inlineContent;
                }
                if (onClickListenerDefault != 0) {
                    resolvedOnClickListener = de.a_2.b;
                } else {
                    resolvedOnClickListener = onClickListener;
                }
                if ((defaults & 0x40000) != 0) {
                    resolvedStyle = (f2.d0_2) composerImpl.m(a6_2.a);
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
            composerImpl.u();
            // Flag 0 is FROM_HTML_MODE_LEGACY. The builder holds spanned.toString(), so every span
            // offset taken from spanned points at the same character in the builder.
            Spanned spanned = Html.fromHtml(text, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull(spanned);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedLinkStyle, "urlSpanStyle");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedColorMapping, "colorMapping");
            f2.d_2 builder = new f2.d_2();
            String plainText = spanned.toString();
            builder.a.append(plainText);
            // All spans are fetched over the whole text before any is applied. Styles are then
            // added to builder in this order: links, colours, bold/italic, underline,
            // strikethrough.
            URLSpan[] urlSpans = spanned.getSpans(0, spanned.length(), URLSpan.class);
            StyleSpan[] styleSpans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
            ForegroundColorSpan[] colorSpans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
            UnderlineSpan[] underlineSpans = spanned.getSpans(0, spanned.length(), UnderlineSpan.class);
            StrikethroughSpan[] strikethroughSpans = spanned.getSpans(0, spanned.length(), StrikethroughSpan.class);
            for (URLSpan span : urlSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                builder.a(resolvedLinkStyle, spanStart, spanEnd);
                String url = span.getURL();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                // Each link also becomes an annotation tagged "url" that carries span.getURL()
                // over the same range; LinkedText looks for exactly this tag.
                builder.d.add(new f2.c_2(url, "url", spanStart, spanEnd));
            }
            for (ForegroundColorSpan span : colorSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                long spanColor = androidx.compose.ui.graphics.a_2.b(span.getForegroundColor());
                // The span colour is wrapped as a j1.t_2 key. When colorMapping returns null for
                // it, the span keeps its own colour, so a map without that key leaves the colour
                // unchanged.
                Object mappedColor = resolvedColorMapping.get(new j1.t_2(spanColor));
                if (mappedColor == null) {
                    long originalColor = androidx.compose.ui.graphics.a_2.b(span.getForegroundColor());
                    mappedColor = new j1.t_2(originalColor);
                }
                long resolvedColor = ((j1.t_2) mappedColor).a;
                builder.a(new y_2(resolvedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), spanStart, spanEnd);
            }
            for (StyleSpan span : styleSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // getStyle follows the Typeface constants. 1 (BOLD) adds d0_2.k, 2 (ITALIC) adds
                // z_2(1), and 3 (BOLD_ITALIC) adds both. 0 and any other value add nothing.
                int spanStyle = span.getStyle();
                if (spanStyle != 1) {
                    if (spanStyle != 2) {
                        if (spanStyle == 3) {
                            builder.a(new y_2(0L, 0L, d0_2.k, new z_2(1), null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65523), spanStart, spanEnd);
                        }
                    } else {
                        builder.a(new y_2(0L, 0L, null, new z_2(1), null, null, null, 0L, null, null, null, 0L, null,
                                null, 65527), spanStart, spanEnd);
                    }
                } else {
                    builder.a(new y_2(0L, 0L, d0_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531), spanStart, spanEnd);
                }
            }
            for (UnderlineSpan span : underlineSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                builder.a(new y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, q2.j_2.c, null,
                        61439), spanStart, spanEnd);
            }
            for (StrikethroughSpan span : strikethroughSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // Strikethrough uses decoration q2.j_2.d with the same mask as underline; only
                // that value differs.
                builder.a(new y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, q2.j_2.d, null,
                        61439), spanStart, spanEnd);
            }
            f2.f_2 annotated = builder.e();
            // Flags are moved to LinkedText's parameter positions. dirty >> 6 moves textColor
            // through fontSize down two slots; for example, textColor reported different, 16384,
            // becomes 256, which is LinkedText's different value for color. dirty1 << 24 puts
            // textDecoration and textAlign into the last two fields of changed. dirty1 >> 6 moves
            // lineHeight through onClickLongListener down two slots. The annotatedString field
            // stays 0 because the string is rebuilt on every pass, so LinkedText compares it
            // itself. 0x8000 sets the top bit of the inlineContent field in place of its shifted
            // value. defaults is 0 because every value is already resolved.
            int dirtyShifted = dirty >> 6;
            int dirty1ShiftedLeft = dirty1 << 24;
            int dirty1Shifted = dirty1 >> 6;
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
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // de.b_2 receives the resolved values with the caller's original changed, changed1 and
            // defaults. When x() returns null, nothing is stored.
            scope.d = new de.b_2(resolvedModifier, text, resolvedLinkStyle, resolvedColorMapping, textColor,
                    linkTextColor, resolvedFontWeight, resolvedFontStyle, resolvedFontFamily, fontSize,
                    resolvedTextDecoration, resolvedTextAlign, lineHeight, maxLines, overflowEllipsis, softWrap,
                    resolvedInlineContent, resolvedOnClickListener, resolvedStyle, resolvedOnClickLongListener,
                    changed, changed1, defaults);
        }
    }

    /**
     * Info page with a header holding the back icon and title, an image placed in the header box
     * with d1.b_2.c, the content resource shown through a5.b_2, and an ad slot at the bottom.
     * Defaults: title R.string.info_sugar_title_1, content R.string.info_sugar_content_1, image
     * R.drawable.sugar_2, onBack pe.a_2.b.
     */
    public static final void InfoScreen(int title, int content, int image, kotlin.jvm.functions.Function0 onBack, r0.n_2 composer,
            int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(1902013881);
        int dirty;
        if ((changed & 0xe) == 0) {
            int bits;
            // A defaulted title, content or image is not compared and is marked same (2, 16, 128).
            // The field is cleared again once the default value is in place.
            if ((defaults & 1) == 0 && composerImpl.e(title)) {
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
            if ((defaults & 2) == 0 && composerImpl.e(content)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composerImpl.e(image)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        int onBackDefault = defaults & 8;
        kotlin.jvm.functions.Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            resolvedOnBack = onBack;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnBack = onBack;
            dirty |= composerImpl.i(onBack) ? 2048 : 1024;
        } else {
            resolvedOnBack = onBack;
        }
        // 0x16db keeps the force bit plus the same and top bits of the four fields; 1170 is 0x492,
        // all four same.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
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
                    resolvedOnBack = pe.a_2.b;
                }
            }
            composerImpl.u();
            d1.n_2 emptyModifier = d1.n_2.b;
            d1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.Z(-279672795);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 verticalArrangement = d0.n_2.j(0, d1.b_2.j);
            d1.g_2 horizontalAlignment = d1.b_2.m;
            composerImpl.Z(-483455358);
            j0_2 columnPolicy = d0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.d;
            f0_2.d0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            b0_2 columnScope = b0_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 20;
            d1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillWidth,
                    j0.f_2.b(0.0F, 0.0F, spacing, spacing, 3));
            long headerColor = if_.b_2.b;
            j1.j0_2 rectangleShape = k0_2.a;
            d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.d(clippedModifier, headerColor, rectangleShape), 0.0F, 0.0F, 0.0F,
                    25, 7);
            composerImpl.Z(733328855);
            j0_2 boxPolicy = d0.t_2.c(d1.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            r0.r1_2 boxLocalMap = composerImpl.p();
            z0.a_2 boxContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.Z(-1989619040);
            // imageSize is read both for the header's end padding and for the image offset, so the
            // two always use the same value. It starts at i1.f_2.b and is handed to onImageSized.
            Object imageSizeSlot = composerImpl.P();
            hb.e_2 empty = r0.m_2.a;
            if (imageSizeSlot == empty) {
                long zeroSize = i1.f_2.b;
                imageSizeSlot = i0_2.M0(new i1.f_2(zeroSize), p3_2.a);
                composerImpl.l0(imageSizeSlot);
            }
            g1_2 imageSize = (g1_2) imageSizeSlot;
            composerImpl.t(false);
            n3_2 localDensity = r1_2.e;
            // the header leaves room for half of the image's measured width
            d1.q_2 headerColumnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, 0.0F,
                    ((r2.b_2) composerImpl.m(localDensity)).f0(i1.f_2.e(((i1.f_2) imageSize.getValue()).a)) * 0.5F,
                    0.0F, 11), 0.0F, 0.0F, 10, 0.0F, 11);
            composerImpl.Z(-483455358);
            j0_2 headerPolicy = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKeyHash = composerImpl.P;
            r0.r1_2 headerLocalMap = composerImpl.p();
            z0.a_2 headerContent = androidx.compose.ui.layout.a_2.i(headerColumnModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                tb.i_2.t(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d1.q_2 backModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, spacing), if_.d_2.c), 28);
            composerImpl.Z(462515026);
            // backClick is rebuilt only when the onBack field reads 2048 (different).
            int onBackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backClickSlot = composerImpl.P();
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) (onBackChanged != 0 || backClickSlot == empty
                    ? tb.i_2.r(resolvedOnBack, 23, composerImpl) : backClickSlot);
            composerImpl.t(false);
            f0_2.d(clickableWithoutIndication(backModifier, backClick, composerImpl), R.drawable.ic_back, j1.t_2.e,
                    composerImpl, 384, 0);
            String titleText = u0_2.a0(title, composerImpl);
            f2.d0_2 titleStyle = if_.c_2.a(600, g2.n_2.P(20), 1, composerImpl, 54, 0);
            a6_2.b(titleText, androidx.compose.foundation.layout.a_2.s(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, titleStyle, composerImpl, 48,
                    24576, 49148);
            tb.i_2.y(composerImpl, false, true, false, false);
            // The offset uses the same half-width expression as the header padding, so image and
            // header stay in step whenever imageSize changes.
            d1.q_2 imageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(emptyModifier, d1.b_2.c), spacing), 100), if_.d_2.a),
                    ((r2.b_2) composerImpl.m(localDensity)).f0(i1.f_2.e(((i1.f_2) imageSize.getValue()).a)) * 0.5F,
                    0.0F, 2);
            composerImpl.Z(-1989617668);
            Object onImageSizedSlot = composerImpl.P();
            kotlin.jvm.functions.Function1 onImageSized = (kotlin.jvm.functions.Function1) (onImageSizedSlot == empty
                    ? tb.i_2.q(imageSize, 10, composerImpl) : onImageSizedSlot);
            composerImpl.t(false);
            f0_2.e(androidx.compose.ui.layout.a_2.j(imageModifier, onImageSized), image, w1.k_2.b, composerImpl,
                    dirty >> 3 & 0x70 | 0x180, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.Z(-2063329060);
            int contentChanged;
            // A different content field (0x20 set, 0x10 clear) rebuilds the factory directly. A
            // field of 0, or one with the top bit 0x40 set, falls back to e(content). Same and
            // static (16, 48) reuse the stored factory.
            if (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.e(content)) && (dirty & 0x30) != 32) {
                contentChanged = 0;
            } else {
                contentChanged = 1;
            }
            Object viewFactorySlot = composerImpl.P();
            if (contentChanged != 0 || viewFactorySlot == empty) {
                viewFactorySlot = new a5.b_2(content);
                composerImpl.l0(viewFactorySlot);
            }
            kotlin.jvm.functions.Function1 contentViewFactory = (kotlin.jvm.functions.Function1) viewFactorySlot;
            composerImpl.t(false);
            t2.m_2.b(contentViewFactory,
                    androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.q(a0_2.a(columnScope,
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, -20, 1)), 24, 0.0F, 2),
                    if_.d_2.b), if_.b_2.f, rectangleShape).j(new ZIndexElement()), 16),
                    androidx.compose.foundation.a_2.k(composerImpl)), null, composerImpl, 0, 4);
            h1_2.d(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new pe.b_2(title, content, image, resolvedOnBack, changed, defaults);
        }
    }

    /**
     * Scale beside a list. A column holds the "mmHg" cell and six value labels, and the rest of
     * the row is weighted to the kj.k_2.e list whose items come from u_2 with hoursData and
     * selectionState. Defaults: modifier emptyModifier, hoursData v_2.a.
     */
    public static final void BloodPressureScale(d1.q_2 modifier, List hoursData, r0.n_2 composer, int changed,
            int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-749773238);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int hoursDataDefault = defaults & 2;
        // hoursData is never compared, so the body is skipped only when the default list is in
        // use. A passed list always runs the body.
        if (hoursDataDefault != 0) {
            dirty |= 0x10;
        }
        List resolvedHoursData;
        // 0x5b keeps the force bit plus the same and top bits of both fields; 18 means both same.
        if (hoursDataDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolvedHoursData = hoursData;
        } else {
            d1.n_2 emptyModifier = d1.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            List hours = hoursDataDefault != 0 ? v_2.a : hoursData;
            composerImpl.Z(1845590595);
            float zeroSpacing = 0;
            d0.e_2 startArrangement = d0.n_2.a;
            d1.g_2 horizontalAlignment = d1.b_2.m;
            d0.i_2 rowArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(resolvedModifier);
            // The shifts and masks cancel the modifier bits. (x << 3 & 0x70) << 9 always lands
            // inside 0xe000, so & 0x1c00 leaves 0 and rowContentBits is 6 for any dirty. The
            // argument passed from it below is therefore 6 >> 3 & 0x70, which is 0.
            int rowContentBits = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.d;
            f0_2.d0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(rowContentBits >> 3 & 0x70, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d1.q_2 scaleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.w(emptyModifier,
                    1), 1.0F), 0.0F, 0.0F, 0.0F, 40, 7), 10, 0.0F, 2);
            j0_2 scalePolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment,
                    -483455358), horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int scaleKeyHash = composerImpl.P;
            r0.r1_2 scaleLocalMap = composerImpl.p();
            z0.a_2 scaleContent = androidx.compose.ui.layout.a_2.i(scaleModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, scalePolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, scaleLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), scaleKeyHash)) {
                tb.i_2.t(scaleKeyHash, composerImpl, scaleKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, scaleContent, new m2_2(composerImpl), composerImpl, 2058660585);
            b0_2 columnScope = b0_2.a;
            d1.q_2 unitCellModifier = a0_2.a(columnScope, androidx.compose.foundation.layout.d_2.a);
            composerImpl.Z(733328855);
            d1.i_2 topStart = d1.b_2.a;
            j0_2 unitBoxPolicy = d0.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int unitBoxKeyHash = composerImpl.P;
            r0.r1_2 unitBoxLocalMap = composerImpl.p();
            z0.a_2 unitBoxContent = androidx.compose.ui.layout.a_2.i(unitCellModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, unitBoxPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, unitBoxLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), unitBoxKeyHash)) {
                tb.i_2.t(unitBoxKeyHash, composerImpl, unitBoxKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, unitBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f2.d0_2 unitStyle = if_.c_2.a(500, g2.n_2.P(12), 0, composerImpl, 54, 4);
            long unitColor = if_.b_2.b;
            d1.i_2 centerAlignment = d1.b_2.h;
            a6_2.b("mmHg", boxScope.a(emptyModifier, centerAlignment), unitColor, 0L, null, null, null, 0L, null,
                    new q2.i_2(6), 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 390, 0, 65016);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.Z(1305443974);
            // scale labels from 250 down to 0 in steps of 50
            for (int index = 0; index < 6; index++) {
                d1.q_2 labelCellModifier = a0_2.a(columnScope, androidx.compose.foundation.layout.d_2.a);
                composerImpl.Z(733328855);
                j0_2 labelBoxPolicy = d0.t_2.c(topStart, false, composerImpl);
                composerImpl.Z(-1323940314);
                int labelKeyHash = composerImpl.P;
                r0.r1_2 labelLocalMap = composerImpl.p();
                y1.l_2.O0.getClass();
                y1.j_2 labelNodeFactory = y1.k_2.b;
                z0.a_2 labelBoxContent = androidx.compose.ui.layout.a_2.i(labelCellModifier);
                if (!validApplier) {
                    u0_2.L();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(labelNodeFactory);
                } else {
                    composerImpl.o0();
                }
                f0_2.d0(composerImpl, labelBoxPolicy, y1.k_2.e);
                f0_2.d0(composerImpl, labelLocalMap, y1.k_2.d);
                y1.i_2 labelSetKeyHash = y1.k_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), labelKeyHash)) {
                    tb.i_2.t(labelKeyHash, composerImpl, labelKeyHash, labelSetKeyHash);
                }
                labelBoxContent.j(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                String label = String.valueOf(250 - index * 50);
                f2.d0_2 labelStyle = if_.c_2.a(500, g2.n_2.P(14), 0, composerImpl, 54, 4);
                long labelColor = j1.t_2.b;
                a6_2.b(label, boxScope.a(emptyModifier, centerAlignment), labelColor, 0L, null, null, null, 0L, null,
                        new q2.i_2(6), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65016);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.Z(1305444587);
            // selectionState starts as null and is created only while the slot is empty, so every
            // pass hands the same state object to u_2.
            Object selectionSlot = composerImpl.P();
            if (selectionSlot == r0.m_2.a) {
                selectionSlot = i0_2.M0(null, p3_2.a);
                composerImpl.l0(selectionSlot);
            }
            g1_2 selectionState = (g1_2) selectionSlot;
            composerImpl.t(false);
            // With the literal weight 1.0 this check always passes; the weight given to
            // LayoutWeightElement is the same 1.0.
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            kj.k_2.e(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.c(
                    new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true), 1.0F), me.d_2.c), null, null,
                    false, null, null, null, false, new u_2(resolvedHoursData = hours, selectionState, 1),
                    composerImpl, 0, 254);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new me.g_2(resolvedModifier, resolvedHoursData, changed, defaults, 0);
        }
    }

    /**
     * Editor for one reading. It shows a date/time card, a card for systolic, diastolic and pulse,
     * a status card using onSave, a card with a list and a dialog, and a save button. It returns
     * early when pressure is null. Defaults: pressure new sd.e_2(0, 0, 63), onPressureChanged
     * we.e_2.b, onSave we.f_2.b.
     */
    public static final void ResultEditor(sd.e_2 pressure, kotlin.jvm.functions.Function1 onPressureChanged, kotlin.jvm.functions.Function0 onSave, r0.n_2 composer,
            int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-123131259);
        int parentGroup;
        // parentGroup records where the group stack stands on entry. It is the negated t of writer
        // H when O is true, and the i of reader F otherwise. Its sign later tells the
        // null-pressure exit which side to unwind.
        if (composerImpl.O) {
            parentGroup = -composerImpl.H.t;
        } else {
            parentGroup = composerImpl.F.i;
        }
        int pressureDefault = defaults & 1;
        int dirty;
        // pressure is never compared. A passed value leaves its field at 0 and the default marks
        // it same (2), so skipping requires the default.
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
            dirty |= composerImpl.i(onPressureChanged) ? 32 : 16;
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
            dirty |= composerImpl.i(onSave) ? 256 : 128;
        } else {
            resolvedOnSave = onSave;
        }
        sd.e_2 resolvedPressure;
        // 0x2db keeps the force bit plus the same and top bits of the three fields; 146 is 0x92,
        // all three same.
        if (pressureDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
            resolvedPressure = pressure;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedPressure = pressure;
            } else {
                if (pressureDefault != 0) {
                    resolvedPressure = new sd.e_2(0, 0, 63);
                } else {
                    resolvedPressure = pressure;
                }
                if (onPressureChangedDefault != 0) {
                    resolvedOnPressureChanged = we.e_2.b;
                }
                if (onSaveDefault != 0) {
                    resolvedOnSave = we.f_2.b;
                }
            }
            composerImpl.u();
            composerImpl.Z(533508910);
            Object dialogSlot = composerImpl.P();
            hb.e_2 empty = r0.m_2.a;
            p3_2 structuralPolicy = p3_2.a;
            if (dialogSlot == empty) {
                dialogSlot = i0_2.M0(Boolean.FALSE, structuralPolicy);
                composerImpl.l0(dialogSlot);
            }
            g1_2 dialogVisible = (g1_2) dialogSlot;
            Object snapshotListSlot = tb.i_2.i(composerImpl, false, 533508973);
            if (snapshotListSlot == empty) {
                snapshotListSlot = new b1.u_2();
                composerImpl.l0(snapshotListSlot);
            }
            b1.u_2 snapshotList = (b1.u_2) snapshotListSlot;
            composerImpl.t(false);
            // The effect is keyed on resolvedPressure.f, or on null when pressure is null, so
            // we.g_2 is restarted only when that key changes.
            r0.t_2.c(resolvedPressure != null ? resolvedPressure.f : null,
                    new we.g_2(snapshotList, resolvedPressure, null), composerImpl);
            d1.n_2 emptyModifier = d1.n_2.b;
            d1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.Z(-483455358);
            d0.f_2 topArrangement = d0.n_2.c;
            d1.g_2 startAlignment = d1.b_2.l;
            j0_2 columnPolicy = d0.z_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.d;
            f0_2.d0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            b0_2 columnScope = b0_2.a;
            composerImpl.Z(-496354058);
            // A null pressure ends the body here, after the outer column was already opened. Every
            // group opened since entry is closed before returning by ending groups until the
            // parent index is back at parentGroup.
            if (resolvedPressure == null) {
                // close the groups opened so far before returning early
                if (parentGroup < 0) {
                    // Writer side: targetGroup is the positive index stored on entry, and groups
                    // are ended while the writer's parent lies above it.
                    int targetGroup = -parentGroup;
                    r2_2 writer = composerImpl.H;
                    while (true) {
                        int parent = writer.t;
                        if (parent <= targetGroup) {
                            break;
                        }
                        composerImpl.t(writer.t(parent));
                    }
                } else {
                    // Reader side: groups still open while O is true are ended first, then the
                    // reader's groups are ended down to parentGroup.
                    if (composerImpl.O) {
                        r2_2 writer = composerImpl.H;
                        while (composerImpl.O) {
                            composerImpl.t(writer.t(writer.t));
                        }
                    }
                    n2_2 reader = composerImpl.F;
                    while (true) {
                        int parent = reader.i;
                        if (parent <= parentGroup) {
                            break;
                        }
                        composerImpl.t(u0_2.l(parent, reader.b));
                    }
                }
                w1_2 scope = composerImpl.x();
                if (scope != null) {
                    // The early exit stores we.h_2 with last argument 0; the normal end of the
                    // method stores it with 1.
                    scope.d = new we.h_2(resolvedPressure, resolvedOnPressureChanged, resolvedOnSave, changed,
                            defaults, 0);
                }
                return;
            }
            composerImpl.Z(-496354000);
            // dateState and timeState are two states started from the same Date, and both are
            // recreated whenever g(date) reports a change. dateTime is derived from the pair.
            Date date = resolvedPressure.e;
            boolean dateChanged = composerImpl.g(date);
            Object dateSlot = composerImpl.P();
            if (dateChanged || dateSlot == empty) {
                dateSlot = i0_2.M0(date, structuralPolicy);
                composerImpl.l0(dateSlot);
            }
            g1_2 dateState = (g1_2) dateSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353885);
            boolean timeDateChanged = composerImpl.g(date);
            Object timeSlot = composerImpl.P();
            if (timeDateChanged || timeSlot == empty) {
                timeSlot = i0_2.M0(date, structuralPolicy);
                composerImpl.l0(timeSlot);
            }
            g1_2 timeState = (g1_2) timeSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353774);
            boolean dateTimeChanged = composerImpl.g(date);
            Object dateTimeSlot = composerImpl.P();
            if (dateTimeChanged || dateTimeSlot == empty) {
                dateTimeSlot = i0_2.T(new ke.g_2(dateState, timeState, 7));
                composerImpl.l0(dateTimeSlot);
            }
            m3_2 dateTime = (m3_2) dateTimeSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353490);
            // Each input state is recreated from the pressure object whenever g(resolvedPressure)
            // reports a change: systolic from b, diastolic from c and pulse from d. A new pressure
            // object therefore replaces any values entered since.
            boolean systolicChanged = composerImpl.g(resolvedPressure);
            Object systolicSlot = composerImpl.P();
            if (systolicChanged || systolicSlot == empty) {
                systolicSlot = u7.o_2.v(resolvedPressure.b);
                composerImpl.l0(systolicSlot);
            }
            e1_2 systolicState = (e1_2) systolicSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353407);
            boolean systolicValueChanged = composerImpl.g(resolvedPressure);
            Object systolicValueSlot = composerImpl.P();
            if (systolicValueChanged || systolicValueSlot == empty) {
                systolicValueSlot = i0_2.T(new ce.y_2(systolicState, 5));
                composerImpl.l0(systolicValueSlot);
            }
            m3_2 systolicValue = (m3_2) systolicValueSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353302);
            boolean diastolicChanged = composerImpl.g(resolvedPressure);
            Object diastolicSlot = composerImpl.P();
            if (diastolicChanged || diastolicSlot == empty) {
                diastolicSlot = u7.o_2.v(resolvedPressure.c);
                composerImpl.l0(diastolicSlot);
            }
            e1_2 diastolicState = (e1_2) diastolicSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353218);
            boolean diastolicValueChanged = composerImpl.g(resolvedPressure);
            Object diastolicValueSlot = composerImpl.P();
            if (diastolicValueChanged || diastolicValueSlot == empty) {
                diastolicValueSlot = i0_2.T(new ce.y_2(diastolicState, 3));
                composerImpl.l0(diastolicValueSlot);
            }
            m3_2 diastolicValue = (m3_2) diastolicValueSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353113);
            boolean pulseChanged = composerImpl.g(resolvedPressure);
            Object pulseSlot = composerImpl.P();
            if (pulseChanged || pulseSlot == empty) {
                pulseSlot = u7.o_2.v(resolvedPressure.d);
                composerImpl.l0(pulseSlot);
            }
            e1_2 pulseState = (e1_2) pulseSlot;
            composerImpl.t(false);
            composerImpl.Z(-496353032);
            boolean pulseValueChanged = composerImpl.g(resolvedPressure);
            Object pulseValueSlot = composerImpl.P();
            if (pulseValueChanged || pulseValueSlot == empty) {
                pulseValueSlot = i0_2.T(new ce.y_2(pulseState, 4));
                composerImpl.l0(pulseValueSlot);
            }
            m3_2 pulseValue = (m3_2) pulseValueSlot;
            composerImpl.t(false);
            composerImpl.Z(-496352921);
            boolean statusChanged = composerImpl.g(resolvedPressure);
            Object statusSlot = composerImpl.P();
            if (statusChanged || statusSlot == empty) {
                // statusState is derived from the derived systolicValue and the raw
                // diastolicState, and it is rebuilt with the pressure object like the other
                // states.
                statusSlot = i0_2.T(new me.i_2(13, systolicValue, diastolicState));
                composerImpl.l0(statusSlot);
            }
            m3_2 statusState = (m3_2) statusSlot;
            composerImpl.t(false);
            Context context = (Context) composerImpl.m(a1_2.b);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            d1.q_2 weightModifier = a0_2.a(columnScope, fillWidth);
            float horizontalPadding = 20;
            d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.a_2.q(weightModifier, horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.a_2.k(composerImpl));
            float verticalPadding = 10;
            d1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, verticalPadding,
                    1);
            composerImpl.Z(-483455358);
            j0_2 contentPolicy = d0.z_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int contentKeyHash = composerImpl.P;
            r0.r1_2 contentLocalMap = composerImpl.p();
            z0.a_2 contentColumn = androidx.compose.ui.layout.a_2.i(contentModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, contentPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), contentKeyHash)) {
                tb.i_2.t(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, contentColumn, new m2_2(composerImpl), composerImpl, 2058660585);
            i0_2.f(androidx.compose.foundation.layout.a_2.s(
                    if_.d_2.b(emptyModifier, verticalPadding, composerImpl).j(fillWidth), 0.0F, 6, 0.0F, 0.0F, 13),
                    (tf.h_2) fd.c_2.o.getValue(), R.layout.native_large_result, R.layout.layout_shimmer_native_result,
                    com.facebook.appevents.l_2.A(new mf.a_2[]{new mf.a_2(R.layout.native_large_facebook_create)}),
                    composerImpl, 64, 0);
            float gap = 12;
            com.facebook.appevents.q_2.d(gap, composerImpl, 6);
            float cardPadding = 1;
            r0_2.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1219551687, new ke.m_2(dateState, context, dateTime, timeState, 1)),
                    composerImpl, 24582, 14);
            com.facebook.appevents.q_2.d(gap, composerImpl, 6);
            r0_2.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -359658448, new ke.o_2(systolicState, diastolicState, pulseState,
                    systolicValue, diastolicValue, pulseValue)), composerImpl, 24582, 14);
            com.facebook.appevents.q_2.d(gap, composerImpl, 6);
            r0_2.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -1739443761, new n1_2(7, resolvedOnSave, statusState)), composerImpl,
                    24582, 14);
            com.facebook.appevents.q_2.d(gap, composerImpl, 6);
            r0_2.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, cardPadding), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1175738222, new ke.p_2(snapshotList, dialogVisible, 1)), composerImpl,
                    24582, 14);
            tb.i_2.y(composerImpl, false, true, false, false);
            String saveText = u0_2.a0(R.string.save, composerImpl);
            f2.d0_2 saveStyle = if_.c_2.a(700, g2.n_2.P(16), 0, composerImpl, 54, 4);
            // The save button hands ke.q_2 the current systolic, diastolic and pulse values,
            // dateTime, snapshotList and resolvedOnPressureChanged. resolvedOnSave goes only to
            // the status card.
            a6_2.b(saveText,
                    androidx.compose.foundation.layout.a_2.q(clickableWithoutIndication(
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.p(emptyModifier, horizontalPadding, 16).j(fillWidth),
                    if_.d_2.b), if_.b_2.b, k0_2.a),
                    new ke.q_2(resolvedPressure, snapshotList, context, resolvedOnPressureChanged, systolicValue,
                    diastolicValue, pulseValue, dateTime), composerImpl), 0.0F, gap, 1), 0L, 0L, null, null, null, 0L,
                    null, new q2.i_2(3), 0L, 0, false, 0, 0, null, saveStyle, composerImpl, 0, 0, 65020);
            h1_2.d(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // onSelect is created once with no key, so it keeps the snapshotList object, which is
            // itself created only once. onDismiss likewise captures dialogVisible.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            composerImpl.Z(533525329);
            Object onSelectSlot = composerImpl.P();
            if (onSelectSlot == empty) {
                onSelectSlot = new ke.s_2(snapshotList, 1);
                composerImpl.l0(onSelectSlot);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectSlot;
            Object onDismissSlot = tb.i_2.i(composerImpl, false, 533525229);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (onDismissSlot == empty ? n0.n(dialogVisible, 19, composerImpl)
                    : onDismissSlot);
            composerImpl.t(false);
            i0_2.i(dialogShown, snapshotList, onSelect, onDismiss, composerImpl, 3504, 0);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new we.h_2(resolvedPressure, resolvedOnPressureChanged, resolvedOnSave, changed, defaults, 1);
        }
    }

    /**
     * Chip with the time-of-day label and a close icon that runs onRemoveClicked. Defaults:
     * timeOfTheDay sd.f_2.AfterBreakfast, onRemoveClicked we.j_2.b.
     */
    public static final void ResultCard(sd.f_2 timeOfTheDay, kotlin.jvm.functions.Function0 onRemoveClicked, r0.n_2 composer, int changed,
            int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(2031737092);
        int timeOfTheDayDefault = defaults & 1;
        int dirty;
        sd.f_2 resolvedTimeOfTheDay;
        if (timeOfTheDayDefault != 0) {
            dirty = changed | 6;
            resolvedTimeOfTheDay = timeOfTheDay;
        } else if ((changed & 0xe) == 0) {
            resolvedTimeOfTheDay = timeOfTheDay;
            dirty = changed | (composerImpl.g(timeOfTheDay) ? 4 : 2);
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
            dirty |= composerImpl.i(onRemoveClicked) ? 32 : 16;
        } else {
            resolvedOnRemoveClicked = onRemoveClicked;
        }
        // 0x5b keeps the force bit plus the same and top bits of both fields; 18 means both same.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (timeOfTheDayDefault != 0) {
                resolvedTimeOfTheDay = sd.f_2.AfterBreakfast;
            }
            resolvedOnRemoveClicked = onRemoveClickedDefault != 0 ? we.j_2.b : resolvedOnRemoveClicked;
            d1.n_2 emptyModifier = d1.n_2.b;
            d1.q_2 clippedModifier = if_.d_2.b(emptyModifier, 5, composerImpl);
            long accentColor = if_.b_2.b;
            d1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier,
                    j1.t_2.b(accentColor, 0.07F), k0_2.a);
            float spacing = 4;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, spacing);
            composerImpl.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 rowArrangement = d0.n_2.i(spacing, d1.b_2.m);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, rowPolicy, y1.k_2.e);
            f0_2.d0(composerImpl, localMap, y1.k_2.d);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a6_2.b(u0_2.a0(resolvedTimeOfTheDay.a, composerImpl), null, accentColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, if_.c_2.a(400, g2.n_2.P(14), 0, composerImpl, 54, 4),
                    composerImpl, 384, 0, 65530);
            d1.q_2 closeModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 12);
            composerImpl.Z(1080776198);
            // closeClick is rebuilt only when the onRemoveClicked field reads 32 (different).
            int onRemoveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeClickSlot = composerImpl.P();
            if (onRemoveChanged != 0 || closeClickSlot == r0.m_2.a) {
                closeClickSlot = tb.i_2.s(resolvedOnRemoveClicked, 9, composerImpl);
            }
            kotlin.jvm.functions.Function0 closeClick = (kotlin.jvm.functions.Function0) closeClickSlot;
            composerImpl.t(false);
            f0_2.d(clickableWithoutIndication(closeModifier, closeClick, composerImpl), R.drawable.ic_close,
                    j1.t_2.c, composerImpl, 384, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new e0.n_2(changed, defaults, 9, resolvedTimeOfTheDay, resolvedOnRemoveClicked);
        }
    }

    /**
     * Row with the items slot on the left and a picker list on the right. The list's values come
     * from e0.k0_2(defFirstItemOffset, row). Defaults: items we.b_2.d, row 100, defFirstItemOffset
     * 1, defMaxItems 50, onVisibleIndexChanged we.k_2.b.
     */
    public static final void ResultLevelRow(kotlin.jvm.functions.Function3 items, int row, int defFirstItemOffset, int defMaxItems,
            kotlin.jvm.functions.Function1 onVisibleIndexChanged, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1765936128);
        int itemsDefault = defaults & 1;
        int dirty;
        kotlin.jvm.functions.Function3 resolvedItems;
        if (itemsDefault != 0) {
            dirty = changed | 6;
            resolvedItems = items;
        } else if ((changed & 0xe) == 0) {
            resolvedItems = items;
            dirty = (composerImpl.i(items) ? 4 : 2) | changed;
        } else {
            resolvedItems = items;
            dirty = changed;
        }
        int rowDefault = defaults & 2;
        if (rowDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(row) ? 32 : 16;
        }
        int firstItemOffsetDefault = defaults & 4;
        if (firstItemOffsetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(defFirstItemOffset) ? 256 : 128;
        }
        int maxItemsDefault = defaults & 8;
        if (maxItemsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(defMaxItems) ? 2048 : 1024;
        }
        int onVisibleIndexChangedDefault = defaults & 0x10;
        kotlin.jvm.functions.Function1 resolvedOnVisibleIndexChanged;
        if (onVisibleIndexChangedDefault != 0) {
            dirty |= 0x6000;
            resolvedOnVisibleIndexChanged = onVisibleIndexChanged;
        } else if ((changed & 0xe000) == 0) {
            resolvedOnVisibleIndexChanged = onVisibleIndexChanged;
            dirty |= composerImpl.i(onVisibleIndexChanged) ? 16384 : 8192;
        } else {
            resolvedOnVisibleIndexChanged = onVisibleIndexChanged;
        }
        // 0xb6db keeps the force bit plus the same and top bits of the five fields; 9362 is
        // 0x2492, all five same.
        if ((dirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (itemsDefault != 0) {
                resolvedItems = we.b_2.d;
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
                resolvedOnVisibleIndexChanged = we.k_2.b;
            }
            Log.d("TAG", "SpinnerView: " + defMaxItems);
            d1.n_2 emptyModifier = d1.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 rowArrangement = d0.n_2.i(0, d1.b_2.m);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.d;
            f0_2.d0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true);
            d0.g_2 centerArrangement = d0.n_2.e;
            composerImpl.Z(-483455358);
            j0_2 columnPolicy = d0.z_2.a(centerArrangement, d1.b_2.l, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0.r1_2 columnLocalMap = composerImpl.p();
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The items lambda gets b0_2.a as its first argument. Its own field is shifted from
            // 0xe to 0x70, and the scope slot is marked static (6).
            resolvedItems.j(b0_2.a, composerImpl, dirty << 3 & 0x70 | 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.Z(-1620590543);
            Object valuesSlot = composerImpl.P();
            hb.e_2 empty = r0.m_2.a;
            if (valuesSlot == empty) {
                // values is built only while the slot is empty, so a later change of row or
                // defFirstItemOffset keeps the first list.
                valuesSlot = i0_2.T(new e0.k0_2(defFirstItemOffset, row, 1));
                composerImpl.l0(valuesSlot);
            }
            m3_2 values = (m3_2) valuesSlot;
            composerImpl.t(false);
            // The list opens at the index of defMaxItems within values. An absent value gives -1,
            // which Math.max turns into 0, the first item.
            e0.i0_2 listState = l0_2.a(Math.max(0, ((List) values.getValue()).indexOf(Integer.valueOf(defMaxItems))),
                    composerImpl, 2);
            composerImpl.Z(773894976);
            composerImpl.Z(-492369756);
            Object scopeSlot = composerImpl.P();
            if (scopeSlot == empty) {
                jm.f_2 context = r0.t_2.h(composerImpl);
                r0.d0_2 scopeHolder = new r0.d0_2(context);
                composerImpl.l0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.t(false);
            em.a0_2 coroutineScope = ((r0.d0_2) scopeSlot).a;
            composerImpl.t(false);
            float itemSize = 50;
            List valueList = (List) values.getValue();
            d1.q_2 listModifier = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.d_2.n(emptyModifier, 200));
            we.c_2 itemContent = we.c_2.e;
            composerImpl.Z(-1620590046);
            // onScroll and onSelect are both rebuilt only when the onVisibleIndexChanged field
            // reads 16384 (different), and both receive values.
            int callbackBits = dirty & 0xe000;
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object onScrollSlot = composerImpl.P();
            if (callbackChanged != 0 || onScrollSlot == empty) {
                onScrollSlot = new p0_2(resolvedOnVisibleIndexChanged, values, 1);
                composerImpl.l0(onScrollSlot);
            }
            kotlin.jvm.functions.Function1 onScroll = (kotlin.jvm.functions.Function1) onScrollSlot;
            composerImpl.t(false);
            composerImpl.Z(-1620589945);
            int callbackChanged1 = callbackBits == 16384 ? 1 : 0;
            Object onSelectSlot = composerImpl.P();
            if (callbackChanged1 != 0 || onSelectSlot == empty) {
                onSelectSlot = new p0_2(resolvedOnVisibleIndexChanged, values, 2);
                composerImpl.l0(onSelectSlot);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectSlot;
            composerImpl.t(false);
            f0_2.m(valueList, itemSize, listModifier, listState, false, null, null, false, itemContent, null, onScroll,
                    onSelect, v5.f_2.n(composerImpl, 1007091638, new we.n_2(itemSize, coroutineScope, listState)),
                    composerImpl, 100663736, 384, 752);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new we.o_2(resolvedItems, row, defFirstItemOffset, defMaxItems, resolvedOnVisibleIndexChanged,
                    changed, defaults);
        }
    }

    /**
     * Column for one reading: a bar coloured by status, status and value labels when isEditing,
     * and the date below. No changed flags are read, so there is no skip branch and the body runs
     * on every call. Defaults: isEditing true, onRemoveClicked me.a_2.b. pressure has no default
     * and must not be null, since pressure.e is read on every path.
     */
    public static final void ResultStatusRow(sd.e_2 pressure, boolean isEditing, kotlin.jvm.functions.Function0 onRemoveClicked,
            r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(1935624979);
        if ((defaults & 2) != 0) {
            isEditing = true;
        }
        kotlin.jvm.functions.Function0 resolvedOnRemoveClicked = (defaults & 4) != 0 ? me.a_2.b : onRemoveClicked;
        composerImpl.Z(-1076451873);
        boolean pressureChanged = composerImpl.g(pressure);
        Object statusSlot = composerImpl.P();
        hb.e_2 empty = r0.m_2.a;
        if (pressureChanged || statusSlot == empty) {
            // statusState is rebuilt from pressure whenever g(pressure) reports a change.
            statusSlot = i0_2.T(new me.c_2(0, pressure));
            composerImpl.l0(statusSlot);
        }
        m3_2 statusState = (m3_2) statusSlot;
        composerImpl.t(false);
        d1.n_2 emptyModifier = d1.n_2.b;
        d1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.n(
                androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 50);
        composerImpl.Z(-279672795);
        d0.e_2 startArrangement = d0.n_2.a;
        d0.i_2 verticalArrangement = d0.n_2.j(0, d1.b_2.j);
        d1.g_2 horizontalAlignment = d1.b_2.m;
        composerImpl.Z(-483455358);
        j0_2 columnPolicy = d0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r0.r1_2 localMap = composerImpl.p();
        y1.l_2.O0.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composerImpl.a instanceof r0.e_2;
        if (!validApplier) {
            u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.e;
        f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.d;
        f0_2.d0(composerImpl, localMap, setLocalMap);
        y1.i_2 setCompositeKeyHash = y1.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
            tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        b0_2 columnScope = b0_2.a;
        r2.b_2 density = (r2.b_2) composerImpl.m(r1_2.e);
        composerImpl.Z(-1705959019);
        boolean containerPressureChanged = composerImpl.g(pressure);
        Object containerHeightSlot = composerImpl.P();
        if (containerPressureChanged || containerHeightSlot == empty) {
            // containerHeight starts at 1, is recreated with each new pressure object, and is the
            // state onSized receives.
            containerHeightSlot = u7.o_2.v(1);
            composerImpl.l0(containerHeightSlot);
        }
        e1_2 containerHeight = (e1_2) containerHeightSlot;
        composerImpl.t(false);
        composerImpl.Z(-1705958928);
        boolean barHeightPressureChanged = composerImpl.g(pressure);
        Object barHeightSlot = composerImpl.P();
        if (barHeightPressureChanged || barHeightSlot == empty) {
            // barHeight and barBottom come from the same me.b_2 with selector 0 and 1, reading
            // density, pressure and containerHeight.
            barHeightSlot = i0_2.T(new me.b_2(density, pressure, containerHeight, 0));
            composerImpl.l0(barHeightSlot);
        }
        m3_2 barHeight = (m3_2) barHeightSlot;
        composerImpl.t(false);
        composerImpl.Z(-1705958675);
        boolean barBottomPressureChanged = composerImpl.g(pressure);
        Object barBottomSlot = composerImpl.P();
        if (barBottomPressureChanged || barBottomSlot == empty) {
            barBottomSlot = i0_2.T(new me.b_2(density, pressure, containerHeight, 1));
            composerImpl.l0(barBottomSlot);
        }
        m3_2 barBottom = (m3_2) barBottomSlot;
        composerImpl.t(false);
        d1.q_2 barAreaModifier = a0_2.a(columnScope, emptyModifier).j(androidx.compose.foundation.layout.d_2.a);
        composerImpl.Z(-1705958345);
        boolean containerHeightChanged = composerImpl.g(containerHeight);
        Object onSizedSlot = composerImpl.P();
        if (containerHeightChanged || onSizedSlot == empty) {
            onSizedSlot = new ke.j0_2(containerHeight, 1);
            composerImpl.l0(onSizedSlot);
        }
        kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) onSizedSlot;
        composerImpl.t(false);
        d1.q_2 measuredModifier = androidx.compose.ui.layout.a_2.k(barAreaModifier, onSized);
        d1.i_2 barAlignment = d1.b_2.g;
        composerImpl.Z(733328855);
        j0_2 boxPolicy = d0.t_2.c(barAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        r0.r1_2 boxLocalMap = composerImpl.p();
        z0.a_2 boxContent = androidx.compose.ui.layout.a_2.i(measuredModifier);
        if (!validApplier) {
            u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
        f0_2.d0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
            tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        tb.i_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        float labelHeight = 18;
        composerImpl.Z(-11815401);
        if (isEditing) {
            String statusLabel = u0_2.a0(((sd.d_2) statusState.getValue()).e(), composerImpl);
            f2.d0_2 statusStyle = if_.c_2.a(500, g2.n_2.P(10), 0, composerImpl, 54, 4);
            float minPadding = 1;
            float barBottomValue = ((r2.e_2) barBottom.getValue()).a;
            // The status label sits above the bar. Its bottom padding is max(1, barHeight +
            // barBottom) + 18, and the label is 18 high. Example: barHeight 60 and barBottom 20
            // give 98.
            a6_2.b(statusLabel,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0F, 0.0F, 0.0F, Math.max(minPadding, ((r2.e_2) barHeight.getValue()).a + barBottomValue)
                    + labelHeight, 7), labelHeight),
                    androidx.compose.ui.graphics.a_2.c(((sd.d_2) statusState.getValue()).c()), if_.d_2.a), 3, 2),
                    0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, statusStyle,
                    composerImpl, 0, 0, 65020);
            int systolic = pressure.b;
            String systolicText;
            try {
                systolicText = String.valueOf(systolic);
            } catch (Exception e) {
                systolicText = String.valueOf(systolic);
            }
            f2.d0_2 systolicStyle = if_.c_2.a(300, g2.n_2.P(12), 0, composerImpl, 54, 4);
            long valueColor = if_.b_2.d;
            // The systolic value sits at the bar's top with padding max(1, barBottom + barHeight),
            // which is 80 with the numbers above.
            a6_2.b(systolicText,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0F, 0.0F, 0.0F, Math.max(minPadding, ((r2.e_2) barBottom.getValue()).a
                    + ((r2.e_2) barHeight.getValue()).a), 7), labelHeight), valueColor, 0L, null, null, null, 0L,
                    null, new q2.i_2(3), 0L, 0, false, 0, 0, null, systolicStyle, composerImpl, 384, 0, 65016);
            int diastolic = pressure.c;
            String diastolicText;
            try {
                diastolicText = String.valueOf(diastolic);
            } catch (Exception e) {
                diastolicText = String.valueOf(diastolic);
            }
            f2.d0_2 diastolicStyle = if_.c_2.a(200, g2.n_2.P(11), 0, composerImpl, 54, 4);
            // The diastolic value sits below the bar's bottom with padding max(1, barBottom - 18).
            // Example: barBottom 20 gives 2, and any barBottom of 19 or less gives the floor of 1.
            a6_2.b(diastolicText,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0F, 0.0F, 0.0F, Math.max(minPadding, ((r2.e_2) barBottom.getValue()).a - labelHeight), 7),
                    labelHeight), valueColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0,
                    null, diastolicStyle, composerImpl, 384, 0, 65016);
        }
        composerImpl.t(false);
        d1.q_2 barModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(
                androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                ((r2.e_2) barBottom.getValue()).a, 7), 16), ((r2.e_2) barHeight.getValue()).a), if_.d_2.c),
                androidx.compose.ui.graphics.a_2.c(((sd.d_2) statusState.getValue()).c()), k0_2.a);
        composerImpl.Z(-11813559);
        // With no dirty mask, the raw changed field 0x380 for onRemoveClicked is read. The
        // different bit alone (0x100 set, 0x80 clear) rebuilds. A field of 0, or one with the top
        // bit 0x200, falls back to g(resolvedOnRemoveClicked). Same and static reuse the stored
        // click.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(resolvedOnRemoveClicked)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object barClickSlot = composerImpl.P();
        kotlin.jvm.functions.Function0 barClick = (kotlin.jvm.functions.Function0) (clickChanged == 0 && barClickSlot != empty ? barClickSlot
                : tb.i_2.r(resolvedOnRemoveClicked, 1, composerImpl));
        composerImpl.t(false);
        d0.t_2.a(clickableWithoutIndication(barModifier, barClick, composerImpl), composerImpl, 0);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        d1.q_2 dateModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 40);
        composerImpl.Z(50241834);
        d1.i_2 dateAlignment = d1.b_2.e;
        composerImpl.Z(733328855);
        j0_2 dateBoxPolicy = d0.t_2.c(dateAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int dateKeyHash = composerImpl.P;
        r0.r1_2 dateLocalMap = composerImpl.p();
        z0.a_2 dateBoxContent = androidx.compose.ui.layout.a_2.i(dateModifier);
        if (!validApplier) {
            u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0_2.d0(composerImpl, dateBoxPolicy, setMeasurePolicy);
        f0_2.d0(composerImpl, dateLocalMap, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), dateKeyHash)) {
            tb.i_2.t(dateKeyHash, composerImpl, dateKeyHash, setCompositeKeyHash);
        }
        tb.i_2.u(0, dateBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        Date date = pressure.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
        // Locale.ENGLISH keeps English month abbreviations whatever the device locale; the pattern
        // gives a two-digit day and a short month name. If formatting throws, Date.toString() is
        // shown instead.
        DateFormat format = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        String dateText;
        try {
            dateText = format.format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
        } catch (Exception e) {
            dateText = date.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
        }
        f2.d0_2 dateStyle = if_.c_2.a(500, g2.n_2.P(12), 0, composerImpl, 54, 4);
        a6_2.b(dateText, null, if_.b_2.d, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                dateStyle, composerImpl, 384, 0, 65018);
        tb.i_2.y(composerImpl, false, true, false, false);
        tb.i_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.t(false);
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new fe.m_2(pressure, isEditing, resolvedOnRemoveClicked, changed, defaults, 2);
        }
    }

    /**
     * One selectable row for a blood pressure range. bloodPressureRange and selected are compared
     * with ==, and a match draws the row highlighted. Both default to sd.b_2.Lower, so a row built
     * with both defaults is drawn selected.
     */
    public static final void BloodPressureRangeItem(sd.b_2 bloodPressureRange, sd.b_2 selected, r0.n_2 composer,
            int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(1996970759);
        int rangeDefault = defaults & 1;
        int dirty;
        sd.b_2 resolvedRange;
        if (rangeDefault != 0) {
            dirty = changed | 6;
            resolvedRange = bloodPressureRange;
        } else if ((changed & 0xe) == 0) {
            resolvedRange = bloodPressureRange;
            dirty = changed | (composerImpl.g(bloodPressureRange) ? 4 : 2);
        } else {
            resolvedRange = bloodPressureRange;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        sd.b_2 resolvedSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            resolvedSelected = selected;
        } else if ((changed & 0x70) == 0) {
            resolvedSelected = selected;
            dirty |= composerImpl.g(selected) ? 32 : 16;
        } else {
            resolvedSelected = selected;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (rangeDefault != 0) {
                resolvedRange = sd.b_2.Lower;
            }
            if (selectedDefault != 0) {
                resolvedSelected = sd.b_2.Lower;
            }
            d1.n_2 emptyModifier = d1.n_2.b;
            d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            j0.e_2 shape = if_.d_2.b;
            d1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillWidth, shape);
            // Selected: background in the range's colour d, with the dot and both texts in
            // j1.t_2.e. Not selected: background if_.b_2.c, dot in colour d, texts in if_.b_2.d.
            long backgroundColor = resolvedRange == resolvedSelected
                    ? androidx.compose.ui.graphics.a_2.c(resolvedRange.d) : if_.b_2.c;
            j1.j0_2 rectangleShape = k0_2.a;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, rectangleShape), 18, 6);
            composerImpl.Z(1845590595);
            float zeroSpacing = 0;
            d0.e_2 startArrangement = d0.n_2.a;
            d1.g_2 horizontalAlignment = d1.b_2.m;
            d0.i_2 rowArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.d;
            f0_2.d0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), shape), 10),
                    resolvedRange == resolvedSelected ? j1.t_2.e
                    : androidx.compose.ui.graphics.a_2.c(resolvedRange.d), rectangleShape), composerImpl);
            // With the literal weight 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            d1.q_2 textColumnModifier = fillWidth.j(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true));
            j0_2 columnPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment,
                    -483455358), horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0.r1_2 columnLocalMap = composerImpl.p();
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String titleText = u0_2.a0(resolvedRange.b, composerImpl);
            f2.d0_2 titleStyle = if_.c_2.a(600, g2.n_2.P(15), 0, composerImpl, 54, 4);
            a6_2.b(titleText, fillWidth, resolvedRange == resolvedSelected ? j1.t_2.e : if_.b_2.d, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            String rangeText = u0_2.a0(resolvedRange.h, composerImpl);
            f2.d0_2 rangeStyle = if_.c_2.a(500, g2.n_2.P(12), 0, composerImpl, 54, 4);
            long rangeColor = resolvedRange == resolvedSelected ? j1.t_2.e : if_.b_2.d;
            a6_2.b(rangeText, androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, 3, 0.0F, 0.0F, 13),
                    rangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
                    composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new e0.n_2(changed, defaults, 7, resolvedRange, resolvedSelected);
        }
    }

    /**
     * Same layout and colour rules as BloodPressureRangeItem, for sd.c_2 values. Both parameters
     * default to sd.c_2.Lower, so the default row is drawn selected.
     */
    public static final void PulseRangeItem(sd.c_2 pulseRange, sd.c_2 selected, r0.n_2 composer, int changed,
            int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-620696500);
        int rangeDefault = defaults & 1;
        int dirty;
        sd.c_2 resolvedRange;
        if (rangeDefault != 0) {
            dirty = changed | 6;
            resolvedRange = pulseRange;
        } else if ((changed & 0xe) == 0) {
            resolvedRange = pulseRange;
            dirty = changed | (composerImpl.g(pulseRange) ? 4 : 2);
        } else {
            resolvedRange = pulseRange;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        sd.c_2 resolvedSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            resolvedSelected = selected;
        } else if ((changed & 0x70) == 0) {
            resolvedSelected = selected;
            dirty |= composerImpl.g(selected) ? 32 : 16;
        } else {
            resolvedSelected = selected;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (rangeDefault != 0) {
                resolvedRange = sd.c_2.Lower;
            }
            if (selectedDefault != 0) {
                resolvedSelected = sd.c_2.Lower;
            }
            d1.n_2 emptyModifier = d1.n_2.b;
            d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            j0.e_2 shape = if_.d_2.b;
            d1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillWidth, shape);
            long backgroundColor = resolvedRange == resolvedSelected
                    ? androidx.compose.ui.graphics.a_2.c(resolvedRange.d) : if_.b_2.c;
            j1.j0_2 rectangleShape = k0_2.a;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, rectangleShape), 18, 6);
            composerImpl.Z(1845590595);
            float zeroSpacing = 0;
            d0.e_2 startArrangement = d0.n_2.a;
            d1.g_2 horizontalAlignment = d1.b_2.m;
            d0.i_2 rowArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0.r1_2 localMap = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.d;
            f0_2.d0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                tb.i_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), shape), 10),
                    resolvedRange == resolvedSelected ? j1.t_2.e
                    : androidx.compose.ui.graphics.a_2.c(resolvedRange.d), rectangleShape), composerImpl);
            // With the literal weight 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            d1.q_2 textColumnModifier = fillWidth.j(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true));
            j0_2 columnPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment,
                    -483455358), horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0.r1_2 columnLocalMap = composerImpl.p();
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String titleText = u0_2.a0(resolvedRange.b, composerImpl);
            f2.d0_2 titleStyle = if_.c_2.a(600, g2.n_2.P(15), 0, composerImpl, 54, 4);
            a6_2.b(titleText, fillWidth, resolvedRange == resolvedSelected ? j1.t_2.e : if_.b_2.d, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            String rangeText = u0_2.a0(resolvedRange.h, composerImpl);
            f2.d0_2 rangeStyle = if_.c_2.a(500, g2.n_2.P(12), 0, composerImpl, 54, 4);
            long rangeColor = resolvedRange == resolvedSelected ? j1.t_2.e : if_.b_2.d;
            a6_2.b(rangeText, androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, 3, 0.0F, 0.0F, 13),
                    rangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
                    composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new e0.n_2(changed, defaults, 8, resolvedRange, resolvedSelected);
        }
    }

    /**
     * Single-thread executor whose threads come from p.c_2 with transformerName. One thread and a
     * FIFO queue run tasks one at a time in submission order. Each call also registers a new JVM
     * shutdown hook, so repeated calls add one hook per call.
     */
    public static ExecutorService createBackgroundExecutor(String transformerName) {
        AtomicLong threadCount = new AtomicLong(1L);
        p.c_2 threadFactory = new p.c_2(transformerName, threadCount);
        // The LinkedBlockingQueue is unbounded and never fills, so DiscardPolicy only acts on
        // tasks submitted after shutdown. Those are dropped silently instead of raising
        // RejectedExecutionException.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // Core and maximum size are both 1, so the 0 ms keep-alive never applies.
        // unconfigurableExecutorService hides the ThreadPoolExecutor, so callers cannot cast it to
        // resize the pool or swap the policy.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory,
                    discardPolicy)
        );
        TimeUnit unit = TimeUnit.SECONDS;
        // The hook thread wraps sa.v_2 with the executor and TimeUnit.SECONDS, and its name is the
        // fixed prefix followed by transformerName.
        Runtime.getRuntime().addShutdownHook(
            new Thread(new sa.v_2(transformerName, unconfigurableExecutorService, unit),
                    "Crashlytics Shutdown Hook for ".concat(transformerName)));
        return unconfigurableExecutorService;
    }

    /**
     * A non-zero resource id is loaded through f3.k_2.getColorStateList with the context. An
     * absent attribute, an id of 0 (a literal colour value) or a null from that call falls back to
     * the TypedArray's own getColorStateList.
     */
    public static ColorStateList getColorStateListAttr(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = f3.k_2.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same order as getColorStateListAttr, with tintTypedArray's z, v and l used where that method
     * calls hasValue, getResourceId and getColorStateList.
     */
    public static ColorStateList getColorStateListCompat(Context context, j.c_2 tintTypedArray, int index) {
        if (tintTypedArray.z(index)) {
            int resourceId = tintTypedArray.v(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = f3.k_2.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintTypedArray.l(index);
    }

    /**
     * Returns the result of a future that is already done; a future not yet done is rejected with
     * IllegalStateException instead of being waited on. Interrupts during get() are swallowed and
     * the call retried. The interrupt flag is restored before returning or rethrowing, so the
     * caller still sees it. ExecutionException, and CancellationException for a cancelled future,
     * pass through.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(h1_2.l0("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                // The future is done, so get() does not block, and retrying after an interrupt
                // cannot wait indefinitely.
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Same order as getColorStateListAttr. A non-zero resource id is loaded through kj.k_2.l with
     * the context; an absent attribute, an id of 0 or a null result falls back to
     * typedArray.getDrawable.
     */
    public static Drawable getDrawableAttr(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = kj.k_2.l(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * The bound is inclusive: a fontScale of exactly 1.3 counts as large, and 1.15 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Attaches a click handler that runs click. The interaction source is created once per call
     * site and kept in the slot, so the same instance is used on every pass. o0.u_2.a(false, 0.0F,
     * ...) is passed in the indication position.
     */
    public static final d1.q_2 clickableWithoutIndication(d1.q_2 modifier, kotlin.jvm.functions.Function0 click, r0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "click");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.Z(-30585877);
        composerImpl.Z(-875696744);
        Object interactionSlot = composerImpl.P();
        if (interactionSlot == r0.m_2.a) {
            interactionSlot = new c0.m_2();
            composerImpl.l0(interactionSlot);
        }
        c0.m_2 interactionSource = (c0.m_2) interactionSlot;
        composerImpl.t(false);
        d1.q_2 clickable = androidx.compose.foundation.a_2.i(modifier, interactionSource,
                o0.u_2.a(false, 0.0F, composerImpl, 0, 7), false, null, click, 28);
        composerImpl.t(false);
        return clickable;
    }

    /**
     * Positional mapping to pd.e_2, passing the fields in the order g, a, b, c, d, h, e, f, j, i.
     * A change to either class's constructor order must be mirrored here and in toModel.
     */
    public static final pd.e_2 toRecord(nd.c_2 measure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measure, "<this>");
        return new pd.e_2(
            measure.g,
            measure.a,
            measure.b,
            measure.c,
            measure.d,
            measure.h,
            measure.e,
            measure.f,
            measure.j,
            measure.i
        );
    }

    /**
     * Reverse mapping, passing pd.e_2's fields in the order j, f, a, b, c, h, d, e, g, i. It is
     * written separately from toRecord, so the two orders must be kept consistent by hand.
     */
    public static final nd.c_2 toModel(pd.e_2 bloodPressure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bloodPressure, "<this>");
        return new nd.c_2(
            bloodPressure.j,
            bloodPressure.f,
            bloodPressure.a,
            bloodPressure.b,
            bloodPressure.c,
            bloodPressure.h,
            bloodPressure.d,
            bloodPressure.e,
            bloodPressure.g,
            bloodPressure.i
        );
    }
}
