package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class SuspendJob(
    val job: Job?,
    val owner: z.y1_2
) {
    suspend fun run() {
        // waits for the previous job before starting again
        job?.join()
        if (owner.n > 0) {
            withContext(z.n0.a, z.x1_2(owner, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
