// Stand-in for a lambda (ListCaptureLambda) over a captured list, chosen by kind; what each kind computes nothing in the tree shows.
package unnamed

class ListCaptureLambda(@JvmField val list: List<Any?>, @JvmField val kind: Int)
