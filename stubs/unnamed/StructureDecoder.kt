// Stand-in for kotlinx.serialization's CompositeDecoder under another bundled name (StructureDecoder); beginDecoding is the bundled name of decodeSequentially.
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

interface StructureDecoder : CompositeDecoder {
    fun beginDecoding(): Boolean
}
