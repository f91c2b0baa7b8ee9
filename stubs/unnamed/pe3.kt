// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (pe3): a takes the next value.
package unnamed

interface pe3 {
    suspend fun a(value: Any?)
}
