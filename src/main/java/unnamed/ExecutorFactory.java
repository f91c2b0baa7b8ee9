/*
 * Abstract factory that builds an ExecutorHandle from a request within a given Scope.
 */
package unnamed;

public abstract class ExecutorFactory {

  public abstract ExecutorHandle create(ExecutorRequest request, Scope scope);
}
