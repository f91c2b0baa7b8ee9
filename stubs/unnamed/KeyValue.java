// Stand-in for Kotlin's Pair as the bundleOf arguments name it: a key and its value.
package unnamed;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
