// Forwarders for shrinker-made names that Kotlin/Java can't call directly (CoroutinesRoom.execute with the inTransaction constant folded in); each calls the real Room API.
package a5

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object f_2 {
    // CoroutinesRoom.execute(db, inTransaction = false, signal, callable): the generated suspend @Query call.
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    // CoroutinesRoom.execute(db, inTransaction = true, callable): the generated suspend @Insert/@Update/@Delete call.
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
