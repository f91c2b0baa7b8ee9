// Stand-in for the key an overlay's two bars share as their layer key (OverlayKey); only passed on.
package unnamed;

public interface OverlayKey {
}
