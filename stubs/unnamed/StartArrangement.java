// Stand-in for Compose foundation's Arrangement.Start.
package unnamed;

public final class StartArrangement extends NamedArrangement {
    public StartArrangement() {
        super("Start");
    }
}
