package unnamed;

/**
 * The sign-in status as other parts of the app read it, from the auth manager.
 */
public final class AuthStatusContract {
    public final AuthCoordinator authManager;

    public AuthStatusContract(AuthCoordinator authManager) {
        // It holds the coordinator passed in and builds no state of its own.
        this.authManager = authManager;
    }
}
