/*
 * A change operation that advances the slots to position 0 through the applier, then finishes the
 * current group.
 */
package unnamed

class RootApplier(i: Int, i1: Int, i2: Int) : ChangeOperation(i, i1, i2) {
    override fun execute(
        rd: OperationArguments,
        applier: NodeApplier,
        slots: SlotEditor,
        dm: RememberTracker
    ) {
        SlotPositioning.advanceToPosition(slots, applier, 0)
        slots.finishGroup()
    }

    companion object {
        /**
         * A single shared instance, built with arguments 0, 0 and 3.
         */
        @JvmField
        val instance: RootApplier = RootApplier(0, 0, 3)
    }
}
