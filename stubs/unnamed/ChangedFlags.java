// Stand-in for the Compose runtime's updateChangedFlags (the stand-in composer never reads changed bits, so they pass through); also protobuf's text-format byte escaping under this name.
package unnamed;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Bytes as text-format text: printable ASCII as it is, quotes and backslash behind a
     * backslash, the C control escapes by letter, every other byte as three octal digits.
     */
    public static String escapeBytes(ByteString input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            int b = input.byteAt(i) & 0xFF;
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0B: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7F) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
