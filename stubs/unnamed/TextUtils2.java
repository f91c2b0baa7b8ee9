// Stand-in for a merged library helper class (TextUtils2); keys turns field numbers into the media library's bundle keys (base 36 text).
package unnamed;

public final class TextUtils2 {
    public static String[] keys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = FieldKeys.toKey(fields[i]);
        }
        return keys;
    }
}
