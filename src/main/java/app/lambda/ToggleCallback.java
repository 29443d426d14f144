package app.lambda;

import functions.TwoArgFunction;

/**
 * Pairs an enabled flag with its two-argument toggle handler.
 */
public final class ToggleCallback {
    public final boolean enabled;
    public final TwoArgFunction onToggle;

    public ToggleCallback(boolean enabled, TwoArgFunction onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
