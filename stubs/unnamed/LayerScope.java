// Stand-in for Compose ui's GraphicsLayerScope as MultiplexFunction names it (LayerScope).
package unnamed;

public interface LayerScope {
}
