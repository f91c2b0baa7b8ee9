// Stand-in for kotlinx.coroutines' transformed flow (TransformedFlow): the upstream and its transform, chosen by kind.
package unnamed

class TransformedFlow(@JvmField val upstream: Any, @JvmField val transform: Any, @JvmField val kind: Int)
