/*
 * Facebook sign-in as one shared instance, whose serializer is read from a lazy holder that is
 * created once when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Sign-in through Facebook (AuthType.Social.Facebook).
 */
public final class FacebookAuthType extends AuthType {
    public static final FacebookAuthType INSTANCE = new FacebookAuthType();
    private static final SynchronizedLazy cachedSerializer = ScreenComposables.lazy(FacebookAuthTypeFactory.INSTANCE);

    private FacebookAuthType() {
    }

    public static KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    /**
     * Logs and debug output show the plain name instead of an object identity.
     */
    @Override
    public final String toString() {
        return "Facebook";
    }
}
