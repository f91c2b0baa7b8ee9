/*
 * Tests four composition-runtime helpers: an applier wrapper that shifts indexes, an iterator over
 * the leaves of a list trie, a recompose scope that forwards invalidations to its host, and an
 * iterable over the child groups of a slot table. Each test builds its collaborator by hand, as a
 * recording anonymous subclass or hand-filled arrays, and checks results only through the helper's
 * own methods.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void offsetApplierShiftsIndexesOnlyAtRootLevel() {
        List<String> calls = new ArrayList<>();
        Composer2 target = new ku() {
            @Override
            public void insertTopDown(int index, Object instance) {
                calls.add("insert " + index);
            }

            @Override
            public void move(int from, int to, int count) {
                calls.add("move " + from + " " + to + " " + count);
            }

            @Override
            public void remove(int index, int count) {
                calls.add("remove " + index + " " + count);
            }
        };
        // With an offset of 3, root-level calls are shifted: insertTopDown(2) reaches the target
        // as insert 5, and move(0, 1, 2) becomes move 3 4 2, where both positions shift but the
        // count does not.
        OffsetApplier applier = new OffsetApplier(target, 3);
        applier.insertTopDown(2, "a");
        applier.move(0, 1, 2);
        // After down, calls are nested below the root, so index 2 and remove(1, 1) pass through
        // unshifted until the matching up.
        applier.down("node");
        applier.insertTopDown(2, "b");
        applier.remove(1, 1);
        applier.up();
        // Back at root level after up, the offset applies again, so remove(1, 1) becomes remove 4
        // 1.
        applier.remove(1, 1);
        assertEquals(List.of("insert 5", "move 3 4 2", "insert 2", "remove 1 1", "remove 4 1"), calls);

        try {
            // This up has no matching down, so it would rise above the root level, and the applier
            // throws IllegalStateException.
            applier.up();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void persistentListIteratorWalksTrieLeavesInOrderBothWays() {
        // Two 32-slot leaves hold the values 0 to 39. The second leaf uses only slots 0 to 7 and
        // leaves the rest null.
        Object[] first = new Object[32];
        Object[] second = new Object[32];
        for (int i = 0; i < 40; i++) {
            (i < 32 ? first : second)[i % 32] = i;
        }
        Object[] root = {first, second};

        // The iterator starts at index 0 of a 40-element list. Walking forward crosses from the
        // first leaf into the second at index 32.
        PersistentListIterator<Object> forward = new PersistentListIterator<>(root, 0, 40, 2);
        for (int i = 0; i < 40; i++) {
            assertEquals(i, forward.next());
        }
        assertEquals(false, forward.hasNext());
        // At the end, previous walks back across the same leaf boundary down to 0.
        for (int i = 39; i >= 0; i--) {
            assertEquals(i, forward.previous());
        }

        // Starting at index 40, which equals the size, is allowed; previous then yields the last
        // element.
        PersistentListIterator<Object> fromEnd = new PersistentListIterator<>(root, 40, 40, 2);
        assertEquals(39, fromEnd.previous());
        // Index 31 is the last slot of the first leaf. As with any ListIterator, previous returns
        // the element that next just returned, so the sequence is 31, 32, 32, 31.
        PersistentListIterator<Object> fromMiddle = new PersistentListIterator<>(root, 31, 40, 2);
        assertEquals(31, fromMiddle.next());
        assertEquals(32, fromMiddle.next());
        assertEquals(32, fromMiddle.previous());
        assertEquals(31, fromMiddle.previous());
    }

    @Test
    public void recomposeScopeForwardsInvalidationsUntilReleased() {
        List<String> calls = new ArrayList<>();
        int[] answer = {0};
        CompositionHost host = new CompositionHost() {
            @Override
            public int invalidate(DerivedStateObserver scope, Object value) {
                calls.add("invalidate " + value);
                return answer[0];
            }

            @Override
            public void removeScope() {
                calls.add("remove");
            }
        };
        DerivedStateObserver scope = new DerivedStateObserver(host);
        // The host answers 0 here, yet attach reports 1. Once the host answers 2, that value
        // passes straight through.
        assertEquals(1, scope.attach("a"));
        answer[0] = 2;
        assertEquals(2, scope.attach("b"));
        scope.setValidity(() -> true);
        assertEquals(true, scope.isValid());

        // 5 with the mark set reads 37, which is 5 | 32. The mark is one separate bit, and
        // clearing it restores 5 without touching the other flags.
        scope.setFlags(5);
        scope.setMarked(true);
        assertEquals(37, scope.getFlags());
        scope.setMarked(false);
        assertEquals(5, scope.getFlags());

        // release calls the host's removeScope once. Afterwards the scope is invalid, and attach
        // returns 1 without reaching the host, so no "invalidate c" is recorded.
        scope.release();
        assertEquals(false, scope.isValid());
        assertEquals(1, scope.attach("c"));
        assertEquals(List.of("invalidate a", "invalidate b", "remove"), calls);

        DerivedValueImpl derived = SettingsComposables.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> List.of(1, 2));
        // The comparison uses list equality, so a new list with the same contents counts as
        // unchanged and a shorter one counts as changed.
        assertEquals(false, DerivedStateObserver.valueChanged(derived, d -> List.of(1, 2)));
        assertEquals(true, DerivedStateObserver.valueChanged(derived, d -> List.of(1)));
    }

    @Test
    public void slotTableIterableWalksChildGroupsOfItsTableVersion() {
        // Group 0 holds groups 1 (with child 2) and 3; group sizes count the group and its descendants.
        SlotStore table = new SlotStore();
        int[] sizes = {4, 2, 1, 1};
        // Each group takes GROUP_FIELDS ints, and field 3 of each group's record holds its size.
        table.groups = new int[sizes.length * CoroutineIntrinsics.GROUP_FIELDS];
        for (int g = 0; g < sizes.length; g++) {
            table.groups[g * CoroutineIntrinsics.GROUP_FIELDS + 3] = sizes[g];
        }
        table.groupsSize = sizes.length;
        List<Object> children = new ArrayList<>();
        // Starting from group 0, the iterator jumps over group 1's size of 2 and so skips its
        // child 2, yielding 1 and then 3.
        new SlotTableIterable(0, 0, table).iterator().forEachRemaining(children::add);
        assertEquals(List.of(1, 3), children);
        children.clear();
        new SlotTableIterable(1, 0, table).iterator().forEachRemaining(children::add);
        assertEquals(List.of(2), children);
        // Group 2 has size 1, so it has no children and the iterator is empty.
        assertEquals(false, new SlotTableIterable(2, 0, table).iterator().hasNext());

        table.version = 1;
        try {
            // The iterable was created expecting version 0. Bumping the table's version makes
            // iterator creation throw ConcurrentModificationException.
            new SlotTableIterable(0, 0, table).iterator();
            fail();
        } catch (java.util.ConcurrentModificationException expected) {
        }
        table.sourceInformation = new java.util.HashMap<>();
        table.writerActive = true;
        try {
            // The version argument now matches, but with a writer active on the table, iterator
            // creation throws IllegalStateException.
            new SlotTableIterable(0, 1, table).iterator();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
