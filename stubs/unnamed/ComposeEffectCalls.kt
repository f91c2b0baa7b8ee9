// Stand-in for the Compose runtime's DisposableEffect(key) and LaunchedEffect(key1, key2) as top-level calls (ComposeEffectCalls); they are Effects' disposableEffect and launchedEffect.
package unnamed

fun DisposableEffect(key: Any?, effect: Any, composer: Any?) {
    Effects.disposableEffect(key, effect, composer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Any?) {
    Effects.launchedEffect(listOf(key1, key2), block, composer)
}
