/*
 * AtomicReference subclass that adds one plain field, value, beside its atomic slot.
 */
package app.util.reference;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder extends AtomicReference {
    private static final long serialVersionUID = 2404266111789071508L;
    public Object value;
}
