// Stand-in for the Compose runtime's operation arguments: int parameter i.
package unnamed;

public interface OperationArgs {
    int getInt(int i);

    /** Int parameter i under SlotMoveOperation's name; it is getInt. */
    default int operand(int i) {
        return getInt(i);
    }
}
