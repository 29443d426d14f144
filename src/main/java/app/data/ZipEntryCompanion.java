/*
 * Companion whose serializer() returns the shared ZipEntrySerializer singleton; the public
 * constructor only delegates to the private one.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nm.b_2;

public final class ZipEntryCompanion {
    private ZipEntryCompanion() {
    }

    public ZipEntryCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final b_2 serializer() {
        return ZipEntrySerializer.INSTANCE;
    }
}
