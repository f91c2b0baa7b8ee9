// Stand-in for Room's RoomDatabase under its obfuscated name (tq7): b is assertNotMainThread, l is query.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class tq7 extends RoomDatabase {
    public final void b() {
        assertNotMainThread();
    }

    public final Cursor l(QueryChannel query, CancellationSignal signal) {
        return query(query, signal);
    }
}
