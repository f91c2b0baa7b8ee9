// Stand-in for Dagger's Provider under its other name (ValueProvider), the element type of multibound sets.
package unnamed;

public interface ValueProvider extends Provider {
}
