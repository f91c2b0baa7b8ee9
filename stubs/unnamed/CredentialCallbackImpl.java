// Stand-in for the credential manager callback the sign-in passes (CredentialCallbackImpl): keeps the error it was given.
package unnamed;

public class CredentialCallbackImpl implements CredentialCallback {
    public CredentialError error;

    @Override
    public void onError(CredentialError error) {
        this.error = error;
    }
}
