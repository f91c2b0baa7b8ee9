// Stand-in for Compose animation's decay animation spec as VectorizedDecaySpec reads it: the float decay it is made of.
package unnamed;

public interface DecaySpec {
    DecayHolder getFloatDecaySpec();
}
