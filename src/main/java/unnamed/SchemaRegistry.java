/*
 * Holds a composite message-info factory that tries the generated factory first and the descriptor
 * factory second. The descriptor factory is obtained by reflection, and DefaultMessageInfoFactory
 * stands in when that class or method cannot be loaded. schemaFor builds a new MessageSchema on
 * each call, with no caching.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class SchemaRegistry {
    /**
     * Declared before INSTANCE, so static initialization sets it before the constructor reads it
     * as the fallback.
     */
    public static final DefaultMessageInfoFactory FALLBACK_FACTORY = new DefaultMessageInfoFactory();
    public final MessageInfoFactory2 factory;

    /** The one registry the protobuf runtime shares. */
    public static final SchemaRegistry INSTANCE;

    static {
        // Any ReflectiveOperationException from the constructor becomes an
        // ExceptionInInitializerError, and the class then fails to load.
        try {
            INSTANCE = new SchemaRegistry();
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The schema of a message type. */
    public Schema schemaFor(Class messageType) {
        return new MessageSchema(messageType);
    }

    public SchemaRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoFactory2 descriptorMessageInfoFactoryGetInstance;
        MessageInfoFactory2 generatedMessageInfoFactory = GeneratedMessageInfoFactory.instance;
        try {
            // Any exception from the lookup or the invoke is caught, so a missing descriptor
            // factory only switches to the fallback.
            descriptorMessageInfoFactoryGetInstance = (MessageInfoFactory2) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            descriptorMessageInfoFactoryGetInstance = FALLBACK_FACTORY;
        }
        // Order matters: generated first, descriptor or fallback second.
        CompositeMessageInfoFactory compositeMessageInfoFactory = new CompositeMessageInfoFactory();
        compositeMessageInfoFactory.factories = new MessageInfoFactory2[]{generatedMessageInfoFactory, descriptorMessageInfoFactoryGetInstance};
        Charset charset = ProtoCharsets.defaultCharset;
        this.factory = compositeMessageInfoFactory;
    }
}
