// Stand-in for kotlinx.serialization's GeneratedSerializer under another bundled name (ClassSerializer), with the bundled type-parameter check hook.
package unnamed;

public interface ClassSerializer extends GeneratedSerializer {
    void checkTypeParameters();
}
