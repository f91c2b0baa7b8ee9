// Stand-in for a listener registered on a host with its executor (HostListener).
package unnamed;

public interface HostListener {
}
