// Stand-in for Compose ui's Measurable as some files name it: an intrinsic measurable that measures to a placeable under packed Constraints.
package unnamed;

public interface MeasurableNode extends IntrinsicMeasurableNode {
    PlaceableNode measure(long constraints);
}
