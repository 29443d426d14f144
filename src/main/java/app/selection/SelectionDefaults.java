package app.selection;

import app.animation.AnimVector2;
import app.animation.SpringAnimationSpec;
import app.animation.VectorConverter;
import app.animation.VectorConverters;
import app.geometry.PackedOffset;
import app.math.Offsets;

public abstract class SelectionDefaults {

    /**
     * NaN in both axes marks "unset". NaN never equals itself, so == cannot detect this value.
     */
    public static final AnimVector2 unsetOffset = new AnimVector2(Float.NaN, Float.NaN);
    public static final VectorConverter defaultStyle;
    public static final long minSize;
    public static final SpringAnimationSpec defaultCache;

    static {
        VectorConvertLambda forward = VectorConvertLambda.forward;
        VectorConvertLambda backward = VectorConvertLambda.backward;
        VectorConverter baseConverter = VectorConverters.baseConverter;
        defaultStyle = new VectorConverter(forward, backward);
        // An offset of 0.01 in each axis, stored packed and passed to the spring spec as a
        // PackedOffset.
        minSize = Offsets.offset(0.01f, 0.01f);
        defaultCache = new SpringAnimationSpec(new PackedOffset(minSize), 3);
    }
}
