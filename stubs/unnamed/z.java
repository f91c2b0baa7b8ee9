// Stand-in for an obfuscated host (z) whose v0, when set, takes k07-wrapped requests (a), suspending until each is taken.
package unnamed;

public class z {
    public Sink v0;

    public interface Sink {
        Object a(k07 request, rr1 continuation);
    }
}
