/*
 * Companion whose serializer() returns the shared PackSerializer singleton; the public constructor
 * only delegates to the private one.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nm.b_2;

public final class PackCompanion {
    private PackCompanion() {
    }

    public PackCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final b_2 serializer() {
        return PackSerializer.INSTANCE;
    }
}
