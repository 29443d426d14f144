/*
 * AtomicReference subclass holding any object, with no members added.
 */
package reactive.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder extends AtomicReference<Object> {

    private static final long serialVersionUID = 3949248817947090603L;

}
