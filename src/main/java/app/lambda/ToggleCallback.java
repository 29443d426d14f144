/*
 * Holds an enabled flag and a two-argument callback, both set once in the constructor and read
 * through public final fields.
 */
package app.lambda;

import kotlin.jvm.functions.Function2;

public final class ToggleCallback {
    public final boolean enabled;
    public final Function2 onToggle;

    public ToggleCallback(boolean enabled, Function2 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
