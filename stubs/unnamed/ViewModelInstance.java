// Stand-in for androidx.lifecycle's ViewModel as the screens' view-model lookups type it (ViewModelInstance); ViewModelBase is one.
package unnamed;

public interface ViewModelInstance {
}
