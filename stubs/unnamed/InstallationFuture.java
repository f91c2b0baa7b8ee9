// Stand-in for a cached installation's pending future (InstallationFuture); PersistedInstallation in the build is the merged Firestore/installations catch-all.
package unnamed;

public interface InstallationFuture {
    boolean isDone();

    void cancelFuture();
}
