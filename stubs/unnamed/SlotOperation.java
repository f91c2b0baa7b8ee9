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

    public abstract void apply(OperationArgs args, Composer2 applier, SlotEditor slots, RememberTracker remembers);

    public String getName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }
}
