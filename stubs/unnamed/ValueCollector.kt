// Stand-in for kotlinx.coroutines' FlowCollector as the take-while collector names it (ValueCollector).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector<T> : FlowCollector<T>
