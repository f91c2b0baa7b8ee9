// Stand-in for kotlinx.serialization's CompositeEncoder under another bundled name (StructureEncoder).
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

interface StructureEncoder : CompositeEncoder
