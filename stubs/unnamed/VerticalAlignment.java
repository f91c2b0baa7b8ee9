// Stand-in for Compose ui's Alignment.Vertical as screens name it.
package unnamed;

public interface VerticalAlignment {
}
