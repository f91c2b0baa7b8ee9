// Stand-in for the bundled library's identity of renamed singletons: lets an obfuscated name hold the real library object.
package unnamed;

import java.lang.reflect.Field;

final class ObfuscatedAlias {
    private ObfuscatedAlias() {
    }

    /** Stores value in the static field, which is typed with the obfuscated interface name. */
    static void set(Class<?> owner, String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getField(name);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
