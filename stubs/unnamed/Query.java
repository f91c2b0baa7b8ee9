// Stand-in for a mutation queue read in full (Query).
package unnamed;

import java.util.ArrayList;

public interface Query extends QueryResult {
    ArrayList getAll();
}
