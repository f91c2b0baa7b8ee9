// Stand-in for Firestore's data migrations runner: its database (MigrationRunner).
package unnamed;

public final class MigrationRunner {
    public Object db;
}
