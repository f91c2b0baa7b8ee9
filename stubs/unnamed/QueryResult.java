// Stand-in for a user's mutation queue (QueryResult).
package unnamed;

public interface QueryResult {
}
