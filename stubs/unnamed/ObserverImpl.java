// Stand-in for the observer a mediator forwards changes to (ObserverImpl).
package unnamed;

public abstract class ObserverImpl implements Observer {
}
