/*
 * Reads one snapshot of the stored data and builds the UI model from it, deriving the premium
 * content within the caller's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DataLoadAction(private val repository: DataProvider) {

    suspend operator fun invoke(scope: CoroutineScope): DataUIModel {
        return repository.dataStore.data.map { data ->
            DataUIModel(
                premiumContent = data.toPremiumContent(scope),
                basicContent = data.basicContent
            )
        }.first()
    }
}
