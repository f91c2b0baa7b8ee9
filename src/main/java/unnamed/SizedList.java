/*
 * A random-access List that adds a one-argument subList overload returning another SizedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SizedList extends List, RandomAccess {
    SizedList subList(int i);
}
