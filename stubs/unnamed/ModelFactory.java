// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as the scoped view-model provider names it (ModelFactory); it is ViewModelFactory.
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}
