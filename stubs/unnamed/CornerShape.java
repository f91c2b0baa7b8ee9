// Stand-in for Compose ui's Shape type (corner shapes).
package unnamed;

public interface CornerShape {
}
