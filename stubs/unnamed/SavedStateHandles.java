// Stand-in for androidx.lifecycle's ViewModel as the saved-state code names it (SavedStateHandles): its tagged closeables; ViewModelBase is it.
package unnamed;

public interface SavedStateHandles {
    AutoCloseable getCloseable(String key);
}
