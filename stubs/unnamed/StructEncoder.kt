// Stand-in for kotlinx.serialization's CompositeEncoder under its bundled name (StructEncoder), one with StructureEncoder.
package unnamed

interface StructEncoder : StructureEncoder
