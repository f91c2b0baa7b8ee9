// Stand-in for the library owner (obfuscated rb0) whose list ObservableDelegate keeps its current value in.
package unnamed;

import java.util.ArrayList;

public class rb0 {
    public final ArrayList a = new ArrayList();
}
