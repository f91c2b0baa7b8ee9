// Stand-in for merged runtime helpers (Support): Compose's invalidApplier, sp text units (TasksKt.sp) and the current composition context, and protobuf's UTF-8 decoding steps.
package unnamed;

public final class Support {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long sp(int value) {
        return TasksKt.sp(value);
    }

    /** The composition context a sub-composition hangs from: the running composer's. */
    public static ContextReference currentContext(Object composer) {
        return new ContextReference(composer);
    }

    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    private static boolean isNotContinuation(byte b) {
        return b > (byte) 0xBF;
    }

    /** A two-byte sequence: 110xxxxx 10xxxxxx; a lead below 0xC2 is overlong. */
    public static void handleTwoBytes(byte b1, byte b2, char[] out, int index) throws MalformedDataException {
        if (b1 < (byte) 0xC2 || isNotContinuation(b2)) {
            throw MalformedDataException.invalidUtf8();
        }
        out[index] = (char) ((b1 & 0x1F) << 6 | b2 & 0x3F);
    }

    /** A three-byte sequence: 1110xxxx 10xxxxxx 10xxxxxx, not overlong and not a surrogate. */
    public static void handleThreeBytes(byte b1, byte b2, byte b3, char[] out, int index) throws MalformedDataException {
        if (isNotContinuation(b2) || b1 == (byte) 0xE0 && b2 < (byte) 0xA0 || b1 == (byte) 0xED && b2 >= (byte) 0xA0
                || isNotContinuation(b3)) {
            throw MalformedDataException.invalidUtf8();
        }
        out[index] = (char) ((b1 & 0x0F) << 12 | (b2 & 0x3F) << 6 | b3 & 0x3F);
    }

    /** A four-byte sequence: a code point above U+FFFF, written as a surrogate pair. */
    public static void handleFourBytes(byte b1, byte b2, byte b3, byte b4, char[] out, int index)
            throws MalformedDataException {
        if (isNotContinuation(b2) || isNotContinuation(b3) || isNotContinuation(b4)) {
            throw MalformedDataException.invalidUtf8();
        }
        // Lead bytes are not checked, so 0xF8 to 0xFF can pass when their low three bits give an
        // in-range code point; protobuf rejects any lead byte above 0xF4.
        int codePoint = (b1 & 0x07) << 18 | (b2 & 0x3F) << 12 | (b3 & 0x3F) << 6 | b4 & 0x3F;
        if (codePoint < 0x10000 || codePoint > 0x10FFFF) {
            throw MalformedDataException.invalidUtf8();
        }
        out[index] = Character.highSurrogate(codePoint);
        out[index + 1] = Character.lowSurrogate(codePoint);
    }
}
