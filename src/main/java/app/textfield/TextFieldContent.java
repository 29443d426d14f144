/*
 * Restart callback for the text composable: it stores every argument of one TextField call and,
 * when invoked with a Composer, repeats that call with the same values. The integer second
 * argument is unboxed and ignored.
 */
package app.textfield;

import java.util.Map;

import androidx.compose.runtime.Composer;
import components.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes the text composable with the captured arguments.
public final class TextFieldContent extends Lambda implements Function2 {
    public final androidx.compose.ui.text.AnnotatedString $text;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final Function1 $onValueChange;
    public final int $minLines;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $visualTransformationFlags;
    public final Map $labels;
    public final int $$changed;
    /**
     * Default-argument mask from the original call, passed back unchanged.
     */
    public final int $$default;

    public TextFieldContent(androidx.compose.ui.text.AnnotatedString annotatedText, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle textStyle, Function1 oneArgFunction, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.$text = annotatedText;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$onValueChange = oneArgFunction;
        this.$minLines = i;
        this.$singleLine = z;
        this.$maxLines = i2;
        this.$visualTransformationFlags = i3;
        this.$labels = map;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoke expects a Composer first; any other object throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of the saved change mask forces the repeated call to recompose
        // rather than skip; updateChangedFlags adjusts the mask before TextField receives it.
        TextFieldKt.TextField(this.$text, this.$modifier, this.$textStyle, this.$onValueChange, this.$minLines, this.$singleLine, this.$maxLines, this.$visualTransformationFlags, this.$labels, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
