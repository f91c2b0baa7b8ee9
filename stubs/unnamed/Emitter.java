// Stand-in for the applier an operation acts on, as CountModifier names it: one step per call.
package unnamed;

public interface Emitter {
    void emit();
}
