/*
 * Static animation defaults built once at class load: a NaN offset vector, a two-way converter and
 * a spring spec.
 */
package app.selection;

import androidx.compose.animation.core.AnimationVector2D;
import app.animation.SpringAnimationSpec;
import app.animation.VectorConverter;
import app.animation.VectorConverters;
import androidx.compose.ui.geometry.Offset;

public abstract class SelectionDefaults {

    /**
     * Both components are NaN, which never compares equal to any number, itself included.
     */
    public static final AnimationVector2D unsetOffset = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final VectorConverter defaultStyle;
    public static final long minSize;
    public static final SpringAnimationSpec defaultCache;

    static {
        VectorConvertLambda forward = VectorConvertLambda.forward;
        VectorConvertLambda backward = VectorConvertLambda.backward;
        VectorConverter baseConverter = VectorConverters.baseConverter;
        // VectorConvertLambda.forward and backward become the two conversion directions.
        defaultStyle = new VectorConverter(forward, backward);
        // An offset of 0.01 in each axis, stored packed and passed to the spring spec as a
        // Offset.
        minSize = androidx.compose.ui.geometry.OffsetKt.Offset(0.01f, 0.01f);
        defaultCache = new SpringAnimationSpec(i1.c_2.box(minSize), 3);
    }
}
