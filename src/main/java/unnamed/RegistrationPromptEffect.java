package unnamed;

/**
 * Asks an anonymous user to register (from the second pulse measurement on).
 */
public final class RegistrationPromptEffect {
}
