// Stand-in for the Compose runtime's change-list operation base as NodeLifecycleSpec names it: ints, objects and flags counts and the step it executes.
package unnamed;

public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public NodeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembered);
}
