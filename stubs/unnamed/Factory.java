// Stand-in for a library factory interface (named Factory here) that Defaults implements; no member is called.
package unnamed;

public interface Factory {
}
