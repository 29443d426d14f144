/*
 * Collects one flow of several into a shared channel, tagging values with the flow's index. The
 * finally block closes the channel once the last collector ends, even on error.
 */
package app.flow2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue

internal suspend fun <T> CollectSlotJob(
    flows: Array<out Flow<T>>,
    index: Int,
    remaining: AtomicInteger,
    sink: Channel<IndexedValue<Any?>>
) {
    try {
        flows[index].collect(IndexedCollector(sink, index))
    } finally {
        if (remaining.decrementAndGet() == 0) sink.close()
    }
}
