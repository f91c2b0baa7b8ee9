// Stand-in for kotlinx.serialization's primitive-array builder base under its bundled name (ArrayBuilder): build() gives the array of the elements added.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();
}
