// Stand-in for the Compose runtime's empty-slot marker as ComposeContentLambda names it (EmptySentinel): EmptyMarker is it.
package unnamed;

public interface EmptySentinel {
}
