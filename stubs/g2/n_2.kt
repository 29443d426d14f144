// Forwarders for shrinker-made names that Java can't call directly (shapes the shrinker made); each calls the real library API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ui-gfx: internal value-class constructors below
@file:JvmName("n_2")
package g2

import android.database.Cursor
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.toSize
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

// DBUtil.query(db, query, maybeCopy = false, signal = null): the generated Room query call with its constants folded in.
fun e0(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)

// ui-gfx: androidx.compose.ui.unit statics the shrinker moved here (mangled names, value classes)
/** ConstraintsKt.constrainWidth-K40F9xA(constraints, width) */
@JvmName("r") fun constraintsConstrainWidth(width: Int, constraints: Long): Int =
    androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)

/** ConstraintsKt.constrainHeight-K40F9xA(constraints, height) */
@JvmName("q") fun constraintsConstrainHeight(height: Int, constraints: Long): Int =
    androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)

/** ConstraintsKt.Constraints$default(maxWidth = .., maxHeight = ..): every call passes mask 5 (minWidth, minHeight defaulted) */
@JvmName("b") fun constraintsOfMax(maxWidth: Int, maxHeight: Int, mask: Int): Long =
    androidx.compose.ui.unit.Constraints(maxWidth = maxWidth, maxHeight = maxHeight).value

/** IntSizeKt.toSize-ozmzZPI(intSize) */
@JvmName("B0") fun intSizeToSize(intSize: Long): Long =
    androidx.compose.ui.unit.IntSize(intSize).toSize().packedValue
