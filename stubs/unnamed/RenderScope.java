// Stand-in for Compose ui's DrawScope as MultiplexFunction names it (RenderScope): its draw context.
package unnamed;

public interface RenderScope {
    RenderContext drawContext();
}
