/*
 * Reacts to events on a shared store: an Update may make the store wait, depending on its current
 * state; a Load goes to the store; other events are ignored.
 */
package app.flow

class StateEventHandler(private val store: Store) {
    suspend fun handle(event: Event) {
        when (event) {
            is Update -> {
                when (val state = store.state.value) {
                    is Pending -> {
                        // Only re-read when the failure is the one the reader already saw
                        if (state === event.label) store.wait()
                    }
                    // Idle always waits, unlike Pending, which waits only for the identical state
                    // object.
                    Idle -> {
                        store.wait()
                    }
                    is Done -> return
                    is Final -> throw IllegalStateException("Can't read in final state.")
                    else -> {}
                }
            }
            is Load -> store.load(event)
            else -> {}
        }
    }
}
