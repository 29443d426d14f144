package bloodsugar.diabetes.pressuretraker

import di.StateHolder
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pressure.AdultPressureLevel
import pressure.ElderlyPressureLevel
import pressure.Pressure

/**
 * The level of a reading under the standard in use (StateHolder.trueState: 2017 ACC/AHA, else
 * 2018 ESC/ESH): ranges are inclusive, "or" levels need one value in range, and the highest
 * matching level wins.
 */
class PressureLevelTest {
    private fun level(systole: Int, diastole: Int) = Pressure(null, systole, diastole, 70, Date(), emptyList<Any>()).level

    @After
    fun restoreStandard() {
        StateHolder.trueState.value = true
    }

    @Test
    fun levelFollowsTheStandardInUse() {
        StateHolder.trueState.value = true
        assertEquals(AdultPressureLevel.Normal, level(110, 70))
        assertEquals(AdultPressureLevel.Elevated, level(129, 79))
        assertEquals(AdultPressureLevel.Stage1, level(125, 85))
        assertEquals(AdultPressureLevel.Stage2, level(150, 85))
        assertEquals(AdultPressureLevel.Crisis, level(190, 70))
        assertEquals(AdultPressureLevel.Lower, level(85, 70))

        StateHolder.trueState.value = false
        assertEquals(ElderlyPressureLevel.Optimal, level(110, 70))
        assertEquals(ElderlyPressureLevel.Normal, level(110, 82))
        assertEquals(ElderlyPressureLevel.Grade2, level(165, 95))
        assertEquals(ElderlyPressureLevel.Grade3, level(180, 60))
    }
}
