// Stand-in for the Compose runtime's SideEffect, DisposableEffect and rememberCoroutineScope under a bundled name (EffectFunctions); the stand-in composition runs a side effect at once and is never disposed.
package unnamed

import kotlinx.coroutines.CoroutineScope

object EffectFunctions {
    @JvmStatic
    fun sideEffect(effect: Function0<*>, composer: Any) {
        // Runs at once; Compose waits until the composition is applied.
        effect.invoke()
    }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: EffectCallback, composer: Any) {
        RuntimeChecks.disposableEffect(key, effect, composer)
    }

    @JvmStatic
    fun disposableEffectPair(key1: Any?, key2: Any?, effect: EffectCallback, composer: Any) {
        RuntimeChecks.disposableEffect(listOf(key1, key2), effect, composer)
    }

    @JvmStatic
    fun coroutineContextOf(composer: Any): CoroutineScope = EffectSupport.createScope(composer)
}
