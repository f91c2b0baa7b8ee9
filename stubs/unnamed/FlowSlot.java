// Stand-in for kotlinx.coroutines' shared-flow collector slot base (AbstractSharedFlowSlot, named FlowSlot here): a slot is taken and given back by its flow.
package unnamed;

public abstract class FlowSlot {
    public abstract boolean allocate(SlotOwnerFlow state);

    public abstract Resumable[] free(SlotOwnerFlow state);
}
