package converter

import app.glucose2.GlucoseMethod
import app.glucose2.LogCategory
import com.google.gson.Gson
import com.pridatra.bloodsugar.data.database.converter.BloodSugarStringToTagsListType1
import com.pridatra.bloodsugar.data.database.converter.StringToBloodPressureListType1
import java.util.Date
import pressure.EditableTag

/**
 * Column converters of the Room database: dates are stored as epoch milliseconds, tags as a JSON
 * list of their names, the glucose method by its name.
 */
object Converters {
    @JvmStatic
    fun toDate(value: Long?): Date? = value?.let { Date(it) }

    @JvmStatic
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @JvmStatic
    fun toTags(value: String): List<LogCategory> =
        Gson().fromJson<List<String>>(value, BloodSugarStringToTagsListType1().type).map { LogCategory.valueOf(it) }

    @JvmStatic
    fun fromTags(tags: List<LogCategory>): String = Gson().toJson(tags.map { it.name })

    @JvmStatic
    fun toPressureTags(value: String): List<EditableTag> =
        Gson().fromJson<List<String>>(value, StringToBloodPressureListType1().type).map { EditableTag.valueOf(it) }

    @JvmStatic
    fun fromPressureTags(tags: List<EditableTag>): String = Gson().toJson(tags.map { it.name })

    @JvmStatic
    fun toGlucoseMethod(value: String): GlucoseMethod = GlucoseMethod.valueOf(value)
}
