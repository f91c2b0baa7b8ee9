// Stand-in for a reader a value is read from at an index (ValueReader), as Helpers' readValue is given it.
package unnamed;

public interface ValueReader {
}
