// Forwarders for shrinker-made shapes of kotlin.collections functions (swapped arguments, $default masks); each calls the real stdlib function.
@file:JvmName("t_2")
package yi

/** list.getOrNull(index), with the index first as the shrunk call passes it */
fun a2(index: Int, list: List<*>): Any? = list.getOrNull(index)

/** joinToString$default: mask bits (from 0) separator, prefix, postfix, limit, truncated, transform */
fun d2(iterable: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
    iterable.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0) null else transform,
    )

/** joinTo$default: mask bits (from 0) buffer, separator, prefix, postfix, limit, truncated, transform */
fun <A : Appendable> c2(iterable: Iterable<Any?>, buffer: A, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): A =
    iterable.joinTo(
        buffer,
        separator = if (mask and 2 != 0) ", " else separator!!,
        prefix = if (mask and 4 != 0) "" else prefix!!,
        postfix = if (mask and 8 != 0) "" else postfix!!,
        transform = if (mask and 64 != 0) null else transform,
    )
