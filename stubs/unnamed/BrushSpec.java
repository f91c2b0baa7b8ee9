// Stand-in for Compose ui's Brush as BrushSpec names it.
package unnamed;

public interface BrushSpec {
}
