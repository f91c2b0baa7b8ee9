// Stand-in for the Compose runtime's Composer interface as the dialog files name it.
package unnamed;

public interface ComposerApi extends Composer {
}
