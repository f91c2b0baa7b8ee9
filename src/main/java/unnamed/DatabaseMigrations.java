package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The app database's migrations, as FactoryProvider registers them. The schemas they move between
 * appear nowhere in this tree, and the database here is at its first version with the only schema
 * the tree shows, so both steps leave the tables as they are: 1 to 2, then 2 to 3.
 */
public final class DatabaseMigrations {
    /**
     * Both steps must stay registered so that a database at version 1 or 2 reaches 3. Neither
     * changes the tables.
     */
    public static final DatabaseMigration firstMigration = new UnchangedSchema(1, 2);
    public static final DatabaseMigration secondMigration = new UnchangedSchema(2, 3);

    private static final class UnchangedSchema extends DatabaseMigration {
        UnchangedSchema(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SQLiteDatabase db) {
        }
    }
}
