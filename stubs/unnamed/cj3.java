// Stand-in for Compose ui's FontWeight constants (obfuscated cj3): X is one weight.
package unnamed;

public final class cj3 {
    public static final cj3 X = new cj3(700);

    public final int weight;

    public cj3(int weight) {
        this.weight = weight;
    }
}
