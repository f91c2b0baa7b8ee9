// Stand-in for a merged Compose helper class (obfuscated CoroutineIntrinsics); here the operation parameter-index check.
package unnamed;

public final class CoroutineIntrinsics {
    public static boolean equalsIndex(int parameter, int index) {
        return parameter == index;
    }
}
