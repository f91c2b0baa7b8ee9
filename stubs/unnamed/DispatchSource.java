// Stand-in for the source of a dispatched event (DispatchSource).
package unnamed;

public interface DispatchSource {
}
