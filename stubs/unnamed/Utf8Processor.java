// Stand-in for protobuf's Utf8.Processor: checks that bytes[offset, limit) are well-formed UTF-8.
package unnamed;

public final class Utf8Processor {
    public boolean isValidUtf8(int offset, byte[] bytes, int limit) {
        int i = offset;
        while (i < limit) {
            int b = bytes[i] & 0xFF;
            int extra;
            int min;
            if (b < 0x80) {
                i++;
                continue;
            } else if (b >= 0xC2 && b <= 0xDF) {
                extra = 1;
                min = 0x80;
            } else if (b >= 0xE0 && b <= 0xEF) {
                extra = 2;
                min = 0x800;
            } else if (b >= 0xF0 && b <= 0xF4) {
                extra = 3;
                min = 0x10000;
            } else {
                return false;
            }
            if (i + extra >= limit) {
                return false;
            }
            int code = b & (0x3F >> extra);
            for (int k = 1; k <= extra; k++) {
                int c = bytes[i + k] & 0xFF;
                if ((c & 0xC0) != 0x80) {
                    return false;
                }
                code = (code << 6) | (c & 0x3F);
            }
            // overlong forms, surrogates and values past U+10FFFF are not UTF-8
            if (code < min || (code >= 0xD800 && code <= 0xDFFF) || code > 0x10FFFF) {
                return false;
            }
            i += extra + 1;
        }
        return true;
    }
}
