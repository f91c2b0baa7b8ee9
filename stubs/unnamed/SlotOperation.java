// Stand-in for the Compose runtime's change-list operation base as DistanceSpan names it: ints, objects and flags counts, and parameter names.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** The step under DistanceSpan's name; performMove is it under SlotMoveOperation's, and each forwards to the other, so an operation overrides one. */
    public void apply(OperationArgs args, Composer2 applier, SlotEditor slots, RememberTracker remembers) {
        performMove(args, applier, (GroupWriter) slots, (OperationContext) remembers);
    }

    public void performMove(OperationArgs args, Composer2 applier, GroupWriter slots, OperationContext remembers) {
        apply(args, applier, slots, remembers);
    }

    public String getName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    /** A parameter's name under SlotMoveOperation's name; it is getName. */
    public String nameOf(int parameter) {
        return getName(parameter);
    }
}
