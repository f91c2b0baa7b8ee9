// Stand-in for the prefetch step (PrefetchLambda) run over a PrefetchState before a pending action is posted; what it fetches nothing in the tree shows.
package unnamed

class PrefetchLambda(@JvmField val host: PrefetchState) {
    suspend fun run() {
    }
}
