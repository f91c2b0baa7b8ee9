// Stand-in for kotlinx.coroutines' Flow as SharedHelpers.firstOrNullOf receives it (CollectableFlow).
package unnamed

import kotlinx.coroutines.flow.Flow

interface CollectableFlow : Flow<Any?>
