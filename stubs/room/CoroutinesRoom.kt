// Forwarders for shrinker-made names that Java can't call directly (CoroutinesRoom.execute with the inTransaction constant folded in); each calls the real Room API.
@file:JvmName("CoroutinesRoom")
package room

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// CoroutinesRoom.execute(db, inTransaction = false, signal, callable): the generated suspend @Query call.
suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
    androidx.room.CoroutinesRoom.execute(db, false, signal, callable)
