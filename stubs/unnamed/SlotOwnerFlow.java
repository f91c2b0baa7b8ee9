// Stand-in for kotlinx.coroutines' slot-owning flow (AbstractSharedFlow, named SlotOwnerFlow here) whose slots FlowSlot allocates.
package unnamed;

public abstract class SlotOwnerFlow {
}
