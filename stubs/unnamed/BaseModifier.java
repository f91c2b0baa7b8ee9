// Stand-in for the Compose runtime's change-list operation base as CountModifier names it (ints, objects and flags counts, parameter names); some screens also read BaseModifier.EMPTY as the empty modifier, so it is a modifier too.
package unnamed;

public abstract class BaseModifier implements UiModifier {
    /** The empty modifier under this name: an operation with no parameters that emits nothing. */
    public static final BaseModifier EMPTY = new BaseModifier(0, 0, 0) {
        @Override
        public void emit(Counter counter, Emitter emitter, Config config, Scope scope) {
        }
    };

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
