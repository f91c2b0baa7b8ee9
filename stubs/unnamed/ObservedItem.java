// Stand-in for an item reported to an item observer (ObservedItem).
package unnamed;

public class ObservedItem {
}
