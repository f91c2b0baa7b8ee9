package unnamed;

/**
 * An action of the pulse measurement screen.
 */
public interface VerificationAction extends UiAction {
}
