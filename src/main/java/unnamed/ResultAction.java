package unnamed;

/**
 * A tap on a pulse result.
 */
public final class ResultAction implements VerificationAction {
}
