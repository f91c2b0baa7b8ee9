// Stand-in for a Compose holder of state objects (marker interface).
package unnamed;

public interface StateHolder {
}
