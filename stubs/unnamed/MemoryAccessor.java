// Stand-in for protobuf's UnsafeUtil.MemoryAccessor: reads object fields by offset through sun.misc.Unsafe.
package unnamed;

import sun.misc.Unsafe;

public final class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public Object getObject(long offset, Object target) {
        return this.unsafe.getObject(target, offset);
    }
}
