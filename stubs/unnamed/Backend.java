// Stand-in for a bundled library's backend interface (Backend) chosen by DialogComposables.createBackend.
package unnamed;

public interface Backend {
}
