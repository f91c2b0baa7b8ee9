// Stand-in for the Compose runtime's LaunchedEffect/DisposableEffect and kotlinx.serialization's compiled-serializer lookup, as SharedHelpers names them.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializerOrNull

object RuntimeHooks {
    @JvmStatic
    fun launchedEffect(key: Any?, block: Any?, composer: Any?) =
        EffectSupport.launchEffect(key, block as Function2<Any?, Any?, Any?>, composer)

    /** Runs effect once per pair of keys; what it returns is the disposer, kept with the keys. */
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: () -> Any?, composer: Any?) {
        val impl = composer as ComposerImpl
        val keys = listOf(key1, key2)
        val remembered = impl.rememberedValue()
        if (remembered === ComposerImpl.EMPTY || (remembered as Pair<*, *>).first != keys) {
            // The previous disposer is dropped uncalled, unlike Compose's DisposableEffect.
            impl.updateRememberedValue(Pair(keys, effect()))
        }
    }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun compiledSerializer(type: Class<*>, typeArguments: Array<KSerializer?>): KSerializer? =
        type.kotlin.serializerOrNull()?.let { SerializerAdapter(it) }
}
