// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: creates a view model of a class with creation extras.
package unnamed;

public interface ViewModelFactory {
    Object create(Class<?> type, Object extras);
}
