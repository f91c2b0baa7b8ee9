// Stand-in for a host of a lazily made value (LazyHost).
package unnamed;

public interface LazyHost {
    LazyValue getLazyValue();
}
