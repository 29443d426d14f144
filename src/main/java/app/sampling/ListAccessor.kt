package app.sampling

/**
 * Reads a value from [list]; [kind] selects which reading is returned.
 */
class ListAccessor(
    val list : List<*>,
    val kind : Int
) : () -> Any?
{
    override operator fun invoke() : Any? =

        when (kind)
        {
            // Requires an Int at index 2, or this throws.
            0 ->
            {

                list[2] as Int

            }
            // Kinds 1 and 2 both report whether the list has elements.
            1 ->
            {

                !list.isEmpty()

            }
            2 ->
            {

                !list.isEmpty()
            }
            else ->
            {

                list
            }
        }
}
