// Forwarders for shrinker-made shapes of kotlin.collections array functions (swapped arguments); each calls the real stdlib function.
@file:JvmName("p_2")
package yi

/** array.getOrNull(index), with the index first as the shrunk call passes it */
fun n1(index: Int, array: Array<Any?>): Any? = array.getOrNull(index)
