package unnamed;

/**
 * A signed-in account (confirmed or not): the settings offer sign-out and delete to it.
 */
public abstract class SignedInState extends AuthState {
}
