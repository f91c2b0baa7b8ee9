package unnamed;

/**
 * What a screen's content gets along with its state (the graph screen's remembered FlowParams).
 */
public interface ScreenParams {
}
