/*
 * Combines several flows by their latest values. One coroutine per flow sends index-tagged values
 * into a channel. The loop stores each value in its slot and calls the combiner once every slot
 * holds a value.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue

internal suspend fun <T, R> CoroutineScope.CombineLatestJob(
    flows: Array<out Flow<T>>,
    snapshot: () -> Array<T>?,
    combiner: suspend FlowCollector<R>.(Array<out T>) -> Unit,
    collector: FlowCollector<R>
) {
    val size = flows.size
    if (size == 0) return

    // UNINITIALIZED marks slots that have not received a value yet; count is how many such slots
    // remain.
    val values = Array<Any?>(size) { UNINITIALIZED }
    val sink = Channel<IndexedValue<Any?>>(size)
    val remaining = AtomicInteger(size)
    val rounds = ByteArray(size)

    for (i in 0 until size) {
        launch { CollectSlotJob(flows, i, remaining, sink) }
    }

    var count = size
    var round: Byte = 1

    // If the channel closes before any value arrives, every flow finished empty, so nothing is
    // emitted.
    var next = sink.receiveCatching().getOrNull() ?: return
    while (true) {
        var item: IndexedValue<Any?>? = next
        // Drain the ready values; stop once a slot receives a second value in the same round
        while (item != null) {
            val index = item.index
            if (values[index] === UNINITIALIZED) count--
            values[index] = item.value
            // With two slots and the queue 0, 1, 0, slots 0 and 1 are stamped with round 1. The
            // second value for slot 0 is stored and then ends the batch, so the combiner sees it.
            if (rounds[index] != round)
                rounds[index] = round
            else break
            item = sink.tryReceive().getOrNull()
        }
        if (count == 0) {
            // If snapshot returns an array, the values are copied into it, so later writes to
            // values don't change what the combiner got.
            snapshot()?.let {
                (values as Array<T>).copyInto(it)
                collector.combiner(it)
            } ?: run {
                collector.combiner(values as Array<T>)
            }
        }
        ++round
        next = sink.receiveCatching().getOrNull() ?: return
    }
}
