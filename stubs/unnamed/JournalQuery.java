// Stand-in for Room's paging source over a query (JournalQuery, a LimitOffsetPagingSource): the DAO, the statement, the database and the tables it watches.
package unnamed;

public final class JournalQuery {
    public final JournalDao dao;
    public final SqlStatement statement;
    public final Object database;
    public final String[] tables;

    public JournalQuery(JournalDao dao, SqlStatement statement, Object database, String[] tables) {
        this.dao = dao;
        this.statement = statement;
        this.database = database;
        this.tables = tables;
    }
}
