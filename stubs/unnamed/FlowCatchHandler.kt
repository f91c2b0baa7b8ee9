// Stand-in for kotlinx.coroutines' catch action type as CatchingFlow declares it (a Function3 there): a suspend block given the collector and the caught throwable.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias FlowCatchHandler<T, E> = suspend FlowCollector<T>.(E) -> Unit
