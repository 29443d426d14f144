package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Colours are packed longs. Only three have getters, and the rest are read as fields.
 */
public abstract class ColorPalette {
    public static final long neutralColor = a_2.c(4294572537L);
    public static final long warmColor = a_2.c(4294638330L);
    public static final long coolColor = a_2.c(4279742171L);
    public static final long alertColor = a_2.c(4289374901L);
    public static final long mutedColor = a_2.c(4282860098L);
    /**
     * Built with a_2.b from an int, unlike the a_2.c long form used by the other fields.
     */
    public static final long highlightColor = a_2.b(1552091);
    public static final long errorColor = a_2.c(4294860627L);
    public static final long greyColor = a_2.c(4287532686L);

    static {
        a_2.c(4291869951L);
        a_2.c(4291609308L);
        a_2.c(4293900488L);
        a_2.c(4284895396L);
        a_2.c(4284636017L);
        a_2.c(4286403168L);
        a_2.b(150994943);
        a_2.c(4278854736L);
    }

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
