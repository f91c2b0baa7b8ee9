// Stand-in for Compose's MutableObjectList as MultiplexFunction names it (ObjectVector): items in order.
package unnamed;

import java.util.ArrayList;

public class ObjectVector extends ArrayList<Object> {
}
