// Stand-in for Compose animation's spline-based float decay spec (DecayHolder): the fling calculator it decays with.
package unnamed;

public interface DecayHolder {
    FlingCalculator getFlingCalculator();
}
