// Stand-in for the Compose runtime's operation arguments as CountModifier reads them: int parameter i.
package unnamed;

public interface Counter {
    int count(int i);
}
