// Stand-in for Compose foundation's VerticalAlignElement: a child's vertical alignment in a row (centered).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class VerticalAlignElement extends ModifierElement {
    public VerticalAlignElement() {
        // Always centered, unlike the library, which takes any vertical alignment.
        super("align", "CenterVertically");
    }
}
