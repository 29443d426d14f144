/*
 * Forwards each value a flow emits into the shared channel, paired with that flow's index. It then
 * yields so other collectors and the consumer can run.
 */
package app.flow2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlin.collections.IndexedValue

internal class IndexedCollector(
    private val sink: Channel<IndexedValue<Any?>>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(IndexedValue(index, value))
        yield()
    }
}
