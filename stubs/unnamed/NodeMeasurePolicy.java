// Stand-in for a layout node's MeasurePolicy as its lookahead delegate calls it (NodeMeasurePolicy): measure in a scope over the inner coordinator.
package unnamed;

public interface NodeMeasurePolicy {
    qe5 measure(re5 scope, NodeWrapper2 measurable, long constraints);
}
