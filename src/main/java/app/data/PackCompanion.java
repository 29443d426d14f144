package app.data;

import app.reflect.support.e_2;

import nm.b_2;

public final class PackCompanion {
    private PackCompanion() {
    }

    /**
     * The marker argument is ignored; this only calls the private constructor.
     */
    public PackCompanion(e_2 marker) {
        this();
    }

    public final b_2 serializer() {
        return PackSerializer.INSTANCE;
    }
}
