// Stand-in for Room's InvalidationTracker.Observer (InvalidationObserver): told which of its tables changed.
package unnamed;

import java.util.Set;

public abstract class InvalidationObserver {
    public final String[] tables;

    public InvalidationObserver(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set set);
}
