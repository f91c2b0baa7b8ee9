// Stand-in for a selection item's listener (told when its item is selected).
package unnamed;

public interface ItemListener {
}
