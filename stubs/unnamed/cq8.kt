// Stand-in for kotlinx.serialization's JSON lexer under its bundled name (obfuscated cq8): the library's own StringJsonLexer over a source text; r() peeks the next token, n is fail with its defaults.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.StringJsonLexer

class cq8(source: String) {
    internal val lexer: AbstractJsonLexer = StringJsonLexer(source)

    fun r(): Byte = lexer.peekNextToken()

    companion object {
        /** fail(message, position, hint): bit 2 of mask takes the current position, bit 4 an empty hint. */
        @JvmStatic
        fun n(reader: cq8, message: String, position: Int, hint: String?, mask: Int): Nothing {
            val lexer = reader.lexer
            lexer.fail(message, if (mask and 2 != 0) lexer.currentPosition else position, if (mask and 4 != 0) "" else hint ?: "")
        }
    }
}
