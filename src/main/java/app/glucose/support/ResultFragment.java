/*
 * Navigation event carrying a boolean result fixed at construction and a mutable handled flag that
 * starts false.
 */
package app.glucose.support;

public final class ResultFragment extends NavEvent {
    public boolean handled;
    public final boolean initialValue;

    public ResultFragment(boolean initialValue) {
        this.initialValue = initialValue;
        handled = false;
    }

}
