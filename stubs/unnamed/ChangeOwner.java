// Stand-in for androidx.lifecycle's LiveData (ChangeOwner): the generation of its value and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeOwner {
    /** Counts the values set; -1 before the first. */
    public int generation = -1;
    public final List<Observer> observers = new ArrayList<>();

    public void remove(Observer observer) {
        this.observers.remove(observer);
    }
}
