// Stand-in for the scoped view-model library's key helper (Keys): a key followed by its index.
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static String combine(String key, String suffix) {
        return key + suffix;
    }
}
