// Stand-in for Compose ui's Outline.
package unnamed;

public abstract class ShapeOutline {
}
