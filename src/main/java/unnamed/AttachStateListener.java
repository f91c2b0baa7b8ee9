/*
 * Detaches itself and notifies a callback when a view leaves its window. The only constructor sets
 * kind to 0, so attaching does nothing, and detaching removes this listener and then calls the
 * target's onDetached.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final int kind;
   public final Object view;
   public final Object target;

   public AttachStateListener(View view, DetachCallback target) {
      this.kind = 0;
      this.view = view;
      this.target = target;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      switch (this.kind) {
         case 0:
            break;
         default:
            {
               View view = (View) this.view;
               view.removeOnAttachStateChangeListener(this);
               Field field = ViewReflection.cachedField;
               ViewAttachHelper.onAttached(view);
               break;
            }
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      switch (this.kind) {
         // The listener is removed before the callback runs, so a later detach of the same view
         // does not call the target again.
         case 0:
            ((View) this.view).removeOnAttachStateChangeListener(this);
            ((DetachCallback) this.target).onDetached();
            return;
         default:
            return;
      }
   }
}
