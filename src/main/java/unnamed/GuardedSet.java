/*
 * Abstract set that checks mode before each mutating call and otherwise defers to AbstractSet,
 * whose add throws UnsupportedOperationException unless a subclass supports it. Mode 0 permits
 * every mutation. Modes other than 0 and 1 permit add, addAll, remove and clear, but not removeAll
 * or retainAll.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A set whose mutations are allowed or rejected depending on its mode.
 * Mode 1 rejects add, addAll, clear and remove; any mode other than 0
 * rejects removeAll and retainAll.
 */
public abstract class GuardedSet extends AbstractSet {
    public int mode;

    public GuardedSet(int mode) {
        super();
        this.mode = mode;
    }

    public GuardedSet() {
        // Without an argument the set starts in mode 1, rejecting every mutation this class
        // guards.
        this(1);
    }

    @Override
    public boolean removeAll(Collection elements) {
        if (this.mode != 0) {
            throw new UnsupportedOperationException();
        } else {
            if (elements instanceof CountedCollection) {
                // Reducing a counted collection to its distinct elements avoids repeated remove
                // calls for duplicates.
                elements = ((CountedCollection) elements).distinctElements();
            }
            boolean changed = false;
            // Iterate over the smaller side when the argument is a larger set.
            if (elements instanceof Set && elements.size() > size()) {
                // Example: a 3-element set against a 10-element Set argument makes 3 contains
                // probes instead of 10 remove calls; removal goes through the iterator's remove.
                Iterator iterator = iterator();
                while (iterator.hasNext()) {
                    if (elements.contains(iterator.next())) {
                        iterator.remove();
                        changed = true;
                    }
                }
            } else {
                for (Object element : elements) {
                    // Each element goes through the overridden remove, which passes because mode
                    // is 0 here; changed becomes true if any call removed something.
                    changed |= remove(element);
                }
            }
            return changed;
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        if (this.mode != 0) {
            throw new UnsupportedOperationException();
        } else {
            return super.retainAll(elements);
        }
    }

    @Override
    public final boolean add(Object element) {
        if (this.mode == 1) {
            throw new UnsupportedOperationException();
        } else {
            return super.add(element);
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (this.mode == 1) {
            throw new UnsupportedOperationException();
        } else {
            return super.addAll(elements);
        }
    }

    @Override
    public void clear() {
        if (this.mode == 1) {
            throw new UnsupportedOperationException();
        } else {
            super.clear();
        }
    }

    @Override
    public boolean remove(Object element) {
        if (this.mode == 1) {
            throw new UnsupportedOperationException();
        } else {
            return super.remove(element);
        }
    }
}
