package unnamed;

/**
 * E-mail and password that the user typed for sign-up, sign-in, re-authentication or deletion; the
 * request AuthManager's sign-out and re-authentication take too.
 */
public final class Credentials implements AuthRequest {
    public final String email;
    public final String password;

    /**
     * Stored exactly as typed, with no trimming or validation here.
     */
    public Credentials(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
