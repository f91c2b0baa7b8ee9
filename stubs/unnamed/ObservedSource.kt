// Stand-in for a source whose updates are collected into a callback action (ObservedSource): a flow of its updates.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ObservedSource : Flow<Any?>
