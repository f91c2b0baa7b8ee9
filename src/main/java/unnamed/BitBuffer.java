/*
 * Reads bit fields from a byte array through a cursor whose fields change roles with mode. In mode
 * 0, byteOffset and bitOffset are the position and bitBase is the byte limit. In the other modes,
 * bitOffset is the byte index, bitBase is the bit within that byte and byteOffset is the limit.
 * Most cursor moves end in checkInvariants, which fails once the cursor passes the limit. The
 * exp-Golomb readers and hasMoreRbspData are built on readBit, readBits and canSkipBits.
 */
package unnamed;

// Reading scheme by mode: 0 reads most significant bit first, 1 does the same but
// skips emulation prevention bytes, other modes read least significant bit first.
public final class BitBuffer {
    public int bitBase;
    public int bitOffset;
    public byte[] buffer;
    public int byteOffset;
    public int mode;

    public BitBuffer() {
        this.mode = 0;
        byte[] bArr = MediaUtil.EMPTY_BYTE_ARRAY;
        this.buffer = bArr;
    }

    /**
     * Mode 1 cursor: i is the starting byte index and i2 is the byte limit, with the bit position
     * at zero.
     */
    public BitBuffer(byte[] bArr, int i, int i2) {
        this.mode = 1;
        this.buffer = bArr;
        this.bitOffset = i;
        this.byteOffset = i2;
        this.bitBase = 0;
        checkInvariants();
    }

    /**
     * Any mode other than 2 becomes mode 0; mode 2 keeps its low-bit-first reading with the whole
     * array as limit.
     */
    public BitBuffer(byte[] bArr, int i, Object obj) {
        this.mode = i;
        if (i != 2) {
            // Same state as BitBuffer(bArr, bArr.length)
            this.mode = 0;
            this.buffer = bArr;
            this.bitBase = bArr.length;
            return;
        }
        this.buffer = bArr;
        this.byteOffset = bArr.length;
    }

    public BitBuffer(byte[] bArr, int i) {
        this.mode = 0;
        this.buffer = bArr;
        this.bitBase = i;
    }

    /**
     * Mode 3 sets byteOffset to i, bitOffset to i2 and allocates 2 * i2 - 1 bytes, so i2 = 4 gives
     * 7 bytes.
     */
    public BitBuffer(int i, int i2) {
        this.mode = 3;
        this.byteOffset = i;
        this.bitOffset = i2;
        this.buffer = new byte[i2 * 2 - 1];
        this.bitBase = 0;
    }

    /**
     * Moves one bit forward. In modes other than 0, leaving a byte also steps over a following
     * emulation byte, so that byte is never read as data.
     */
    public final void advanceBit() {
        int i = this.mode;
        if (i != 0) {
            int i2 = this.bitOffset;
            int i3 = this.bitBase + 1;
            this.bitBase = i3;
            if (i3 == 8) {
                this.bitBase = 0;
                this.bitOffset = i2 + (isEmulationPrevention(i2 + 1) ? 2 : 1);
            }
        } else {
            int i4 = this.bitOffset + 1;
            this.bitOffset = i4;
            if (i4 == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        checkInvariants();
    }

    /**
     * The cursor may sit anywhere before the limit, or on it only at bit zero; with a 4-byte
     * limit, byte 4 bit 0 passes but byte 4 bit 1 fails.
     */
    public final void checkInvariants() {
        if (this.mode == 0) {
            CommonUtils.checkState(this.byteOffset >= 0 && (this.byteOffset < this.bitBase || (this.byteOffset == this.bitBase && this.bitOffset == 0)));
        } else {
            CommonUtils.checkState(this.bitOffset >= 0 && (this.bitOffset < this.byteOffset || (this.bitOffset == this.byteOffset && this.bitBase == 0)));
        }
    }

    public final void assertValidOffset() {
        checkInvariants();
    }

    /**
     * Rounds a mode-0 cursor up to the start of the next byte; a cursor already aligned stays put.
     */
    public final void byteAlign() {
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.byteOffset++;
        checkInvariants();
    }

    /**
     * Uses the emulation-aware fields without moving the cursor. It computes the target byte and
     * bit, adds one byte for each emulation byte met on the way, and compares the result with the
     * limit. For bitBase 5 and i = 10, the target is one byte ahead at bit 7.
     */
    public final boolean canSkipBits(int i) {
        int i2 = (this.bitBase + i) - ((i / 8) * 8);
        int i3 = this.bitOffset + (i / 8);
        if (i2 > 7) {
            i3++;
            i2 -= 8;
        }
        for (int i4 = this.bitOffset + 1; i4 <= i3 && i3 < this.byteOffset; i4++) {
            if (isEmulationPrevention(i4)) {
                i3++;
                i4 += 2;
            }
        }
        int i5 = this.byteOffset;
        return i3 < i5 || (i3 == i5 && i2 == 0);
    }

    public int getBitPosition() {
        // Absolute bit index, so byte 3 bit 2 gives 26; in the emulation-aware modes, skipped
        // bytes are counted too.
        return this.mode == 0 ? (this.byteOffset * 8) + this.bitOffset : (this.bitOffset * 8) + this.bitBase;
    }

    public boolean readBit() {
        int i = this.mode;
        boolean z = false;
        if (i == 0) {
            if ((this.buffer[this.byteOffset] & (128 >> this.bitOffset)) != 0) {
                z = true;
            }
            advanceBit();
            return z;
        }
        if (i == 1) {
            if ((this.buffer[this.bitOffset] & (128 >> this.bitBase)) != 0) {
                z = true;
            }
            advanceBit();
            return z;
        }
        // Low-bit-first modes test bit bitBase counted from the low end, then advance through
        // skipBits.
        if ((((this.buffer[this.bitOffset] & 255) >> this.bitBase) & 1) == 1) {
            z = true;
        }
        skipBits(1);
        return z;
    }

    public int readBits(int i) {
        int i2 = this.mode;
        int i3 = 0;
        if (i2 == 0) {
            if (i != 0) {
                // Pushes bitOffset past the wanted bits and drains whole bytes while it exceeds 8.
                // With bitOffset 6 and i = 5, byte 0 is shifted left by 3 and the top 3 bits of
                // byte 1 are added. The mask then keeps 5 bits: the low 2 of byte 0 followed by 3
                // of byte 1.
                this.bitOffset += i;
                int i6 = 0;
                int i7;
                while (true) {
                    i7 = this.bitOffset;
                    if (i7 <= 8) {
                        break;
                    }
                    i7 -= 8;
                    this.bitOffset = i7;
                    i6 |= (this.buffer[this.byteOffset++] & 255) << i7;
                }
                int i9 = this.byteOffset;
                // (-1) >>> (32 - i) keeps the low i bits; for i = 32 the shift is zero and all
                // bits stay.
                i3 = ((-1) >>> (32 - i)) & (i6 | ((255 & this.buffer[i9]) >> (8 - i7)));
                // Ending exactly on a byte boundary moves to the next byte, so bitOffset stays
                // below 8.
                if (i7 == 8) {
                    this.bitOffset = 0;
                    this.byteOffset = i9 + 1;
                }
                checkInvariants();
            }
            return i3;
        }
        if (i2 == 1) {
            // Same scheme on the emulation-aware fields, stepping over an emulation byte whenever
            // a byte is used up.
            this.bitBase += i;
            int i6 = 0;
            int i7;
            while (true) {
                i7 = this.bitBase;
                if (i7 <= 8) {
                    break;
                }
                i7 -= 8;
                this.bitBase = i7;
                int i8 = this.bitOffset;
                i6 |= (this.buffer[i8] & 255) << i7;
                this.bitOffset = i8 + (isEmulationPrevention(i8 + 1) ? 2 : 1);
            }
            int i9 = this.bitOffset;
            i3 = ((-1) >>> (32 - i)) & (i6 | ((255 & this.buffer[i9]) >> (8 - i7)));
            if (i7 == 8) {
                this.bitBase = 0;
                this.bitOffset = i9 + (isEmulationPrevention(i9 + 1) ? 2 : 1);
            }
            checkInvariants();
            return i3;
        }
        // Low-bit-first: takes the bits from bitBase upward in the current byte, then ORs the
        // following whole bytes in at rising shifts. For bitBase 6 and i = 5, 2 bits of the first
        // byte end up below 3 bits of the next.
        int i13 = this.bitOffset;
        int min = Math.min(i, 8 - this.bitBase);
        int i14 = i13 + 1;
        int i15 = ((this.buffer[i13] & 255) >> this.bitBase) & (255 >> (8 - min));
        while (min < i) {
            i15 |= (this.buffer[i14] & 255) << min;
            min += 8;
            i14++;
        }
        // The cursor moves only after the value is built, and only through skipBits.
        skipBits(i);
        return i15 & ((-1) >>> (32 - i));
    }

    /**
     * Copies i bits, high bit first, from a mode-0 cursor into bArr. Whole bytes come first, each
     * joined from two source bytes at the current bit shift. The last i & 7 bits then go into the
     * top of bArr[i >> 3], whose low bits are kept.
     */
    public final void readBytes(byte[] bArr, int i) {
        int i2 = i >> 3;
        for (int i3 = 0; i3 < i2; i3++) {
            bArr[i3] = (byte) (this.buffer[this.byteOffset++] << this.bitOffset);
            bArr[i3] = (byte) (bArr[i3] | ((this.buffer[this.byteOffset] & 255) >> (8 - this.bitOffset)));
        }
        int i5 = i & 7;
        if (i5 == 0) {
            return;
        }
        bArr[i2] = (byte) (bArr[i2] & (255 >> i5));
        int i6 = this.bitOffset;
        if (i6 + i5 > 8) {
            bArr[i2] = (byte) (bArr[i2] | ((this.buffer[this.byteOffset++] & 255) << i6));
            this.bitOffset = i6 - 8;
        }
        int i7 = this.bitOffset + i5;
        this.bitOffset = i7;
        int i8 = this.byteOffset;
        bArr[i2] = (byte) (((byte) (((255 & this.buffer[i8]) >> (8 - i7)) << (8 - i5))) | bArr[i2]);
        if (i7 == 8) {
            this.bitOffset = 0;
            this.byteOffset = i8 + 1;
        }
        checkInvariants();
    }

    public final long readLong(int i) {
        // Wider reads take a high part of i - 32 bits, then 32 low bits; masking with 4294967295L
        // stops an int's sign from filling the upper half.
        if (i <= 32) {
            return readBits(i) & 4294967295L;
        }
        int high = readBits(i - 32);
        int low = readBits(32);
        return (low & 4294967295L) | ((high & 4294967295L) << 32);
    }

    public void seekToBit(int i) {
        // Absolute seek on mode-0 fields, so bit 19 becomes byte 2 bit 3.
        this.byteOffset = i / 8;
        this.bitOffset = i - (this.byteOffset * 8);
        checkInvariants();
    }

    public final void skipBits(int i) {
        int i2 = i / 8;
        if (this.mode == 0) {
            int i7 = this.byteOffset + i2;
            this.byteOffset = i7;
            int i8 = this.bitOffset + (i - (i2 * 8));
            this.bitOffset = i8;
            if (i8 > 7) {
                this.byteOffset = i7 + 1;
                this.bitOffset = i8 - 8;
            }
            checkInvariants();
        } else if (this.mode == 1) {
            // Emulation-aware skip: after the plain move, it scans the bytes passed and pushes the
            // target one byte further for each emulation byte found.
            int i3 = this.bitOffset;
            int i4 = i3 + i2;
            this.bitOffset = i4;
            int i5 = this.bitBase + (i - (i2 * 8));
            this.bitBase = i5;
            if (i5 > 7) {
                this.bitOffset = i4 + 1;
                this.bitBase = i5 - 8;
            }
            while (true) {
                i3++;
                if (i3 > this.bitOffset) {
                    break;
                }
                if (isEmulationPrevention(i3)) {
                    this.bitOffset++;
                    i3 += 2;
                }
            }
            checkInvariants();
        } else {
            int i4 = this.bitOffset + i2;
            this.bitOffset = i4;
            int i5 = this.bitBase + (i - (i2 * 8));
            this.bitBase = i5;
            if (i5 > 7) {
                this.bitOffset = i4 + 1;
                this.bitBase = i5 - 8;
            }
            checkInvariants();
        }
    }

    public final void seekToByte(int i) {
        // Moves forward by i bytes from the current byte and requires a byte-aligned cursor.
        CommonUtils.checkState(this.bitOffset == 0);
        this.byteOffset += i;
        checkInvariants();
    }

    public final int bitsRemaining() {
        // Mode-0 count: a limit of 10, byte 3 and bit 2 leave (10 - 3) * 8 - 2 = 54 bits.
        return ((this.bitBase - this.byteOffset) * 8) - this.bitOffset;
    }

    public final void copyAlignedBytes(byte[] bArr, int i) {
        CommonUtils.checkState(this.bitOffset == 0);
        System.arraycopy(this.buffer, this.byteOffset, bArr, 0, i);
        this.byteOffset += i;
        checkInvariants();
    }

    public final int readUnsignedExpGolomb() {
        // Counts zeros up to a 1 bit, then reads that many bits. The bits 0 0 1 0 1 give 2 zeros
        // and suffix 1, so 3 + 1 = 4; a leading 1 gives 0.
        int i = 0;
        while (!readBit()) {
            i++;
        }
        return ((1 << i) - 1) + (i > 0 ? readBits(i) : 0);
    }

    public final void reset(int i, byte[] bArr) {
        // Points a mode-0 cursor at the start of bArr with i bytes as limit; no invariant check
        // runs here.
        this.buffer = bArr;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.bitBase = i;
    }

    public final void resetFrom(ByteSink byteSink) {
        byte[] bArr = byteSink.data;
        // Uses the sink's limit as the byte limit and its position as the starting byte.
        reset(byteSink.limit, bArr);
        seekToBit(byteSink.position * 8);
    }

    public final boolean isEmulationPrevention(int i) {
        // True only for a byte equal to 3 at an index below the limit that follows two zero bytes;
        // indexes below 2 can't qualify.
        return 2 <= i && i < this.byteOffset && this.buffer[i] == 3 && this.buffer[i + (-2)] == 0 && this.buffer[i + (-1)] == 0;
    }

    public final int readSignedExpGolomb() {
        int readUnsignedExpGolomb = readUnsignedExpGolomb();
        // Maps codes 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2: odd codes become positive and even codes
        // negative.
        int i = (readUnsignedExpGolomb % 2 == 0 ? -1 : 1) * ((readUnsignedExpGolomb + 1) / 2);
        return i;
    }

    public final boolean hasMoreRbspData() {
        // Probes on the emulation-aware fields: it reads zeros up to a 1 bit, then restores the
        // cursor. It returns false if the probe reached the limit; otherwise it returns whether an
        // exp-Golomb code of 2n + 1 bits fits, where n is the zero count.
        int i = this.bitOffset;
        int i2 = this.bitBase;
        int i3 = 0;
        while (this.bitOffset < this.byteOffset && !readBit()) {
            i3++;
        }
        boolean z = this.bitOffset == this.byteOffset;
        this.bitOffset = i;
        this.bitBase = i2;
        return (z || !canSkipBits((i3 * 2) + 1)) ? false : true;
    }

    public final int getBytePosition() {
        // Valid only on a byte boundary of a mode-0 cursor.
        CommonUtils.checkState(this.bitOffset == 0);
        return this.byteOffset;
    }
}
