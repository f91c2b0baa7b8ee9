// Stand-in for the Compose runtime's remember, mutableFloatStateOf and rememberCoroutineScope: values kept in the running composer's slots (unnamed.ComposerImpl), computed afresh when a key changed or none is running.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import unnamed.ComposerImpl

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    // Outside composition this recomputes on every call; Compose allows remember only during
    // composition.
    val composer = ComposerImpl.current() ?: return calculation()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (!invalid && value !== ComposerImpl.EMPTY) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

fun rememberCoroutineScope(): CoroutineScope = remember { MainScope() }


