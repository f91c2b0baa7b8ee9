// Stand-in for the library source type (named GoSource here) that GoWrapper wraps; only passed along.
package unnamed;

public interface GoSource {
}
