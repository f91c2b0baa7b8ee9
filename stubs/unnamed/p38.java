// Stand-in for a constant (obfuscated p38.a) that ContentLambda kind 5 reads.
package unnamed;

public final class p38 {
    public static final p38 a = new p38();
}
