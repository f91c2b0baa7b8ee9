// Stand-in for kotlinx.serialization's CompositeEncoder under its bundled name (StructEncoder).
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

interface StructEncoder : CompositeEncoder
