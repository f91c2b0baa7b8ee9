/*
 * Reacts to finished camera capture results by completing a pending one-shot callback held by a
 * target object, with the type code given at construction choosing how the target is read. Type 0
 * treats the target as flash control and waits for a result whose flash state agrees with the
 * requested one; any other type treats it as camera control and waits for a result tagged for its
 * callback.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultCallback implements CaptureResultListener {
   public final int type;
   public final Object target;
   public CaptureResultCallback(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final boolean onCaptureResult(TotalCaptureResult result) {
      switch (this.type) {
         case 0: {
            FlashModeControl state = (FlashModeControl)this.target;
            if ((EventHandler2)state.callback != null) {
               Integer flashMode = result.getRequest().get(CaptureRequest.FLASH_MODE);
               // complete once the captured flash mode matches the requested one
               if ((flashMode != null && flashMode.intValue() == 2) == state.flashOn) {
                  ((EventHandler2)state.callback).complete(null);
                  // Clearing the callback after completion means later matching results find
                  // nothing pending, so each callback completes at most once.
                  state.callback = null;
               }
            }

            return false;
         }
         default: {
            CameraControlState control = (CameraControlState)this.target;
            Object tag;
            Integer tagHash;
            EventHandler2 callback;
            // complete only for the request tagged with this callback
            if ((EventHandler2)control.callback != null && (tag = result.getRequest().getTag()) instanceof RequestTagBundle
                  && (tagHash = (Integer)((RequestTagBundle)tag).values.get("Camera2CameraControl")) != null
                  && tagHash.equals(((EventHandler2)control.callback).hashCode())) {
               // The field is cleared before complete is called, so the stored callback is no
               // longer pending when it completes.
               callback = (EventHandler2)control.callback;
               control.callback = null;
            } else {
               callback = null;
            }

            if (callback != null) {
               callback.complete(null);
            }

            return false;
         }
      }
   }
}
