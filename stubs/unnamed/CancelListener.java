// Stand-in for kotlinx.coroutines' ChildJob as ErrorForwarder holds it (CancelListener): the child told when its parent is cancelled.
package unnamed;

public interface CancelListener {
}
