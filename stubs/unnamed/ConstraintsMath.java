// Stand-in for Compose ui's Constraints getters under a bundled name (ConstraintsMath): they are Constraints'.
package unnamed;

public final class ConstraintsMath extends Constraints {
}
