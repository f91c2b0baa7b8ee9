// Stand-in for merged helpers (MiscHelpers): Compose ui's composite-key-hash update of a new or changed node (ComposeUiNode SetCompositeKeyHash), and the bundled string-concatenation helpers.
package unnamed;

public final class MiscHelpers {
    public static void updateKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        ((ComposerImpl) composer).updateRememberedValue(keyHash);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String appendLongClose(StringBuilder builder, long value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendPairClose(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
