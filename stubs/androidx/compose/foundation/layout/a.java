// Stand-in for Compose foundation's padding modifiers, PaddingValues helpers and Spacer (obfuscated layout.a); Spacer emits nothing.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import unnamed.InnerPadding;
import unnamed.LayoutDirection;
import unnamed.LayoutDirectionKind;
import unnamed.ModifierElement;
import unnamed.PaddingValues;
import unnamed.op5;

public final class a {
    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 zeroes horizontal, bit 2 vertical. */
    public static op5 q(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.chain(modifier, "padding", (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask: bits 1, 2, 4, 8 zero each in turn. */
    public static op5 s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(start, top, end, bottom), all given. */
    public static op5 r(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** aspectRatio(ratio). */
    public static op5 e(Object modifier, float ratio) {
        return ModifierElement.chain(modifier, "aspectRatio", ratio);
    }

    /** statusBarsPadding(): the stand-in has no system bars, so nothing is added. */
    public static op5 v(Object modifier) {
        return (op5) modifier;
    }

    /** navigationBarsPadding(): the stand-in has no system bars, so nothing is added. */
    public static op5 w(Object modifier) {
        return (op5) modifier;
    }

    /** A layout modifier known only as y(modifier, 2) (it sits between the window-insets paddings); kept as an element of that name. */
    public static op5 y(Object modifier, int value) {
        return ModifierElement.chain(modifier, "y", value);
    }

    /** padding(all). */
    public static op5 o(Object modifier, float all) {
        return ModifierElement.chain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical), both given. */
    public static op5 p(Object modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, "padding", horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static op5 n(Object modifier, PaddingValues padding) {
        return ModifierElement.chain(modifier, "padding", padding);
    }

    /** padding(paddingValues) as the reminder settings pass the scaffold's inner padding. */
    public static op5 n(Object modifier, InnerPadding padding) {
        return n(modifier, (PaddingValues) padding);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask: bits 1, 2, 4, 8 zero each in turn. */
    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** calculateStartPadding: start in left-to-right, end in right-to-left. */
    public static float g(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? padding.end : padding.start;
    }

    /** calculateStartPadding with the direction as AlignedPlacer holds it (LayoutDirectionKind, which LayoutDirection implements). */
    public static float g(PaddingValues padding, LayoutDirectionKind direction) {
        return g(padding, (LayoutDirection) direction);
    }

    /** calculateEndPadding: end in left-to-right, start in right-to-left. */
    public static float f(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? padding.start : padding.end;
    }

    /** Spacer(modifier): takes space only, so nothing is recorded. */
    public static void d(Object modifier, Object composer) {
    }

    /** offset(x, y). */
    public static op5 m(Object modifier, float x, float y) {
        return ModifierElement.chain(modifier, "offset", x, y);
    }


    /** The row layout ComposableCall's kind 0 calls (modifier, horizontal arrangement, flag, content): nothing is measured, so its content runs once in the row scope. */
    public static void a(Object modifier, unnamed.HorizontalArrangement arrangement, boolean flag, Function3 content, Object composer,
            int changed, int defaults) {
        // The modifier, arrangement and flag are ignored, whereas Compose's Row applies the
        // modifier and spaces its children by the arrangement.
        content.invoke(unnamed.RowScopeObject.INSTANCE, composer, 0);
    }
}
