// Stand-in for the library action handler interface (named ActionHandler here) that NoOpHandler implements; no member is called yet.
package unnamed;

public interface ActionHandler {
}
