// Stand-in for the library proxy type (named Wrapped here) that WrapperBase wraps; only passed along.
package unnamed;

public interface Wrapped {
}
