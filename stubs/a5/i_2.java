// Forwarder for a shrinker-made merge (EntityInsertionAdapter + EntityDeletionOrUpdateAdapter, selected by a kind number); kind 0 is the real EntityDeletionOrUpdateAdapter.
package a5;

public abstract class i_2<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public i_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }
}
