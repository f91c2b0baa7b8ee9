// Stand-in for the library marker interface (named Marker here) that ExtendedMarker extends; no member is called.
package unnamed;

public interface Marker {
}
