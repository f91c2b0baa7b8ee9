/*
 * List entry holding its position and the shared list it belongs to, with bounds and anchor
 * handles that start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableListItem implements Quittable {
  public final List items;
  public Float lowerBound;
  public final int position;
  public AnchorHandle startHandle;
  public AnchorHandle endHandle;
  public Float upperBound;

  public SelectableListItem(int position, ArrayList items) {
    this.position = position;
    this.items = items;
    this.lowerBound = null;
    this.upperBound = null;
    this.startHandle = null;
    this.endHandle = null;
  }

  @Override
  public final boolean quit() {
    // True while the list still contains this item, compared by equals.
    return this.items.contains(this);
  }
}
