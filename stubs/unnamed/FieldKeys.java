// Stand-in for the media library's bundle key helper (named FieldKeys here): a field number as base 36 text.
package unnamed;

public final class FieldKeys {
    public static String toKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
