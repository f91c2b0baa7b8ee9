// Stand-in for a library progress tracker (ProgressTracker): a heap of progress values; poll takes the largest and drops its copies, and fails when empty.
package unnamed;

import java.util.Collections;
import java.util.PriorityQueue;

public final class ProgressTracker {
    public final Heap heap = new Heap();

    public static final class Heap {
        private final PriorityQueue<Float> values = new PriorityQueue<>(Collections.reverseOrder());

        public void add(float value) {
            this.values.add(value);
        }

        public Float poll() {
            Float top = this.values.remove();
            while (top.equals(this.values.peek())) {
                this.values.poll();
            }
            return top;
        }
    }
}
