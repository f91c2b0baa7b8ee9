// Stand-in for the media library's CRC tables (CrcUtils): the CRC-8 table of polynomial 0x07 that FLAC frame headers use.
package unnamed;

public final class CrcUtils {
    public static final int crcSeed = 0;
    public static final int[] crc8Table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            crc8Table[i] = crc;
        }
    }
}
