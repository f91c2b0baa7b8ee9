// Stand-in for the long-keyed sparse array of pointer changes by pointer id (ChangeMap); it is android.util.LongSparseArray.
package unnamed;

public final class ChangeMap extends android.util.LongSparseArray<Object> {
}
