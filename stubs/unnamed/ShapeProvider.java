// Stand-in for the shape argument of ComposableRenderer.render; nothing is drawn, so it is only passed on.
package unnamed;

public interface ShapeProvider {
}
