// Stand-in for Compose ui's LocalDensity and LocalLayoutDirection under a bundled name (UiCompositionLocals); a composition given no direction reads left-to-right.
package unnamed

object UiCompositionLocals {
    @JvmField
    val density: LocalKey = CompositionLocals.LOCAL_DENSITY

    @JvmField
    val layoutDirection = LocalKey("LocalLayoutDirection") { LayoutDirection.Ltr }
}
