/*
 * Checks small utility types under Robolectric. These are a discarding output stream's bounds
 * checks, a handle-tracking integer priority queue, a set whose removals depend on a mode, and
 * lazy filtering iterators. The two nested classes supply the abstract parts (iteration and size)
 * so that the inherited removal and filtering logic runs over plain lists and sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilTest {
    @Test
    public void nullOutputStreamDiscardsButChecksBounds() {
        NullOutputStream out = new NullOutputStream();
        byte[] four = new byte[4];
        out.write(four, 1, 3);
        // An empty write at offset 4, the array's end, is accepted; 2 + 3 = 5 overruns the 4 bytes
        // and is rejected, as are negative offsets and lengths.
        out.write(four, 4, 0);
        int[][] bad = {{2, 3}, {-1, 1}, {1, -1}};
        for (int[] range : bad) {
            try {
                out.write(four, range[0], range[1]);
                fail("accepted off " + range[0] + " len " + range[1]);
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        try {
            // A null array fails even with a length of 0.
            out.write(null, 0, 0);
            fail("accepted null array");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void intPriorityQueueKeepsSmallestOnTopAndHandlesTrackPositions() {
        IntPriorityQueue queue = new IntPriorityQueue();
        // The arrays start with length 2, so six adds must grow them.
        queue.values = new int[2];
        queue.handles = new int[2];
        queue.positions = new int[] {1, 2};
        int[] input = {5, 3, 8, 1, 4, 1};
        int[] handles = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            handles[i] = queue.add(input[i]);
        }
        assertEquals(6, queue.size);
        assertEquals(1, queue.values[0]);
        // the first 1 stays above the equal one added later
        assertEquals(handles[3], queue.handles[0]);
        for (int i = 0; i < input.length; i++) {
            // Each handle from add finds its value through positions, even after sift moves.
            assertEquals(input[i], queue.values[queue.positions[handles[i]]]);
        }
        for (int p = 1; p < queue.size; p++) {
            // (p + 1 >> 1) - 1 is the parent index: p = 1 and 2 give 0, and p = 3 gives 1.
            assertTrue(queue.values[(p + 1 >> 1) - 1] <= queue.values[p]);
        }
    }

    static final class HashGuardedSet extends GuardedSet {
        /**
         * The set's content lives here, and iteration and size come from it, so removals must
         * reach this HashSet to show.
         */
        final HashSet items = new HashSet(Arrays.asList(1, 2, 3, 4));

        HashGuardedSet(int mode) {
            super(mode);
        }

        @Override
        public Iterator iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    @Test
    public void guardedSetRejectsChangesUnlessModeAllowsThem() {
        HashGuardedSet locked = new HashGuardedSet(1);
        try {
            locked.remove(1);
            fail("read-only set removed");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            locked.removeAll(Arrays.asList(1));
            fail("read-only set removed all");
        } catch (UnsupportedOperationException expected) {
        }
        HashGuardedSet open = new HashGuardedSet(0);
        // The argument holds 2 and four absent values; removing 2 returns true.
        assertTrue(open.removeAll(new HashSet(Arrays.asList(2, 9, 10, 11, 12))));
        assertTrue(open.removeAll(new CountedCollection(Arrays.asList(3, 3, 3), 0)));
        assertFalse(open.removeAll(Arrays.asList(7)));
        // Removals through the inherited methods changed the backing set, leaving 1 and 4.
        assertEquals(new HashSet(Arrays.asList(1, 4)), open.items);
    }

    static final class ListSequence implements ItemSequence {
        final List items;

        ListSequence(List items) {
            this.items = items;
        }

        @Override
        public Iterator iterator() {
            return items.iterator();
        }
    }

    static List drain(Iterator iterator) {
        List out = new ArrayList();
        while (iterator.hasNext()) {
            // The extra hasNext checks that asking twice neither skips nor repeats an item.
            iterator.hasNext();
            out.add(iterator.next());
        }
        return out;
    }

    @Test
    public void filteringIteratorFiltersOrTakesWhileLazily() {
        ListSequence source = new ListSequence(Arrays.asList(1, 2, 3, 4, 5, 6));
        kotlin.jvm.functions.Function1<Object, Object> even = x -> ((Integer) x) % 2 == 0;
        assertEquals(Arrays.asList(2, 4, 6), drain(new FilteringIterator(new FilteredSequence(source, true, even))));
        // False keeps the items the predicate rejects.
        assertEquals(Arrays.asList(1, 3, 5), drain(new FilteringIterator(new FilteredSequence(source, false, even))));
        Iterator below4 = new FilteringIterator(new TakeWhileSequence(source, x -> ((Integer) x) < 4));
        assertEquals(Arrays.asList(1, 2, 3), drain(below4));
        try {
            // Take-while stops at 4, the first failing item, and next past that throws.
            below4.next();
            fail("went past the first failing item");
        } catch (java.util.NoSuchElementException expected) {
        }
    }
}
