/*
 * Provides the single auth-type value used when the input names none, with a serializer that
 * treats it as one object under a fixed serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The auth type AuthData takes when its input names none.
 */
public final class DefaultAuthType extends AuthType {
    public static final DefaultAuthType INSTANCE = new DefaultAuthType();

    private DefaultAuthType() {
    }

    /**
     * Each call builds a new serializer, but all of them wrap the same INSTANCE.
     */
    public static SingletonSerializer serializer() {
        return new SingletonSerializer("com.caldatra.features.auth.domain.model.AuthType.Default", INSTANCE, new Annotation[0]);
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
