/*
 * Immutable pair of an AuthType and a placement string, built either directly or by a deserializer
 * that reports which fields it read; equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AuthData {
    public static final AuthDataCompanion Companion = new AuthDataCompanion();
    /**
     * Per-field serializers in field order: the AuthType companion serializer for type, null for
     * placement.
     */
    public static final ValueSerializer[] childSerializers = {AuthType.Companion.serializer(), null};
    public final String placement;
    public final AuthType type;

    /**
     * Bit 0x1 of seenFields marks type as read and bit 2 marks placement; an unread field takes
     * its default, so seenFields 2 gives DefaultAuthType.INSTANCE with the given placement.
     */
    public AuthData(int seenFields, AuthType type, String placement) {
        this.type = (seenFields & 0x1) == 0 ? DefaultAuthType.INSTANCE : type;
        if ((seenFields & 2) == 0) {
            this.placement = "default";
        } else {
            this.placement = placement;
        }
    }

    public AuthData(AuthType type, String placement) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.type = type;
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthData)) {
            return false;
        }
        AuthData other = (AuthData) o;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(placement, other.placement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        return placement.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthData(type=" + type + ", placement=" + placement + ")";
    }
}
