package unnamed;

/**
 * The account's side of the user's state.
 */
public final class AccountContract {
    public final UserRepository userRepository;

    public AccountContract(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
