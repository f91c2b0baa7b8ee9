// Stand-in for Room's SupportSQLiteQuery (QueryChannel): binds its arguments to a program.
package unnamed;

public interface QueryChannel {
    void bindTo(QueryWrapper program);
}
