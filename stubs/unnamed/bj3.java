// Stand-in for Compose ui's FontSynthesis under its obfuscated name (bj3): its packed value (a).
package unnamed;

public final class bj3 {
    public final int a;

    public bj3(int a) {
        this.a = a;
    }
}
