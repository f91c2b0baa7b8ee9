// Stand-in for kotlinx.coroutines' linked list node of channel segments (LinkedSegment): the next segment (or the CLOSED marker), updated atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedSegment {
    public static final AtomicReferenceFieldUpdater<LinkedSegment, Object> NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedSegment.class, Object.class, "next");

    public volatile Object next;
}
