// Stand-in for a selection item's key as ItemKey names it.
package unnamed;

public interface ItemKey {
}
