// Stand-in for androidx.activity's edge-to-edge implementation base (EdgeToEdgeBase).
package unnamed;

public abstract class EdgeToEdgeBase {
}
