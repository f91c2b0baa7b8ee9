// Stand-in for Compose ui's PathBuilder under its own name: it is PathCommands.
package unnamed;

public final class PathBuilder extends PathCommands {
    public PathBuilder(int flags, int defaults) {
        super(flags, defaults);
    }
}
