package unnamed;

/**
 * Asks the screens to show that a verification e-mail is on its way.
 */
public final class VerificationRequested {
    public final VerificationSource source;
    public final String email;
    public final String code;

    /**
     * Nothing is checked or defaulted here; a null email or code is kept as passed.
     */
    public VerificationRequested(VerificationSource source, String email, String code) {
        this.source = source;
        this.email = email;
        this.code = code;
    }
}
