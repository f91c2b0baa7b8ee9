// Stand-in for the chart library's line segment drawer.
package unnamed;

public interface PathSegmentDrawer {
}
