// Stand-in for an obfuscated library time key (oj) holding one long.
package unnamed;

public final class oj {
    public final long a;

    public oj(long value) {
        this.a = value;
    }
}
