// Stand-in for Guava's Function as Lists.transform takes it (AdapterSource): maps one element.
package unnamed;

public interface AdapterSource {
    Object apply(Object element);
}
