// Stand-in for a row callback of a SQL query, chosen by kind (RowCallback): 3 marks that a row exists, 4 collects the first column.
package unnamed;

import android.database.Cursor;

import java.util.Set;

public final class RowCallback {
    public final Object target;
    public final int kind;

    public RowCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Cursor row) {
        switch (kind) {
            case 3:
                ((Boolean[]) target)[0] = Boolean.TRUE;
                break;
            case 4:
                ((Set) target).add(row.getString(0));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
