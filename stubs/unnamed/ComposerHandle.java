// Stand-in for the Compose runtime's Composer interface as chips name it; the one composer class is ComposerImpl.
package unnamed;

public interface ComposerHandle {
}
