// Stand-in for a user's document overlay cache (OverlayCache).
package unnamed;

public interface OverlayCache {
}
