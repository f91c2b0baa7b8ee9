/*
 * Empty abstract base that only marks subclasses as implementing CallbackContract.
 */
package unnamed;

public abstract class AbstractCallbackHolder implements CallbackContract {
}
