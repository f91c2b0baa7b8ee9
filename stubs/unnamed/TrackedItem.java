// Stand-in for the item that a Firebase listener hub reports on.
package unnamed;

public interface TrackedItem {
}
