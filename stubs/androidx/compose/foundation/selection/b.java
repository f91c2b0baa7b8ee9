// Stand-in for Compose foundation's Modifier.selectable(selected, onClick) under its obfuscated name (b.b).
package androidx.compose.foundation.selection;

import unnamed.ModifierElement;
import unnamed.op5;

public final class b {
    public static op5 b(Object modifier, boolean selected, Object onClick) {
        return ModifierElement.chain(modifier, "selectable", selected, onClick);
    }
}
