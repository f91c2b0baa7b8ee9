// Stand-in for AndroidX Credentials' provider interface: a provider says whether it works on this device.
package androidx.credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();
}
