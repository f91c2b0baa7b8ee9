// Stand-in for Room's Migration (DatabaseMigration): moves the schema from one version to the next.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
