// Stand-in for the Compose runtime's DisposableEffect body as ComposeHelpers names it (EffectCallback): run with the effect scope, returns what undoes it.
package unnamed

interface EffectCallback : Function1<Any?, Any?>
