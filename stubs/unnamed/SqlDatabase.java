// Stand-in for Room's database as queryDatabase names it (SqlDatabase): runs a query with its arguments.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface SqlDatabase {
    Cursor query(SqlStatement statement, CancellationSignal signal);
}
