// Stand-in for Compose ui's Alignment.Vertical as DetailComposables names it; it is VerticalAlignment (VerticalBias is one).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
