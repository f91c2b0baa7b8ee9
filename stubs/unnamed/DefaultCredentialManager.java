// Stand-in for AndroidX Credentials' credential manager implementation: no credential provider is on this device.
package unnamed;

public final class DefaultCredentialManager implements CredentialManagerWrapper {
}
