// Stand-in for Tink's hex helper (named ValueUtils here): decodes a hex string to bytes.
package unnamed;

public final class ValueUtils {
    public static byte[] decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex string");
            }
            out[i] = (byte) (high * 16 + low);
        }
        return out;
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }
}
