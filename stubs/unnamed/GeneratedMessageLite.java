// Stand-in for protobuf's GeneratedMessageLite under its own name (ProtoMessage extends it): numbered method codes, the unknown fields, reflective getter calls.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageLite extends AbstractMessageLite {
    public UnknownFieldSetLite unknownFields;

    public abstract Object dynamicMethod(int method);

    /** Calls method on object; a checked failure becomes an unchecked one. */
    public static Object invokeOrDie(Object object, Method method) {
        try {
            return method.invoke(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
