package unnamed;

/**
 * The detail screen's state (ContentLambda4 kind 19); it is rendered by DetailComposables.StateScreen.
 */
public class ModelState implements ScreenState {
}
