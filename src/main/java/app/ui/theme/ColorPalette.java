/*
 * Holds fixed Compose colours as packed long values that are built once when the class loads, with
 * static getters for three of them. All fields are public, so callers may also read the others
 * directly.
 */
package app.ui.theme;


public abstract class ColorPalette {
    /**
     * Each long argument goes to the Color(long) overload, which reads its low 32 bits as alpha,
     * red, green and blue in that order.
     */
    public static final long neutralColor = androidx.compose.ui.graphics.ColorKt.Color(4294572537L);
    public static final long warmColor = androidx.compose.ui.graphics.ColorKt.Color(4294638330L);
    public static final long coolColor = androidx.compose.ui.graphics.ColorKt.Color(4279742171L);
    public static final long alertColor = androidx.compose.ui.graphics.ColorKt.Color(4289374901L);
    public static final long mutedColor = androidx.compose.ui.graphics.ColorKt.Color(4282860098L);
    /**
     * Built with androidx.compose.ui.graphics.ColorKt.Color from an int, unlike the androidx.compose.ui.graphics.ColorKt.Color long form used by the other fields.
     */
    public static final long highlightColor = androidx.compose.ui.graphics.ColorKt.Color(1552091);
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(4294860627L);
    public static final long greyColor = androidx.compose.ui.graphics.ColorKt.Color(4287532686L);

    static {
        androidx.compose.ui.graphics.ColorKt.Color(4291869951L);
        androidx.compose.ui.graphics.ColorKt.Color(4291609308L);
        androidx.compose.ui.graphics.ColorKt.Color(4293900488L);
        androidx.compose.ui.graphics.ColorKt.Color(4284895396L);
        androidx.compose.ui.graphics.ColorKt.Color(4284636017L);
        androidx.compose.ui.graphics.ColorKt.Color(4286403168L);
        androidx.compose.ui.graphics.ColorKt.Color(150994943);
        androidx.compose.ui.graphics.ColorKt.Color(4278854736L);
    }

    /**
     * Each getter returns the same value on every call, because the colour is fixed at class
     * initialisation and never reassigned.
     */
    public static final long getCoolColor() {
        return coolColor;
    }

    public static final long getMutedColor() {
        return mutedColor;
    }

    public static final long getNeutralColor() {
        return neutralColor;
    }
}
