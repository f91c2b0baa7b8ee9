// Stand-in for androidx ExifInterface over a JPEG stream (ExifReader): finds the APP1 Exif segment and reads tags of its first IFD.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ExifReader {
    private static final int ORIENTATION = 0x0112;
    private final HashMap<Integer, Integer> values = new HashMap<>();

    public ExifReader(ExifInput input) {
        try {
            read(input.in);
        } catch (IOException | RuntimeException e) {
            // Unreadable EXIF reads as no tags.
        }
    }

    private void read(DataInputStream in) throws IOException {
        // Non-JPEG input gives no tags; ExifInterface also reads PNG, WebP and HEIF.
        if (in.readUnsignedShort() != 0xFFD8) {
            return;
        }
        while (true) {
            int marker = in.readUnsignedShort();
            if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || marker == 0xFFD9) {
                return;
            }
            int length = in.readUnsignedShort() - 2;
            byte[] segment = new byte[length];
            in.readFully(segment);
            if (marker == 0xFFE1 && length > 14 && segment[0] == 'E' && segment[1] == 'x' && segment[2] == 'i' && segment[3] == 'f'
                    && segment[4] == 0 && segment[5] == 0) {
                readTiff(segment, 6);
                return;
            }
        }
    }

    private void readTiff(byte[] data, int start) {
        boolean little = data[start] == 'I';
        int ifd = start + readInt(data, start + 4, little);
        int count = readShort(data, ifd, little);
        for (int i = 0; i < count; i++) {
            int entry = ifd + 2 + i * 12;
            int tag = readShort(data, entry, little);
            int type = readShort(data, entry + 2, little);
            // SHORT values sit in the first two bytes of the value field, LONG values fill it.
            int value = type == 3 ? readShort(data, entry + 8, little) : readInt(data, entry + 8, little);
            this.values.put(tag, value);
        }
    }

    private static int readShort(byte[] data, int at, boolean little) {
        int a = data[at] & 0xFF;
        int b = data[at + 1] & 0xFF;
        return little ? a | b << 8 : a << 8 | b;
    }

    private static int readInt(byte[] data, int at, boolean little) {
        int low = readShort(data, little ? at : at + 2, little);
        int high = readShort(data, little ? at + 2 : at, little);
        return high << 16 | low;
    }

    /** The tag's value, or defaultValue when the image has no such tag. */
    public int getIntAttribute(int defaultValue, String tag) {
        // Only Orientation is looked up; ExifInterface answers every tag.
        Integer value = "Orientation".equals(tag) ? this.values.get(ORIENTATION) : null;
        return value == null ? defaultValue : value;
    }
}
