// Stand-in for the library's event handler interface (named EventHandler here); AbstractBiHandler and KeyEventHandler build on it, no member is called yet.
package unnamed;

public interface EventHandler {
}
