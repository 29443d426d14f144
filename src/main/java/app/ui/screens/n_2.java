package app.ui.screens;

/**
 * The class of SugarScreensKt.Defaults. Nothing reads that field and nothing else names this class,
 * so it holds only what its one caller gives it: the kind.
 */
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
