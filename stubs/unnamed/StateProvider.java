// Stand-in for the state a SlotCollector composes its entries with; it is only passed on.
package unnamed;

public interface StateProvider {
}
