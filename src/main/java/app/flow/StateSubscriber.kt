package app.flow

import kotlinx.coroutines.flow.FlowCollector

import firebase.sessions.c0_2

class StateSubscriber(private val store: Store) {
    suspend fun subscribe(collector: FlowCollector<Any?>) {
        // This one snapshot decides the reload request and also seeds the filter.
        val state = store.state.value
        if (state !is Done) {
            // Ask the actor to (re)load the data for the current state
            store.actor.offer(Update(state))
        }
        FlowAdapter(c0_2(1, store.state, StateFilter(state, null)), 0).collect(collector)
    }
}
