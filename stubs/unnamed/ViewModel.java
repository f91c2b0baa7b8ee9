// Stand-in for androidx.lifecycle's ViewModel under its own name; ViewModelBase implements it.
package unnamed;

public interface ViewModel {
}
