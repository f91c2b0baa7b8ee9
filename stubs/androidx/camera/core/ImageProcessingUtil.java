// Stand-in for CameraX's ImageProcessingUtil: turns RGBA and YUV_420_888 frames into ARGB bitmaps.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import unnamed.ImageFrame;
import unnamed.ImageProxy;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** Copies RGBA_8888 rows (rowStride bytes apart) into the ARGB bitmap. */
    public static void copyByteBufferToBitmap(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * rowStride;
            for (int x = 0; x < width; x++) {
                int at = row + x * 4;
                int r = buffer.get(at) & 0xFF;
                int g = buffer.get(at + 1) & 0xFF;
                int b = buffer.get(at + 2) & 0xFF;
                int a = buffer.get(at + 3) & 0xFF;
                pixels[y * width + x] = (a << 24) | (r << 16) | (g << 8) | b;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Converts the Y, U and V planes of a YUV_420_888 frame to an ARGB bitmap (BT.601). */
    public static Bitmap convertYUVToBitmap(ImageProxy imageProxy) {
        int width = imageProxy.width;
        int height = imageProxy.height;
        ImageFrame.Plane[] planes = imageProxy.image.getPlanes();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int lum = planes[0].getBuffer().get(y * planes[0].getRowStride() + x * planes[0].getPixelStride()) & 0xFF;
                int u = (planes[1].getBuffer().get((y / 2) * planes[1].getRowStride() + (x / 2) * planes[1].getPixelStride()) & 0xFF) - 128;
                int v = (planes[2].getBuffer().get((y / 2) * planes[2].getRowStride() + (x / 2) * planes[2].getPixelStride()) & 0xFF) - 128;
                int r = clamp(Math.round(lum + 1.402f * v));
                int g = clamp(Math.round(lum - 0.344f * u - 0.714f * v));
                int b = clamp(Math.round(lum + 1.772f * u));
                pixels[y * width + x] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /** Writes JPEG bytes into the reader's surface and takes the image back; no camera surface exists here, so there is none. */
    public static unnamed.ImageData b(unnamed.SafeImageReader reader, byte[] jpeg) {
        return null;
    }
}
