// Stand-in for Compose ui's Brush.
package unnamed;

public interface FillBrush {
}
