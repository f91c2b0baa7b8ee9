// Stand-in for kotlinx.serialization's JSON tree reader under its bundled name (obfuscated sp4): its value (d), array (c) and object (a) reads go through the library's own JsonTreeReader on the lexer a, whose peeked token picks the kind.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeReader

class sp4(configuration: JsonConfiguration, @JvmField val a: cq8) {
    private val reader = JsonTreeReader(configuration, a.lexer)

    fun d(isString: Boolean): JsonElement = reader.read()

    fun c(): JsonElement = reader.read()

    companion object {
        /** Reads the object at the lexer; it does not suspend. */
        @JvmStatic
        fun a(reader: sp4, scope: l42?, continuation: Any?): Any? = reader.reader.read()
    }
}
