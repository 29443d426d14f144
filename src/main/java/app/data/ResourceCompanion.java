/*
 * Companion whose serializer() returns the shared ResourceSerializer singleton; the public
 * constructor only delegates to the private one.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nm.b_2;

public final class ResourceCompanion {
    private ResourceCompanion() {
    }

    public ResourceCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final b_2 serializer() {
        return ResourceSerializer.INSTANCE;
    }
}
