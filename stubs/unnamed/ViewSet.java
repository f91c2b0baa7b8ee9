// Stand-in for Guava's Sets.SetView (ViewSet): a set that reads through to others.
package unnamed;

import java.util.AbstractSet;

public abstract class ViewSet extends AbstractSet<Object> {
}
