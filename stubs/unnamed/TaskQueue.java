// Stand-in for the double-ended task queue of the dispatchers (an ArrayDeque).
package unnamed;

import java.util.ArrayDeque;

public class TaskQueue extends ArrayDeque<Object> {
}
