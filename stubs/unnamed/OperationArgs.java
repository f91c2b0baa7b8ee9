// Stand-in for the Compose runtime's operation arguments: int parameter i.
package unnamed;

public interface OperationArgs {
    int getInt(int i);
}
