// Stand-in for the capture library's names (CapturableView, LayoutCaptureListener, CaptureCallback(kind, continuation), BitmapUtils, CaptureUtils), forwarding to the view capture in the build (BitmapCaptureListener, ContinuationCallback, BitmapCapture, ScreenComposables).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.Window
import kotlin.coroutines.Continuation

typealias CapturableView = View

@Suppress("UNCHECKED_CAST")
fun LayoutCaptureListener(continuation: Continuation<Any?>, config: Bitmap.Config, context: Context): BitmapCaptureListener =
    BitmapCaptureListener(CancellableContinuationHandle.of(continuation as Continuation<Any>), config, context)

@Suppress("UNCHECKED_CAST")
fun CaptureCallback(kind: Int, continuation: Continuation<Any?>): ContinuationCallback =
    ContinuationCallback(kind, CancellableContinuationHandle.of(continuation as Continuation<Any>))

object BitmapUtils {
    fun drawToBitmap(view: View, config: Bitmap.Config): Bitmap = BitmapCapture.captureView(view, config)
}

object CaptureUtils {
    fun findActivity(context: Context) = ScreenComposables.getActivity(context)

    fun captureFromWindow(view: View, window: Window, config: Bitmap.Config, onCopied: ContinuationCallback, onFailed: ContinuationCallback) =
        ScreenComposables.captureWindowBitmap(view, window, config, onCopied, onFailed)
}
