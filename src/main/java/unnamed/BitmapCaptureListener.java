/*
 * One-shot layout listener that captures a view as a bitmap in the given config and resumes a
 * continuation with it, falling back to a window capture when the direct capture throws
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCaptureListener implements View.OnLayoutChangeListener {
  public final ContinuationHandle continuation;
  public final Bitmap.Config config;
  public final Context context;

  public BitmapCaptureListener(CancellableContinuationHandle cancellableContinuation, Bitmap.Config config, Context context) {
    this.continuation = cancellableContinuation;
    this.config = config;
    this.context = context;
  }

  @Override
  public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    Bitmap.Config config = this.config;
    ContinuationHandle continuation = this.continuation;
    Intrinsics.checkNotNullParameter(v, "view");
    // Unregisters first so the capture runs on a single layout pass, even if later layouts occur.
    v.removeOnLayoutChangeListener(this);
    try {
      continuation.resumeWith(BitmapCapture.captureView(v, config));
    } catch (IllegalArgumentException e) {
      // Fall back to capturing through the activity window.
      Window window = ScreenComposables.getActivity(this.context).getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // The two ContinuationCallback instances, variants 2 and 3, both wrap the same continuation
      // and are handed to the window capture.
      ScreenComposables.captureWindowBitmap(v, window, config, new ContinuationCallback(2, continuation), new ContinuationCallback(3, continuation));
    }
  }
}
