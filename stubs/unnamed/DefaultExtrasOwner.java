// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as SharedHelpers reads it: an owner with default creation extras.
package unnamed;

public interface DefaultExtrasOwner {
    Object defaultExtras();
}
