// Stand-in for the library value kind (named ValueType here) that ValueArrayBase keeps; only passed along.
package unnamed;

public interface ValueType {
}
