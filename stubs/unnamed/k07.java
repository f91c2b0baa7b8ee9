// Stand-in for an obfuscated wrapper (k07) around one j07 request.
package unnamed;

public final class k07 {
    public final j07 a;

    public k07(j07 a) {
        this.a = a;
    }
}
