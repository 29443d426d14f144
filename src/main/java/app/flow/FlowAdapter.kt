/*
 * Wraps four behaviours behind one flow, picked in collect by the kind set at construction: relay
 * an upstream flow through a wrapping collector, combine an array of flows, emit one stored value,
 * or run a collector block. The block constructor always selects the last kind.
 */
package app.flow

import app.bloodsugar.lambda.a_2

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

import r5.g_2

import z1.m3_2

// A single flow type whose behaviour is selected by [kind]
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class FlowAdapter : Flow<Any?> {
    private val kind: Int
    private val source: Any?

    constructor(source: Any?, kind: Int) {
        this.kind = kind
        this.source = source
    }

    constructor(source: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 3
        this.source = source
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(m3_2(collector, 1))
            1 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, a_2(flows, 12), g_2(0, null))
            }
            // Kind 2 emits the stored value exactly once, null included, then completes.
            2 -> collector.emit(source)
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    // The finally releases the safe collector's intercepted state whether the
                    // block returns or throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
