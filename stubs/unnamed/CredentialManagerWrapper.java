// Stand-in for AndroidX Credentials' CredentialManager under its bundled name: the device's credential manager.
package unnamed;

public interface CredentialManagerWrapper {
}
