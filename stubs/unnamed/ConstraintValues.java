// Stand-in for Compose ui's Constraints getters as LineOffsetCalculator names them (ConstraintValues): they are Constraints'.
package unnamed;

public final class ConstraintValues extends Constraints {
}
