/*
 * Mutable builder for StackFrame. initBits records which primitive fields were set: bit 1 for pc,
 * bit 2 for offset and bit 4 for importance. symbol is required but tracked by nullness, and file
 * may stay null.
 */
package unnamed;

public final class StackFrameBuilder {
    public int importance;
    public byte initBits;
    public long offset;
    public long pc;
    public String file;
    public String symbol;

    public final StackFrame build() {
        // Builds only when all three bits are set and symbol is non-null. Otherwise every missing
        // property is named in the order pc, symbol, offset, importance. For example, initBits 5
        // with a null symbol names symbol and offset.
        if (this.initBits == 7) {
            String sym = this.symbol;
            if (sym != null) {
                return new StackFrame(
                        this.pc,
                        sym,
                        this.file,
                        this.offset,
                        this.importance
                );
            }
        }
        StringBuilder missing = new StringBuilder();
        if ((this.initBits & 1) == 0) missing.append(" pc");
        if (this.symbol == null) missing.append(" symbol");
        if ((this.initBits & 2) == 0) missing.append(" offset");
        if ((this.initBits & 4) == 0) missing.append(" importance");
        throw new IllegalStateException(TextUtils2.join("Missing required properties:", missing));
    }
}
