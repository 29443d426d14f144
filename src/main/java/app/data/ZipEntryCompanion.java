package app.data;

import app.reflect.support.e_2;

import nm.b_2;

public final class ZipEntryCompanion {
    private ZipEntryCompanion() {
    }

    /**
     * The marker argument is ignored; this only calls the private constructor.
     */
    public ZipEntryCompanion(e_2 marker) {
        this();
    }

    public final b_2 serializer() {
        return ZipEntrySerializer.INSTANCE;
    }
}
