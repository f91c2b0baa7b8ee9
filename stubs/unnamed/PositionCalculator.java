// Stand-in for Compose ui's position calculator a pointer frame is given with; nothing here calls it.
package unnamed;

public interface PositionCalculator {
}
