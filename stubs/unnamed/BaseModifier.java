// Stand-in for the Compose runtime's change-list operation base as CountModifier names it: ints, objects and flags counts, and parameter names.
package unnamed;

public abstract class BaseModifier {
    public final int ints;
    public final int objects;
    public final int flags;

    public BaseModifier(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void emit(Counter counter, Emitter emitter, Config config, Scope scope);

    public String getName(int i) {
        return "IntParameter(" + i + ")";
    }
}
