// Stand-in for a lookup table's backing store (named ValueStore here): a Map, so the table hands out one object as both.
package unnamed;

import java.util.Map;

public interface ValueStore extends Map {
}
