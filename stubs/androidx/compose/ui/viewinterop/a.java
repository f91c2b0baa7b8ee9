// Stand-in for Compose ui's AndroidView (obfuscated viewinterop.a.b): the stand-in composer has no view tree, so no view is made.
package androidx.compose.ui.viewinterop;

public final class a {
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
    }
}
