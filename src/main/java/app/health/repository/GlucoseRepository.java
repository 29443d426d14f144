/*
 * Holds the GlucoseDao it is given; the constructor throws when that DAO is null.
 */
package app.health.repository;

import kotlin.jvm.internal.Intrinsics;

import app.dao.GlucoseDao;

public final class GlucoseRepository {
    public final GlucoseDao dao;

    public GlucoseRepository(GlucoseDao glucoseDAO) {
        Intrinsics.checkNotNullParameter(glucoseDAO, "glucoseDAO");
        this.dao = glucoseDAO;
    }
}
