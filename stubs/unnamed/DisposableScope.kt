// Stand-in for the Compose runtime's DisposableEffectScope as ScreenCallbacks names it: it is EffectScope.
package unnamed

typealias DisposableScope = EffectScope
