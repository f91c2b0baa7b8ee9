// Stand-in for an obfuscated owner (w00) whose collector d takes one fw payload per call (b), suspending until it is taken.
package unnamed;

public class w00 {
    public final Collector d;

    public w00(Collector d) {
        this.d = d;
    }

    public interface Collector {
        Object b(fw payload, rr1 continuation);
    }
}
