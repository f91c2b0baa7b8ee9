// Stand-in for Room's RoomDatabase.Builder (DatabaseBuilder): makes the database class and opens its file.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public OpenHelperFactory openHelperFactory;
    public final ArrayList<DatabaseMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(DatabaseMigration... added) {
        for (DatabaseMigration migration : added) {
            this.migrations.add(migration);
        }
        return this;
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            // Creates databaseClass itself through its no-argument constructor, whereas Room
            // creates the generated subclass whose name ends in _Impl.
            database = (RoomDatabase) this.databaseClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.databaseClass.getName(), e);
        }
        SQLiteDatabase db = this.openHelperFactory != null
                ? this.openHelperFactory.open(this.context, this.name)
                : this.context.openOrCreateDatabase(this.name, 0, null);
        database.init(db, this.migrations.toArray(new DatabaseMigration[0]));
        return database;
    }
}
