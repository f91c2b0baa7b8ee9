/*
 * Looks up keys against one stored entry by reference identity only, not by equals. valueForKey
 * reports a failure through SheetComposables.fail for any other key object. entry must be assigned
 * before either method runs, since both dereference it.
 */
package unnamed;

public final class EntryMatcher extends MapEntryLookup {
    public MapEntry entry;

    public EntryMatcher() {
    }

    @Override // unnamed.MapEntryLookup
    public final boolean matchesKey(ForwardingBase forwardingBase) {
        return forwardingBase == this.entry.getKey();
    }

    @Override // unnamed.MapEntryLookup
    public final Object valueForKey(ForwardingWrapper forwardingWrapper) {
        if (forwardingWrapper != this.entry.getKey()) {
            SheetComposables.fail("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
