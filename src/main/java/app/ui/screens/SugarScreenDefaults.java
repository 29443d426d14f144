package app.ui.screens;

/**
 * The class of SugarScreensKt.Defaults. Nothing reads that field and nothing else names this class,
 * so it holds only what its one caller gives it: the kind.
 */
public final class SugarScreenDefaults {
    public final int kind;

    public SugarScreenDefaults(int kind) {
        this.kind = kind;
    }
}
