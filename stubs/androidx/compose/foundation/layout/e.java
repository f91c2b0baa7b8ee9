// Stand-in for Compose foundation's size modifiers (obfuscated layout.e): fillMax width/height/size (a, field c: the whole-size fill), height, width, size.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class e {
    public static final FillElement a = new FillElement("MaxWidth", 1.0f);
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static op5 d(Object modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction). */
    public static op5 c(Object modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxHeight", fraction);
    }

    /** height(dp). */
    public static op5 e(Object modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }

    /** width(dp). */
    public static op5 o(Object modifier, float width) {
        return ModifierElement.chain(modifier, "width", width);
    }

    /** size(dp). */
    public static op5 k(Object modifier, float size) {
        return ModifierElement.chain(modifier, "size", size);
    }

    /** size(width, height). */
    public static op5 l(Object modifier, float width, float height) {
        return ModifierElement.chain(modifier, "size", width, height);
    }

    public static op5 q(Object modifier) {
        return ModifierElement.chain(modifier, "wrapContentHeight", 0.0f);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static op5 b(Object modifier, float minWidth, float minHeight, int mask) {
        // The mask is ignored, so a defaulted size keeps its passed value, not the library's
        // Unspecified.
        return unnamed.ModifierElement.chain(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** g(first, second) with mask bit 1 leaving the first at its default (0): two dp values kept in the chain; nothing is laid out. */
    public static op5 g(Object modifier, float first, float second, int mask) {
        return ModifierElement.chain(modifier, "g", (mask & 1) != 0 ? 0.0f : first, second);
    }
}
