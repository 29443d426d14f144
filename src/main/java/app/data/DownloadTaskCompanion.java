/*
 * Companion whose serializer() returns the shared DownloadTaskSerializer singleton; the public
 * constructor only delegates to the private one.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nm.b_2;

public final class DownloadTaskCompanion {
    private DownloadTaskCompanion() {
    }

    public DownloadTaskCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final b_2 serializer() {
        return DownloadTaskSerializer.INSTANCE;
    }
}
