// Stand-in for Compose foundation's lazy-layout modifiers (obfuscated lazy.layout.c): a is traversablePrefetchState.
package androidx.compose.foundation.lazy.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class c {
    /** traversablePrefetchState(handle): kept in the chain; nothing is prefetched. */
    public static op5 a(Object modifier, Object handle) {
        return ModifierElement.chain(modifier, "traversablePrefetchState", handle);
    }
}
