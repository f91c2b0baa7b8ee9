// Stand-in for Kotlin's LazyThreadSafetyMode as ComposeHelpers names it (LazyMode).
package unnamed

typealias LazyMode = LazyThreadSafetyMode
