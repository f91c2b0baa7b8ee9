// Stand-in for kotlinx-coroutines-play-services' Task.await under the name AuthRepository calls it.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> Task<T>.awaitTask(): T = await()
