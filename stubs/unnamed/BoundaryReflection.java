// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (named BoundaryReflection here): a provider's invocation handler seen through a boundary interface.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
    /** A proxy of type that forwards every call to handler; null stays null. */
    public static Object castTo(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }
}
