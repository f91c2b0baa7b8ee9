// Stand-in for Google Identity's Google ID credential option under its bundled name: which web client asks for an ID token, and how.
package unnamed;

import java.util.List;

public final class GoogleIdOption {
    public final String serverClientId;
    public final String nonce;
    public final String linkedServiceId;
    public final List idTokenDepositionScopes;
    public final boolean requestVerifiedPhoneNumber;
    public final boolean autoSelectEnabled;
    public final boolean filterByAuthorizedAccounts;

    public GoogleIdOption(String serverClientId, String nonce, String linkedServiceId, List idTokenDepositionScopes, boolean requestVerifiedPhoneNumber, boolean autoSelectEnabled, boolean filterByAuthorizedAccounts) {
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.linkedServiceId = linkedServiceId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.autoSelectEnabled = autoSelectEnabled;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
    }
}
