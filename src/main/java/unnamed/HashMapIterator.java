/*
 * Fail-fast iterator that walks a HashMap2 by slot index from 0 to size-1. next casts itself to
 * HashMapKeysView and returns a key, a MapEntryView or a value depending on that view's kind. Both
 * next and remove throw ConcurrentModificationException once the map's modCount differs from the
 * count captured at construction.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashMapIterator implements Iterator {
    /**
     * Mirrors the map's modCount; remove advances it to stay in step with the removal it makes
     * itself.
     */
    public int expectedModCount;
    /**
     * Index handed out by the last next, or -1 when there is nothing to remove.
     */
    public int lastReturned;
    public final HashMap2 map;
    /**
     * Index to return next; any negative value means the iteration is finished.
     */
    public int nextIndex;

    public HashMapIterator(HashMap2 hashMap2) {
        this.map = hashMap2;
        this.expectedModCount = hashMap2.modCount;
        // An empty map starts at -1, so hasNext is false at once.
        this.nextIndex = hashMap2.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj;
        HashMap2 hashMap2 = this.map;
        if (hashMap2.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i2 = this.nextIndex;
        this.lastReturned = i2;
        // Every concrete subclass must be a HashMapKeysView, or this cast throws. Kind 0 yields
        // keys, kind 1 yields entry views, and any other kind yields values.
        HashMapKeysView hashMapKeysView = (HashMapKeysView) this;
        switch (hashMapKeysView.kind) {
            case 0:
                obj = hashMapKeysView.owner.keys()[i2];
                break;
            case 1:
                obj = new MapEntryView(hashMapKeysView.owner, i2);
                break;
            default:
                obj = hashMapKeysView.owner.values()[i2];
                break;
        }
        int i3 = this.nextIndex + 1;
        // Returning the last index, size-1, sets nextIndex to -1.
        this.nextIndex = i3 < hashMap2.size ? i3 : -1;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        HashMap2 hashMap2 = this.map;
        if (hashMap2.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Preconditions.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
        // Moves the expected count ahead by 32 before removing, so it matches again only if the
        // map's remove raises modCount by that amount.
        this.expectedModCount += 32;
        hashMap2.remove(hashMap2.keys()[this.lastReturned]);
        // Steps back one slot. If the last element was removed, -1 becomes -2 and iteration stays
        // finished; after removing index 0 with nextIndex at 1, iteration resumes at 0.
        this.nextIndex--;
        this.lastReturned = -1;
    }
}
