// Stand-in for androidx.lifecycle's ViewModel under its other name (ModelBase).
package unnamed;

public abstract class ModelBase extends ViewModelBase {
}
