package unnamed;

public final class DpSize {

    public final long packedValue;

    public DpSize(final long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    /**
     * a reads the float in the low 32 bits and b the one in the high 32 bits. toString prints b
     * before a.
     */
    public static final float a(final long data) {
        return Float.intBitsToFloat((int) (data & 0xffffffffL));
    }

    public static final float b(final long data) {
        return Float.intBitsToFloat((int) (data >> 32));
    }

    /** The width of a packed size (its high half, b). */
    public static final float width(final long data) {
        return b(data);
    }

    /** The height of a packed size (its low half, a). */
    public static final float height(final long data) {
        return a(data);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality compares the packed bits, so both halves must match bit for bit.
        if (o instanceof DpSize) return packedValue == (((DpSize) o).packedValue);
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // this packed value marks an unspecified size
        if (packedValue != 9205357640488583168L)
            return DpValues.format(b(packedValue)) + " x " + DpValues.format(a(packedValue));
        return "DpSize.Unspecified";
    }
}
