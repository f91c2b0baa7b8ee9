// Stand-in for a holder of a string resource id (obfuscated g19.a).
package unnamed;

public class g19 {
    public final int a;

    public g19(int a) {
        this.a = a;
    }
}
