// Stand-in for an obfuscated library entry (dy8): a name, a long key and an int.
package unnamed;

public final class dy8 {
    public final String a;
    public final long b;
    public final int c;

    public dy8(String name, long key, int value) {
        this.a = name;
        this.b = key;
        this.c = value;
    }
}
