// Stand-in for Kotlin's Lazy interface: a value computed on first read.
package unnamed;

public interface LazyValue {
    Object getValue();
}
