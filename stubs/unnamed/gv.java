// Stand-in for the library's list lambda (obfuscated gv) that ObservableDelegate runs: kind 0 detaches the value from the list, kind 1 attaches it.
package unnamed;

import java.util.ArrayList;

public final class gv {
    public final ArrayList list;
    public final int kind;

    public gv(ArrayList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 0) {
            list.remove(value);
        } else {
            list.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
