// Stand-in for androidx.lifecycle's MutableCreationExtras: extras built for one view model.
package unnamed;

public class MutableCreationExtras extends ViewModelExtras {
}
