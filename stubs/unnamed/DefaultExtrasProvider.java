// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as far as the screens read it: its default creation extras.
package unnamed;

public interface DefaultExtrasProvider {
    CreationExtras defaultExtras();
}
