// Stand-in for an obfuscated action (ji) over its owner and a kind code.
package unnamed;

public final class ji {
    public final Object a;
    public final int b;

    public ji(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
