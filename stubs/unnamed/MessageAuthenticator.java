// Stand-in for Tink's MAC primitive: computes a tag over data and checks a given tag.
package unnamed;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] computeTag(byte[] data) throws GeneralSecurityException;

    void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException;
}
