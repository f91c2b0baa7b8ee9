// Stand-in for a value a suspended call keeps across its suspension (PendingState); only held in a continuation field.
package unnamed;

public final class PendingState {
}
