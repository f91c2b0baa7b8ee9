// Stand-in for the Compose runtime's Composer interface as the ui files name it.
package unnamed;

public interface UiComposer extends Composer {
}
