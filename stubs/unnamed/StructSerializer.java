// Stand-in for kotlinx.serialization's GeneratedSerializer under another bundled name (StructSerializer): the bundled GeneratedSerializer with its descriptor hook also called reset.
package unnamed;

public interface StructSerializer extends GeneratedSerializer {
    default void reset() {
        initialize();
    }
}
