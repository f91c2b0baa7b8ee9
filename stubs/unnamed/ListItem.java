// Stand-in for an item of a selectable list as ScreenCallbacks reads it (ListItem), known only by name.
package unnamed;

public interface ListItem {
}
