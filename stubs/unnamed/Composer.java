// Stand-in for the Compose runtime's Composer interface; the one composer class is ComposerImpl.
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
}
