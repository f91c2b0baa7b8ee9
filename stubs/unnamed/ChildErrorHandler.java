// Stand-in for kotlinx.coroutines' ChildHandle as ErrorForwarder implements it (ChildErrorHandler): hands a child's error to the parent, which says whether it takes it.
package unnamed;

public interface ChildErrorHandler {
    boolean handleError(Throwable cause);
}
