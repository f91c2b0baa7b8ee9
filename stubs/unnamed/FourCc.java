// Stand-in for the media library's four-character-code formatter (FourCc): an atom type as its four ASCII characters.
package unnamed;

public final class FourCc {
    public static String format(int type) {
        StringBuilder builder = new StringBuilder(4);
        for (int shift = 24; shift >= 0; shift -= 8) {
            builder.append((char) ((type >> shift) & 0xff));
        }
        return builder.toString();
    }
}
