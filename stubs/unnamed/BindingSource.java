// Stand-in for a dependency a binding is made from (BindingSource).
package unnamed;

public interface BindingSource {
}
