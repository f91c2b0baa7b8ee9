// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (ViewModelFactory).
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(Class<?> modelClass, ViewModelExtras extras);
}
