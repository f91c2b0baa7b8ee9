// Stand-in for a Compose snapshot list of UI states under its bundled name (UiStates): a List.
package unnamed;

import java.util.List;

public interface UiStates extends List {
}
