/*
 * An operation that calls notifyNode on the applier's current node, which must be a
 * NodeLifecycleCallback.
 */
package unnamed

class NodeLifecycleSpec(i: Int, i2: Int, i3: Int) : NodeOperation(i, i2, i3) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, remembered: RememberTracker) {
        (applier.current() as NodeLifecycleCallback).notifyNode()
    }

    companion object {
        @JvmField
        val DEFAULT: NodeLifecycleSpec = NodeLifecycleSpec(0, 0, 3)
    }
}
