/*
 * Abstract Dispatchable whose subclasses must each supply their own dispatch step.
 */
package unnamed;

public abstract class AbstractDispatchTask implements Dispatchable {
    public abstract void dispatch();
}
