/*
 * Exercises the app's Room database through its repositories and through the write and read
 * callables, each run inside a transaction by CoroutinesRoom.execute. A new AppDB is built before
 * each test and its helper is closed after it. A numeric code passed to each callable selects the
 * operation, as the inline comments show. Tests compare whole objects after each step, so every
 * stored field must survive a round trip. Dates come from daysAgo, so the date-range checks follow
 * the real clock.
 */
package bloodsugar.diabetes.pressuretraker

import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.dao.BloodPressureReadCallable
import app.dao.BloodPressureWriteCallable
import app.dao.GlucoseWriteCallable
import app.dashboard.toGlucoseEntity
import app.glucose2.Glucose
import app.glucose2.GlucoseMethod
import app.glucose2.LogCategory
import app.health.repository2.GlucoseRepository
import app.health.repository2.ReminderRepository
import app.model.Reminder
import app.reminder.ui2.ReminderViewModel
import app.reminder.ui2.ScheduleRemindersWork
import com.pridatra.bloodsugar.data.AppDB
import entity.PressureEntity
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.health.repository.BloodPressureRepository as PressureDataSource
import app.health.repository.GlucoseRepository as GlucoseDataSource
import app.health.repository.ReminderRepository as ReminderDataSource

/**
 * The app's Room database (AppDB, built as IndexedProvider builds it) through the repositories and
 * the DAO calls of the view-model jobs. The database needs only a Context, so a plain Application
 * stands in for App here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorageTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDB

    @Before
    fun openDatabase() {
        // Uses the same file name the app uses; the glucose test checks that the file exists on
        // disk once rows are written.
        db = Room.databaseBuilder(context, AppDB::class.java, "sugar_compose_db").build()
    }

    @After
    fun closeDatabase() {
        // Closing the open helper releases the connection that this test's builder opened.
        db.openHelper.close()
    }

    /**
     * For example, daysAgo(7) run on the 10th gives the 3rd at the same time of day, and
     * daysAgo(0) gives the current moment.
     */
    private fun daysAgo(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time

    @Test
    fun glucoseReadingIsSavedReadFilteredByDateUpdatedAndDeleted() = runBlocking {
        // The DAO is reached through the repository's own data source, so the writes below go to
        // the same DAO the repository reads from.
        val repository = GlucoseRepository(GlucoseDataSource(db.sugarDao()))
        val dao = repository.dataSource.dao
        // As BackgroundTaskCoroutine stores a new reading: write 0 gives the row id.
        suspend fun insert(reading: Glucose) = CoroutinesRoom.execute(dao.database, true, GlucoseWriteCallable(dao, toGlucoseEntity(reading), 0)) as Long
        val today = Glucose(null, 150f, 8.3f, 6.9f, GlucoseMethod.OGTT, true, false, listOf(LogCategory.Alcohol), daysAgo(0))
        val old = Glucose(null, 90f, 5f, 4.8f, GlucoseMethod.FPG, false, true, emptyList<LogCategory>(), daysAgo(40))
        val todayId = insert(today)
        val oldId = insert(old)
        assertTrue(context.getDatabasePath("sugar_compose_db").exists())

        // The expected value is the input with its generated id filled in, so equality checks
        // every field, including the category list and the date.
        val stored = Glucose(todayId, 150f, 8.3f, 6.9f, GlucoseMethod.OGTT, true, false, listOf(LogCategory.Alcohol), today.createAt)
        assertEquals(stored, repository.getById(todayId))
        // Of the two rows, the latest is the one dated today, not the one from 40 days ago.
        assertEquals(stored, repository.getLatest())
        assertEquals(listOf(todayId, oldId), repository.getAll().map { (it as Glucose).id })
        // The history's week filter (loadMeasurementsForPeriod): from seven days ago up to now.
        assertEquals(listOf(todayId), repository.getBetween(daysAgo(7), Date()).map { (it as Glucose).id })

        // UpdateTaskCoroutine writes 2, DeleteTaskCoroutine writes 1.
        val edited = Glucose(todayId, 180f, 10f, 7.9f, GlucoseMethod.OGTT, true, false, emptyList<LogCategory>(), today.createAt)
        CoroutinesRoom.execute(dao.database, true, GlucoseWriteCallable(dao, toGlucoseEntity(edited), 2))
        // After the update the row keeps its id and holds only the edited values; the category
        // list is now empty.
        assertEquals(edited, repository.getById(todayId))
        CoroutinesRoom.execute(dao.database, true, GlucoseWriteCallable(dao, toGlucoseEntity(edited), 1))
        // After the delete only the old reading remains.
        assertEquals(listOf(oldId), repository.getAll().map { (it as Glucose).id })
    }

    @Test
    fun bloodPressureReadingIsSavedReadUpdatedAndDeleted() = runBlocking {
        val dataSource = PressureDataSource(db.pressureDao())
        val dao = dataSource.dao
        val createdAt = daysAgo(1)
        // As SaveRecord stores a new reading.
        val id = CoroutinesRoom.execute(dao.database, true, BloodPressureWriteCallable(dao, PressureEntity(null, 128, 84, 70, createdAt, emptyList()), 0)) as Long
        // loadById returns the whole entity, so equality checks the generated id and every value
        // written.
        assertEquals(PressureEntity(id, 128, 84, 70, createdAt, emptyList()), dataSource.loadById(id))

        // The repository's save (an edit) writes 1: the row keeps its id and takes the new values.
        val edited = PressureEntity(id, 118, 76, 64, createdAt, emptyList())
        CoroutinesRoom.execute(dao.database, true, BloodPressureWriteCallable(dao, edited, 1))
        assertEquals(edited, dataSource.loadById(id))

        // As UpdateTimestamp deletes the reading of the detail screen.
        CoroutinesRoom.execute(dao.database, true, BloodPressureReadCallable(dao, id, 1))
        // After the delete, loading the same id gives null instead of an entity.
        assertNull(dataSource.loadById(id))
    }

    @Test
    fun reminderIsSavedReadReplacedAndDeleted() = runBlocking {
        // As IndexedProvider joins them for ReminderViewModel.
        val repository = ReminderRepository().apply { repository = ReminderDataSource(db.reminderDao()) }
        // Only the id and the title vary; every other argument is the same for each reminder built
        // here.
        fun reminder(id: Int?, title: String) = Reminder(null, id, title, "", "DAILY", "[]", null, null, daysAgo(0), true)
        // Building ScheduleRemindersWork with a fresh view-model over the shared repository is
        // enough to store the reminder: both reminders are in the list right after, in the order
        // they were built.
        ScheduleRemindersWork(ReminderViewModel(repository), reminder(null, "Morning"))
        ScheduleRemindersWork(ReminderViewModel(repository), reminder(null, "Evening"))
        val stored = repository.getAllReminders()
        assertEquals(listOf("Morning", "Evening"), stored.map { it.title })

        // The first stored reminder's generated id; !! fails the test if storing left it null.
        val id = stored[0].reminderId!!
        // Only the title of the result is checked; it takes the title of the reminder passed in.
        assertEquals("Lunch", repository.getNextReminder(reminder(id, "Lunch"))!!.title)
        repository.deleteReminderById(id)
        assertNull(repository.getReminderById(id))
        // Deleting by id removes only that row, so "Evening" is left.
        assertEquals(listOf("Evening"), repository.getAllReminders().map { it.title })
    }
}
