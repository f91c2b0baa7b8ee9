// Stand-in for Room's SharedSQLiteStatement: a statement compiled from the subclass's SQL for each use.
package unnamed;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        return this.database.compileStatement(createQuery());
    }

    /**
     * Closes the statement, unlike Room, which keeps it cached for the next acquire.
     */
    public void release(SupportSQLiteStatement statement) {
        statement.close();
    }
}
