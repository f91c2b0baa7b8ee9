package unnamed;

/**
 * Sign-in type (com.caldatra.features.auth.domain.model.AuthType): Email, Social.Facebook, or the
 * default type AuthData falls back to when none was given.
 */
@SerializableModel
public abstract class AuthType {
    /**
     * The companion is reached as a static field, as in AuthType.Companion.serializer().
     */
    public static final AuthTypeCompanion Companion = new AuthTypeCompanion();
}
