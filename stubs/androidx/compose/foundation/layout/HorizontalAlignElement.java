// Stand-in for Compose foundation's HorizontalAlignElement: a child's horizontal alignment in a column.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
