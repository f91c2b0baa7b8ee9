// Stand-in for the navigator (obfuscated ek1) that CancellableSliderLambda's back gesture works on: g readies an entry for the transition, e pops it (with saveState).
package unnamed;

public interface ek1 {
    void g(r06 entry);

    void e(r06 entry, boolean saveState);
}
