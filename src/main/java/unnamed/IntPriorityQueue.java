package unnamed;

/**
 * Indexed min-heap of int values. Adding a value returns a handle; positions maps
 * each handle to its place in the heap, and unused handles form a free list
 * linked through the same array.
 */
public final class IntPriorityQueue {
  public int size;
  public int[] values;
  public int[] handles;
  public int[] positions;
  public int freeHead;

  /**
   * Inserts a value and returns its handle, which stays valid while the value moves within the
   * heap.
   */
  public final int add(int value) {
    int required = this.size + 1;
    int[] values = this.values;
    int length = values.length;
    // The value and handle arrays double when the heap is full.
    if (required > length) {
      int newLength = length * 2;
      int[] newValues = new int[newLength];
      int[] newHandles = new int[newLength];
      ArrayUtils.copyInto(values, newValues, 0, 0, 14);
      ArrayUtils.copyInto(handles, newHandles, 0, 0, 14);
      this.values = newValues;
      handles = newHandles;
    }
    int position = this.size;
    this.size = position + 1;
    int slotCount = this.positions.length;
    // freeHead reaching the table length means every handle is taken, so the position table
    // doubles.
    if (this.freeHead >= slotCount) {
      int newLength = slotCount * 2;
      int[] newPositions = new int[newLength];
      // each free slot links to the next one
      for (int j = 0; j < newLength; j = newPositions[j] = j + 1) {}
      ArrayUtils.copyInto(this.positions, newPositions, 0, 0, 14);
      this.positions = newPositions;
    }
    int handle = this.freeHead;
    int[] positions = this.positions;
    // Pops the handle off the free list.
    this.freeHead = positions[handle];
    int[] heap = this.values;
    heap[position] = value;
    handles[position] = handle;
    positions[handle] = position;
    int current = heap[position];
    int parent;
    for (; position > 0; position = parent) {
      // Parent of position p is ((p + 1) >> 1) - 1. For example, positions 1 and 2 map to 0, and 5
      // maps to 2.
      parent = (position + 1 >> 1) - 1;
      // Stops at an equal parent, so a new value never passes an equal one already in the heap.
      if (heap[parent] <= current) {
        break;
      }
      swap(parent, position);
    }
    return handle;
  }

  /**
   * Swaps two heap entries and rewrites both handles' positions so that handle lookups stay
   * correct.
   */
  public final void swap(int parent, int i) {
    int[] v = values;
    int[] idx = handles;
    int[] sl = positions;

    int tmpV = v[parent]; v[parent] = v[i]; v[i] = tmpV;
    int tmpI = idx[parent]; idx[parent] = idx[i]; idx[i] = tmpI;
    sl[idx[parent]] = parent;
    sl[idx[i]] = i;
  }
}
