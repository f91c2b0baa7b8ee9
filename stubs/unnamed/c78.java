// Stand-in for an obfuscated owner (c78) whose flow d is handed ji actions (c), suspending until each is done.
package unnamed;

public class c78 {
    public final Sink d;

    public c78(Sink d) {
        this.d = d;
    }

    public interface Sink {
        Object c(ji action, rr1 continuation);
    }
}
