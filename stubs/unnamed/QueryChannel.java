// Stand-in for Room's SupportSQLiteQuery (QueryChannel): its SQL, and binds its arguments to a program.
package unnamed;

public interface QueryChannel {
    String getSql();

    void bindTo(QueryWrapper program);
}
