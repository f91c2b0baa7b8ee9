// Stand-in for Compose ui's two-axis Alignment as screens name it; Alignment2D is the one implementation.
package unnamed;

public interface BoxAlignment {
}
