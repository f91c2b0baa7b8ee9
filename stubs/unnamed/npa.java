// Stand-in for an ads SDK value (obfuscated npa) made from one int, the reward interface's constant.
package unnamed;

public final class npa {
    public final int kind;

    public npa(int kind) {
        this.kind = kind;
    }
}
