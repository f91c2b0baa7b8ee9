// Stand-in for the library value entry (named ValueEntry here) held in ValueArrayBase's array; only passed along.
package unnamed;

public interface ValueEntry {
}
