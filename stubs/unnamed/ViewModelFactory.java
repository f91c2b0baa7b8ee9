// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(Class modelClass, CreationExtras extras);
}
