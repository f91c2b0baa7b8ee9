// Stand-in for the Compose runtime's invalidApplier error, raised when a node is emitted under a foreign applier, and core-ktx's bundleOf.
package unnamed;

public final class ComposeUtils {
    /** A bundle of the pairs; the screens pass strings only. */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.first, (String) pair.second);
        }
        return bundle;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
