// Stand-in for protobuf's GeneratedMessageLite (named ProtoMessage here; extends GeneratedMessage, a GeneratedMessageLite): generated messages answer numbered method codes and register a default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage extends GeneratedMessage {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    /**
     * Method codes are plain ints here, where protobuf passes MethodToInvoke values.
     */
    public abstract Object dynamicMethod(int method);

    public final Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public static void registerDefaultInstance(Class type, ProtoMessage instance) {
        defaultInstances.put(type, instance);
    }

    public static ProtoMessage defaultInstanceOf(Class type) {
        ProtoMessage instance = (ProtoMessage) defaultInstances.get(type);
        if (instance == null) {
            // Loading the class runs its static block, which registers the instance.
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (ProtoMessage) defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    /** The encoded size of this message, as schema measures it. */
    public int getSerializedSize(ProtoSchema schema) {
        return schema.getSerializedSize(this);
    }
}
