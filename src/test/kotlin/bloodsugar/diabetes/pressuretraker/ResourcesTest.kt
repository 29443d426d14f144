package bloodsugar.diabetes.pressuretraker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appResourcesComeFromTheApkThatAaptPacks() {
        assertEquals("Blood Sugar", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
