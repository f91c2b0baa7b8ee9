/*
 * A credentials value type with two ways in: the serializer's constructor, which checks a presence
 * mask, and the plain constructor, which rejects null arguments. equals, hashCode and toString
 * cover id, email and password together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Email sign-in credentials (AuthType.Email); id defaults to "email".
 */
@SerializableModel
public final class EmailAuthType extends AuthType {
    public static final EmailAuthTypeCompanion Companion = new EmailAuthTypeCompanion();
    public final String id;
    public final String email;
    public final String password;

    /**
     * Decoder constructor: bit 0 means id was present, bit 1 email, bit 2 password; email and
     * password are required.
     */
    public EmailAuthType(int seenFields, String id, String email, String password) {
        // 6 is bits 1 and 2. Mask 6 passes and defaults id, 7 keeps the decoded id, and 5 lacks
        // password and goes to throwMissingFields.
        if ((seenFields & 6) != 6) {
            SerializationErrors.throwMissingFields(seenFields, 6, EmailAuthTypeSerializer.descriptor);
        }
        // Only a missing id gets a default; this constructor makes no null checks of its own.
        this.id = (seenFields & 1) == 0 ? "email" : id;
        this.email = email;
        this.password = password;
    }

    public EmailAuthType(String id, String email, String password) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailAuthType)) {
            return false;
        }
        EmailAuthType other = (EmailAuthType) o;
        // Two instances are equal exactly when all three strings match, which agrees with hashCode
        // below.
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(email, other.email) && Intrinsics.areEqual(password, other.password);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31, in the order id, email, password.
        return (((id.hashCode() * 31) + email.hashCode()) * 31) + password.hashCode();
    }

    @Override
    public final String toString() {
        return "Email(id=" + id + ", email=" + email + ", password=" + password + ")";
    }
}
