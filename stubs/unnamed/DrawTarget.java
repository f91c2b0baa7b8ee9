// Stand-in for Compose ui's Canvas interface.
package unnamed;

public interface DrawTarget {
}
