// Stand-in for a source of updates as CollectUpdatesTask reads it: its updates flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface UpdateSource {
    val updates: Flow<Any?>
}
