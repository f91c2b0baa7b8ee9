/*
 * Abstract base that implements Stateful without adding any members or behavior of its own.
 */
package unnamed;

public abstract class AbstractStateful implements Stateful {
}
