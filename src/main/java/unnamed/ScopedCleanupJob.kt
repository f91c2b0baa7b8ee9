/*
 * Runs source, then removes observer from owner and detaches owner, even when source throws.
 */
package unnamed

class ScopedCleanupJob(
    val source: SuspendingSource,
    val owner: OwnerNode,
    val observer: ObserverEntry
) {
    suspend operator fun invoke() {
        try {
            source.run()
        } finally {
            owner.observers.remove(observer)
            ViewHostProvider.detach(this.owner)
        }
    }
}
