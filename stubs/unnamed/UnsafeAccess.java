// Stand-in for protobuf's UnsafeUtil: field access by offset, with Unsafe found by UnsafeAccessAction.
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final MemoryAccessor MEMORY = new MemoryAccessor(loadUnsafe());

    private static Unsafe loadUnsafe() {
        try {
            return (Unsafe) AccessController.doPrivileged(new UnsafeAccessAction());
        } catch (PrivilegedActionException e) {
            // Failure throws here, whereas protobuf's UnsafeUtil swallows it and leaves Unsafe
            // null.
            throw new IllegalStateException(e.getCause());
        }
    }

    public static void putObject(Object target, long offset, Object value) {
        MEMORY.unsafe.putObject(target, offset, value);
    }
}
