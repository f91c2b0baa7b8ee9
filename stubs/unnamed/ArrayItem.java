// Stand-in for the element type of kotlinx.coroutines' ResizableAtomicArray (ArrayItem: a scheduler worker).
package unnamed;

public interface ArrayItem {
}
