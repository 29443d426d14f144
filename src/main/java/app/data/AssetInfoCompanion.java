/*
 * Companion whose serializer() returns the shared DeviceExtSerializer singleton instead of
 * building a new serializer per call.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nm.b_2;

public final class AssetInfoCompanion {
    private AssetInfoCompanion() {
    }

    public AssetInfoCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final b_2 serializer() {
        return DeviceExtSerializer.INSTANCE;
    }
}
