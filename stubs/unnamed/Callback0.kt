// Stand-in for Kotlin's no-argument function type as ComposeHelpers names it (Callback0).
package unnamed

interface Callback0 : Function0<Any?>
