// Stand-in for Kotlin's read-only collection marker (named ReadOnlyMarker here) that ImmutableEntry implements; no member.
package unnamed;

public interface ReadOnlyMarker {
}
