// Forwarders for shrinker-made names that Java can't call directly (RoomSQLiteQuery.acquire with its parameters swapped); each calls the real Room API.
@file:JvmName("RoomSqlQuery")
package room

import androidx.room.RoomSQLiteQuery

// RoomSQLiteQuery.acquire(query, argumentCount); the shrunk code passes (argumentCount, query).
fun acquire(argumentCount: Int, query: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(query, argumentCount)
