package app.dao;

import a5.y_2;

import adapter.InsertAdapter;

public final class GlucoseDao {
    public final y_2 database;
    public final InsertAdapter insertAdapter;
    public final GlucoseDeleteUpdateAdapter deleteAdapter;
    /**
     * Both are the same class. Type 0 builds the delete statement, and 1 builds the update.
     */
    public final GlucoseDeleteUpdateAdapter updateAdapter;

    public GlucoseDao(y_2 database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 7);
        deleteAdapter = new GlucoseDeleteUpdateAdapter(database, 0);
        updateAdapter = new GlucoseDeleteUpdateAdapter(database, 1);
    }
}
