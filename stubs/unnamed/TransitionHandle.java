// Stand-in for the Compose animation transition an overlay is bound to.
package unnamed;

public interface TransitionHandle {
}
