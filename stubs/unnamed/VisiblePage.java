// Stand-in for Compose foundation's LazyListItemInfo (VisiblePage): an item shown in the last layout pass.
package unnamed;

public interface VisiblePage {
}
