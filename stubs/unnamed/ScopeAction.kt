// Stand-in for a completion handler over a scope (ScopeAction) chosen by kind; kind 20 closes a producer scope's channel with the job's cause.
package unnamed

class ScopeAction(@JvmField val scope: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 20) {
            (scope as ProducerChannelScope).channel.close(cause)
        }
    }
}
