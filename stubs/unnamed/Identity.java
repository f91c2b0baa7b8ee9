// Stand-in for the library's identity base type (named Identity here) that AnonymousId fills in with an id string.
package unnamed;

public abstract class Identity {
}
