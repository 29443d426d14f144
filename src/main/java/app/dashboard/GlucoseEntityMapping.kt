package app.dashboard

import app.glucose2.Glucose
import app.glucose2.LogCategory
import entity.GlucoseEntity

/**
 * The app's glucose reading as the row that the glucose DAO stores.
 */
@Suppress("UNCHECKED_CAST")
fun toGlucoseEntity(glucose: Glucose): GlucoseEntity =
    GlucoseEntity(glucose.id, glucose.valueInMGDL, glucose.valueInMMOL, glucose.valueInPercentage, glucose.glucoseMethod,
        glucose.isHome, glucose.isBeforeMeal, glucose.tags as List<LogCategory>, glucose.createAt)
