package unnamed;

/**
 * Where the pulse measurement attempts are kept.
 */
public interface VerificationRepository {
}
