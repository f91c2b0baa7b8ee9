// Stand-in for an HTTP request's header list being built.
package unnamed;

public final class HeaderList {
}
