package unnamed;

/**
 * One event sent through AuthEvents.channel.
 */
public final class AuthEvent {
    /**
     * The verification request this event carries; one request per event.
     */
    public final VerificationRequested request;

    public AuthEvent(VerificationRequested request) {
        this.request = request;
    }
}
