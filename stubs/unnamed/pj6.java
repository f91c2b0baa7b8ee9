// Stand-in for a Compose pager-like state (obfuscated pj6): i resolves an index, r receives it.
package unnamed;

public abstract class pj6 {
    public final Target r;

    public pj6(Target r) {
        this.r = r;
    }

    public abstract Object i(int index);

    /** What r is: a receiver of the resolved value (i). */
    public interface Target {
        void i(Object value);
    }
}
