/*
 * Value object for one stack frame: program counter, symbol, optional file, offset and importance,
 * all set once in the constructor. equals and hashCode use exactly these five fields, with file
 * compared and hashed null-safely, so equal frames hash alike. toString prints all five.
 */
package unnamed;

public final class StackFrame extends ev1 {

    public final String file;
    public final long offset;
    public final long pc;
    public final int importance;
    public final String symbol;


    /**
     * The parameter order (pc, symbol, file, offset, importance) differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        super();
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        } else {
            // Any ev1 passes this test and is then cast to StackFrame before its fields are
            // compared one by one.
            boolean isFrame = other instanceof ev1;
            if (isFrame) {
                StackFrame frame = (StackFrame) ((ev1) other);
                long otherPc = frame.pc;
                if (this.pc == otherPc) {
                    String otherSymbol = frame.symbol;
                    if (this.symbol.equals(otherSymbol)) {
                        String otherFile = frame.file;
                        String file = this.file;
                        // A null file equals only another null file; otherwise String.equals
                        // decides.
                        if (file != null ? file.equals(otherFile) : otherFile == null) {
                            long otherOffset = frame.offset;
                            if (this.offset == otherOffset && this.importance == frame.importance) {
                                return result;
                            }
                        }
                    }
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        long pc = this.pc;
        // Folds the long into 32 bits by XOR with its high half. For pc = 0x100000002, 0x100000002
        // ^ 0x1 = 0x100000003, which casts to 3.
        long pcHash = pc ^ pc >>> 32;
        int symbolHash = this.symbol.hashCode();
        String file = this.file;
        int fileHash;
        if (file == null) {
            fileHash = 0;
        } else {
            fileHash = file.hashCode();
        }

        long offset = this.offset;
        int importance = this.importance;
        // Starting from 1000003, each step multiplies the running value by 1000003 and XORs in the
        // next field's hash, in the order pc, symbol, file, offset, importance. A null file
        // contributes 0.
        return ((((1000003 ^ (int) pcHash) * 1000003 ^ symbolHash) * 1000003 ^ fileHash) * 1000003 ^ (int) (offset ^ offset >>> 32)) * 1000003 ^ importance;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Frame{pc=");
        sb.append(this.pc);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", importance=");
        // pw0.m receives the builder, importance and the closing brace to finish the text.
        return pw0.m(sb, this.importance, "}");
    }

}
