package glucose

import app.glucose2.Glucose
import app.glucose2.GlucoseMethod
import app.glucose2.LogCategory
import entity.GlucoseEntity
import java.util.Date

/**
 * A stored glucose row as the app's reading. Glucose takes no nulls: a NULL value reads as 0, a
 * NULL flag as false, no method as FPG, no tags as none, no date as now.
 */
fun GlucoseEntity.toGlucose(): Glucose =
    Glucose(id, value ?: 0f, valueInMMOL ?: 0f, valueInPercentage ?: 0f, glucoseMethod ?: GlucoseMethod.FPG,
        isHome ?: false, isBeforeMeal ?: false, tags ?: emptyList<LogCategory>(), createAt ?: Date())
