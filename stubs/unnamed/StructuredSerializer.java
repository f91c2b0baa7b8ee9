// Stand-in for kotlinx.serialization's GeneratedSerializer under another bundled name (StructuredSerializer), with the bundled flush hook.
package unnamed;

public interface StructuredSerializer extends GeneratedSerializer {
    void flush();
}
