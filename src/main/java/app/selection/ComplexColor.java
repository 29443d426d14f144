/*
 * One class whose mutable fields value, data and color take a different meaning for each kind,
 * fixed by the constructor used. Kind 1 comes from inflate, which parses a color resource into
 * either a gradient Shader or a ColorStateList; a ColorStateList result then follows view state
 * through isStateful and onStateChanged. Kind 2 compares a stored array element by element in
 * equals, kind 4 trims stack traces through a chain of filters, and kind 6 keeps a stack of path
 * elements with parallel indices that toString renders as a path string. Each method casts the
 * fields to the types its own kind stores.
 */
package app.selection;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParserException;

import app.arrays.ClassChecks;
import app.attrs.ColorAttributes;
import app.colorstate.ColorStateParser;
import app.descriptors.Descriptor;
import app.descriptors.StructureKinds;
import app.json.PathTombstone;
import app.paint.ColorStops;
import app.platform.ColorStateSource;
import kotlin.jvm.internal.Intrinsics;
import app.stacktrace.StackTraceFilter;
import app.stacktrace.StackTraceLimiter;

public final class ComplexColor implements StackTraceFilter {

    // Selects which of the merged behaviours this instance has (0..6).
    public final int kind;
    /**
     * Kind 0: the ColorStateSource; kind 1: the Shader, or null for a selector; kind 2: the
     * element Class; kind 4: the StackTraceFilter array; kind 6: an Object[] of path elements.
     */
    public Object value;
    /**
     * Kind 1: the ColorStateList of a selector, null for a gradient; kind 2: the array compared in
     * equals; kind 4: the StackTraceLimiter used last; kind 6: an int[] parallel to value holding
     * each element's index.
     */
    public Object data;
    /**
     * Kind 1: the current resolved color; kind 2: the array length; kind 4: the maximum trace
     * length; kind 6: the index of the top path element, so -1 means empty and getPath returns
     * just "$".
     */
    public int color;

    /**
     * inflate calls this directly for kind 1; every other constructor delegates here with
     * placeholders and then sets its own fields.
     */
    public ComplexColor(Object obj, Object obj2, int color, int kind) {
        this.kind = kind;

        this.value = obj;
        this.data = obj2;
        this.color = color;
    }

    public ComplexColor(Object obj, int obj2) {
        this( null, null, -1, 3);
        this.value = obj;
        this.color =  obj2;
    }

    /**
     * Kind 2: obj3 is the reference array and obj2 its length, which equals uses both as the
     * expected length and as the loop bound.
     */
    public ComplexColor(Class obj, int obj2, Object obj3) {
        this( null, null, -1, 2);
        this.value = obj;
        this.color =  obj2;
        this.data = obj3;
    }

    /**
     * Kind 0 never holds a ColorStateList in data, so isStateful reports false for it.
     */
    public ComplexColor(ColorStateSource obj) {
        this( null, null, 0, 0);
        this.value = obj;
    }

    /**
     * Kind 6 starts with eight empty slots; index slots are set to -1 so that getPath skips a slot
     * whose index was never set instead of printing index 0.
     */
    public ComplexColor() {
        this(new Object[8], null, -1, 6);
        int[] indices = new int[8];
        for (int i4 = 0; i4 < 8; i4++) {
            indices[i4] = -1;
        }
        this.data = indices;
    }

    /**
     * Kind 4: traces of up to 1024 elements pass through untouched, and the limiter in data uses
     * the same 1024 bound.
     */
    public ComplexColor(StackTraceFilter[] filters) {
        this( null, null, 1024, 4);
        this.value = filters;
        this.data = new StackTraceLimiter(1024, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only kind 2 compares contents; every other kind falls back to identity through
        // Object.equals.
        switch (this.kind) {
            case 2: {
                if (obj == this)
                    return true;
                // Kind 2 equality needs a matching array type, the same length and equal elements;
                // a null stored element matches only a null element.
                if (!ClassChecks.matchesType((Class) this.value, obj))
                    return false;
                if ((Array.getLength(obj)) != this.color)
                    return false;
                for (int i4 = 0; i4 < this.color; i4++) {
                    Object obj2 = Array.get(this.data, i4);
                    Object obj3 = Array.get(obj, i4);
                    if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3)))
                        return false;
                }
                return true;
            }
            default: {
                return super.equals(obj);
            }
        }
    }

    /**
     * Grows the kind-6 arrays to color * 2 slots each, copying existing entries so value and data
     * stay the same length.
     */
    public final void resize() {
        int i4 = this.color * 2;
        Object[] values = Arrays.copyOf((Object[]) this.value, i4);
        Intrinsics.checkNotNullExpressionValue(values, "copyOf(this, newSize)");
        this.value = values;
        int[] indices = Arrays.copyOf((int[]) this.data, i4);
        Intrinsics.checkNotNullExpressionValue(indices, "copyOf(this, newSize)");
        this.data = indices;
    }

    @Override
    public final StackTraceElement[] filterTrace(StackTraceElement[] stackTrace) {
        // Short traces come back unchanged; longer ones go through the filters in order until one
        // result fits within color elements.
        if (stackTrace.length <= this.color) {
            return stackTrace;
        } else {
            StackTraceFilter[] filters = (StackTraceFilter[]) this.value;
            StackTraceElement[] trimmed = stackTrace;
            int i4 = 0;
            int length = filters.length;
            while (i4 < length) {
                StackTraceFilter stackTraceFilter = filters[i4];
                i4 ++;
                // Checked before each filter call: with a limit of 1024 and a 3000-element trace,
                // a first filter returning 900 elements ends the chain.
                if (trimmed.length <= this.color) {
                    break;
                }
                // Every filter is tried on the original trace.
                trimmed = stackTraceFilter.filterTrace(stackTrace);
            }
            // When no filter reached the limit, the limiter in data gets the last filter's result,
            // or the original trace when there are no filters.
            if (!(trimmed.length <= this.color)) {
                trimmed = ((StackTraceLimiter) this.data).filterTrace(trimmed);
            }
            return trimmed;
        }
    }

    public final String getPath() {
        StringBuilder builder1 = new StringBuilder();

        // One segment per element from 0 to color inclusive; e.g. elements [indexed descriptor,
        // other descriptor, "key"] with indices [2, 1, -1] and color 2 give "$[2]", then "." plus
        // elementName(1), then "['key']".
        builder1.append("$");
        int i5 = this.color + 1;
        for (int index = 0; index < i5; index++) {
            Object element = ((Object[]) this.value)[index];
            if (element instanceof Descriptor) {
                Descriptor listIndexProvider = (Descriptor) element;
                // Descriptors of kind StructureKinds.indexed print their index in brackets; any
                // other descriptor prints the name of the element at its index, and negative
                // indices add nothing.
                boolean isObjectKind = Intrinsics.areEqual(listIndexProvider.getKind(), StructureKinds.indexed);
                if (isObjectKind) {
                    if (((int[]) this.data)[index] != -1)
                        builder1.append("[").append(((int[]) this.data)[index]).append("]");
                } else {
                    int i9 = ((int[]) this.data)[index];
                    if (i9 >= 0) {
                        builder1.append(".").append(listIndexProvider.elementName(i9));
                    }
                }
            } else if (element != PathTombstone.INSTANCE) {
                builder1.append("['").append(element).append("']");
            }
        }
        String string = builder1.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    public static ComplexColor inflate(Resources resources, int i5, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(i5);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        // Skips events until the first START_TAG (2) or END_DOCUMENT (1); reaching the end first
        // means the resource has no root element.
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        // A selector root becomes a kind-1 instance holding the parsed ColorStateList, starting at
        // its default color; a gradient root is parsed below; any other root throws.
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
            ColorStateList colorStateList = ColorStateParser.createFromXml(resources, xml, asAttributeSet, theme);
            return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor(), 1);
        }
        String name2 = xml.getName();
        if (!name2.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name2);
        }
        // Each gradient attribute is read only when the tag declares it and otherwise defaults to
        // 0.
        TypedArray array = androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, asAttributeSet, ColorAttributes.gradient);
        float startX = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "startX") ? 0.0F : array.getFloat(8, 0.0F);
        float startY = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "startY") ? 0.0F : array.getFloat(9, 0.0F);
        float endX = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "endX") ? 0.0F : array.getFloat(10, 0.0F);
        float endY = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "endY") ? 0.0F : array.getFloat(11, 0.0F);
        float centerX = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "centerX") ? 0.0F : array.getFloat(3, 0.0F);
        float centerY = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "centerY") ? 0.0F : array.getFloat(4, 0.0F);
        int type = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "type") ? 0 : array.getInt(2, 0);
        int startColor = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "startColor") ? 0 : array.getColor(0, 0);
        boolean hasCenterColor = androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "centerColor");
        int centerColor = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "centerColor") ? 0 : array.getColor(7, 0);
        int endColor = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "endColor") ? 0 : array.getColor(1, 0);
        int tileMode = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "tileMode") ? 0 : array.getInt(6, 0);
        float gradientRadius = !androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "gradientRadius") ? 0.0F : array.getFloat(5, 0.0F);
        array.recycle();
        // Items count only as direct children of the gradient; the loop ends at END_DOCUMENT (1)
        // or at the END_TAG (3) closing the gradient, whose depth is one less than innerDepth.
        int innerDepth = xml.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList colors = new ArrayList<>(20);
        while (true) {
            int eventType = xml.next();
            if (eventType == 1) {
                break;
            }
            int depth = xml.getDepth();
            if (depth < innerDepth && eventType == 3) {
                break;
            }
            if (eventType == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                TypedArray itemArray = androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, asAttributeSet, ColorAttributes.gradientItem);
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                // Each item needs both color and offset; both lists grow together, so stop i pairs
                // colors[i] with offsets[i].
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(xml.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int itemColor = itemArray.getColor(0, 0);
                float itemOffset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                colors.add(Integer.valueOf(itemColor));
                offsets.add(Float.valueOf(itemOffset));
            }
        }
        ColorStops stops;
        // Item stops win; without items the stops come from startColor and endColor, with
        // centerColor between them only when the tag declared it.
        if (colors.size() > 0) {
            stops = new ColorStops(colors, offsets);
        } else {
            stops = null;
        }
        if (stops == null) {
            if (hasCenterColor) {
                stops = new ColorStops(startColor, centerColor, endColor);
            } else {
                stops = new ColorStops(startColor, endColor);
            }
        }
        Shader shader;
        // type 1 selects radial, 2 sweep and anything else linear; tileMode 1 maps to REPEAT, 2 to
        // MIRROR and anything else to CLAMP, and sweep takes no tile mode.
        if (type != 1) {
            if (type != 2) {
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) stops.colors, (float[]) stops.offsets,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            } else {
                shader = new SweepGradient(centerX, centerY, (int[]) stops.colors, (float[]) stops.offsets);
            }
        } else {
            // A missing gradientRadius reads as 0, so a radial gradient without a positive radius
            // fails here.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.colors, (float[]) stops.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        return new ComplexColor(shader, null, 0, 1);
    }

    public final boolean isStateful() {
        // Only a selector result qualifies: value must be null and data a stateful ColorStateList.
        if (this.value != null) {
            return false;
        }
        Object colorStateList = this.data;
        return colorStateList != null && ((ColorStateList) colorStateList).isStateful();
    }

    public final boolean onStateChanged(int[] stateSet) {
        if (isStateful()) {
            ColorStateList colorStateList = (ColorStateList) this.data;
            // Falls back to the list's default color; returns true only when the resolved color
            // differs from the cached one, so repeating the same stateSet returns false.
            int colorForState = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (colorForState != this.color) {
                this.color = colorForState;
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Kind 6 prints its path; other kinds use Object.toString.
        switch (this.kind) {
            case 6: {
                return getPath();
            }
            default: {
                return super.toString();
            }
        }
    }
}
