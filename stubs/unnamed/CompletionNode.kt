// Stand-in for kotlinx.coroutines' completion handler node (CompletionNode): whether it runs on cancelling, and what it runs with the cause.
package unnamed

abstract class CompletionNode {
    @JvmField var onCancelling: Boolean = false

    abstract fun invoke(cause: Throwable?)
}
