// Stand-in for kotlinx.coroutines' Flow under its obfuscated name (oe3): c collects into a pe3.
package unnamed

interface oe3 {
    suspend fun c(collector: pe3)
}
