// Forwarders for shrinker-made names that Kotlin/Java can't call directly (RoomSQLiteQuery.acquire with its parameters swapped); each calls the real Room API.
package a5

import androidx.room.RoomSQLiteQuery

object b0_2 {
    // RoomSQLiteQuery.acquire(query, argumentCount); the shrunk code passes (argumentCount, query).
    @JvmStatic
    fun c(argumentCount: Int, query: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(query, argumentCount)
}
