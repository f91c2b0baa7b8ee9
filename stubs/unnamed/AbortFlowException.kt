// Stand-in for kotlinx.coroutines' AbortFlowException as SharedHelpers names it; it is FlowAbortException.
package unnamed

typealias AbortFlowException = FlowAbortException
