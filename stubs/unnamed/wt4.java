// Stand-in for Compose ui's LayoutCoordinates (obfuscated wt4) of the child asking to be brought into view; only passed on.
package unnamed;

public interface wt4 {
}
