// Stand-in for the owner of a delayed close (DelayedCloser): how long to wait before closing.
package unnamed

interface DelayedCloser {
    val closeDelayMillis: Long
}
