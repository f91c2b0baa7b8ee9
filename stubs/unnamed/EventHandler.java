// Stand-in for the event handler interface that key handlers extend.
package unnamed;

public interface EventHandler {
}
