package unnamed;

/**
 * What asked for an e-mail verification; carried by a VerificationRequested event.
 */
public interface VerificationSource {
}
