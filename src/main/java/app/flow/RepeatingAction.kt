package app.flow

import pb.TypeMapper

import kotlinx.coroutines.ensureActive

suspend fun repeatingAction(mapper: TypeMapper) {
        // The counter must start above zero. Otherwise the decrement goes below zero, never equals
        // zero, and the loop never ends.
        check(mapper.holder.get() > 0)

        // Handle one queued message per cycle until the pending counter reaches zero
        do {
            // Stop before taking the next message if the source scope was cancelled.
            mapper.source.coroutineContext.ensureActive()
            mapper.target(mapper.cache.receive())
        } while (mapper.holder.decrementAndGet() != 0)
    }
