/*
 * Each of the four kx9 queries goes to the value held in lazyDelegate, passing density and, where
 * present, direction unchanged.
 */
package unnamed;

/** Resolves the wrapped value lazily and delegates every call to it. */
public final class LazyIntrinsicMeasurable implements kx9 {
    public final zl6 lazyDelegate;

    public LazyIntrinsicMeasurable(kx9 source) {
        // The constructor only stores the zl6 that wq1.G builds from source and oq8.a; the kx9
        // value is read through getValue at each query.
        this.lazyDelegate = wq1.G(source, oq8.a);
    }

    @Override // unnamed.kx9
    public final int a(kh2 density) {
        // The cast fails with ClassCastException if getValue yields anything other than a kx9.
        return ((kx9) this.lazyDelegate.getValue()).a(density);
    }

    @Override // unnamed.kx9
    public final int b(kh2 density, xt4 direction) {
        return ((kx9) this.lazyDelegate.getValue()).b(density, direction);
    }

    @Override // unnamed.kx9
    public final int c(kh2 density) {
        return ((kx9) this.lazyDelegate.getValue()).c(density);
    }

    @Override // unnamed.kx9
    public final int d(kh2 density, xt4 direction) {
        return ((kx9) this.lazyDelegate.getValue()).d(density, direction);
    }
}
