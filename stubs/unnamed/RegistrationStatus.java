// Stand-in for Firebase Installations' registration status of the stored installation.
package unnamed;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION
}
