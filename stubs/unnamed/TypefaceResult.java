// Stand-in for Compose ui's resolved typeface result (TypefaceResult).
package unnamed;

public class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
