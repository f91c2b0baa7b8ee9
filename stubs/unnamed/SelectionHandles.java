// Stand-in for Compose foundation's SelectionHandle composable; draws nothing under the host.
package unnamed;

public final class SelectionHandles {
    public static void render(DragObserver observer, boolean isStartHandle, TextDirectionValue direction, boolean collapsed, long minTouchSize,
            Object modifier, Object composer, int changed, int defaults) {
    }
}
