// Stand-in for the data of an item list (ItemData), known only by name from ComposableCall.
package unnamed;

public interface ItemData {
}
