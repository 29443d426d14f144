// Forwarders for shrinker-made names that Kotlin/Java can't call directly (CoroutinesRoom.execute with the inTransaction constant folded in); each calls the real Room API.
package app.room

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryRunner {
    // CoroutinesRoom.execute(db, inTransaction = true, callable): the generated suspend @Insert/@Update/@Delete call.
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
