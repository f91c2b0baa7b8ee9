// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as the screens read its default extras (DefaultArgsProvider).
package unnamed;

public interface DefaultArgsProvider {
    ViewModelExtras getDefaultExtras();
}
