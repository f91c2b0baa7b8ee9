/*
 * Returns the one shared EmailAuthTypeSerializer instance on every serializer() call.
 */
package unnamed;

public final class EmailAuthTypeCompanion {
    public final EmailAuthTypeSerializer serializer() {
        return EmailAuthTypeSerializer.INSTANCE;
    }
}
