// Stand-in for navigation's NavigatorProvider (NavigatorRegistry): the navigators a controller knows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorRegistry {
    public final List<Object> navigators = new ArrayList<>();

    /**
     * Duplicates are kept; the library's provider keeps one navigator per name.
     */
    public void addNavigator(Object navigator) {
        this.navigators.add(navigator);
    }
}
