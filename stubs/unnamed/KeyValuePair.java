// Stand-in for Kotlin's Pair (key to value) as the screens name it for bundleOf (KeyValuePair).
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
