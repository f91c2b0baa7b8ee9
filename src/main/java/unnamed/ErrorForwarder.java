/*
 * Links a child job to its owner in both directions: errors from the child go to the owner, and
 * cancelling this handler cancels the listener job.
 */
package unnamed;

public final class ErrorForwarder extends CancellableBase implements ChildErrorHandler {
   public final CancelListener listener;

   public ErrorForwarder(CancelListener listener) {
      super();
      this.listener = listener;
   }

   @Override
   public boolean handleError(Throwable cause) {
      // The result is whatever the owner's cancelChild reports about handling the cause.
      return getOwner().cancelChild(cause);
   }

   @Override
   public boolean isCancellable() {
      return true;
   }

   @Override
   public void onCancel(Throwable cause) {
      CancellableJob owner = getOwner();
      ((CancellableJob) this.listener).cancelFromParent(owner);
   }
}
