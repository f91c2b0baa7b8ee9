// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as hilt's factory lookups return it (ScopedFactory); it is a ModelFactory.
package unnamed;

public interface ScopedFactory extends ModelFactory {
}
