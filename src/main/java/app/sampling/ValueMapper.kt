package app.sampling

import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * [FIRST] accepts a [PlacementScope] and does nothing; [SECOND] restores a
 * [SamplePageState] from a saved list.
 */
class ValueMapper(val kind : Int) : (Any?) -> Any?
{

    override operator fun invoke(p1: Any?): Any? =

        when (kind)
        {
            0 ->
            {

                // A non-PlacementScope argument throws, even though the value is unused.
                val placement = p1 as PlacementScope
                Unit
            }
            else ->
            {

                // Any kind other than 0 expects an Int at index 0 and a Float at index 1. Other
                // types throw ClassCastException.
                val list = p1 as List<*>
                val companion = SamplePageState.Companion
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                // Index 2 is read only when the accessor is invoked, so a short list fails then.
                SamplePageState(intValue, floatValue, ListAccessor(list, 0))
            }
        }


    companion object
    {

        @JvmField
        val FIRST = ValueMapper(0)

        @JvmField
        val SECOND = ValueMapper(1)
    }
}
