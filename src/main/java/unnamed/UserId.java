/*
 * A user identity compared by its identifier string: equals, hashCode and toString all read only
 * that field.
 */
package unnamed;

public final class UserId extends UserIdentity {
    public final String identifier;

    public UserId(String str) {
        this.identifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UserIdentity) {
            return this.identifier.equals(((UserId) ((UserIdentity) obj)).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal identifiers give equal hashes, matching equals.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("User{identifier=");
        return StringBuilders.appendAndBuild(sb, this.identifier, "}");
    }
}
