// Stand-in for a SQL query runner (QueryRunner).
package unnamed;

public class QueryRunner {
}
