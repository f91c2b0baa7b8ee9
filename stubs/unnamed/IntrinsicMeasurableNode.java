// Stand-in for Compose ui's IntrinsicMeasurable as some files name it: intrinsic sizes and parent data.
package unnamed;

public interface IntrinsicMeasurableNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object parentData();
}
