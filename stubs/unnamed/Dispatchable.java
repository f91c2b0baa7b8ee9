// Stand-in for the library interface (named Dispatchable here) that AbstractDispatchTask implements; no member is called.
package unnamed;

public interface Dispatchable {
}
