// Stand-in for the object a side effect triggers.
package unnamed;

public interface EffectTarget {
    void trigger();
}
