// Stand-in for a bundled listener (obfuscated p42) that is told when work starts (c) and when it is done (d); nothing listens here.
package unnamed;

public class p42 {
    public void c() {
    }

    public void d() {
    }
}
