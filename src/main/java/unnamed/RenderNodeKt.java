/*
 * Static helpers that forward each call to the matching android.graphics.RenderNode method or
 * build a MediaCodecInfo PerformancePoint, keeping these platform calls in one class. Each setter
 * takes the node as its first argument and returns nothing. noOp does nothing.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

public abstract class RenderNodeKt {

   public static void noOp() {
   }

   public static RenderNode createRenderNode() {
      // "graphicsLayer" is the debug name given to every node built here.
      return new RenderNode("graphicsLayer");
   }

   public static void resetPivot(RenderNode node) {
      // Clears any explicit pivot so the node goes back to its default, centred pivot.
      node.resetPivot();
   }

   /**
    * Colors are packed ARGB ints, passed through unchanged.
    */
   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setCameraDistance(RenderNode node, float distance) {
      node.setCameraDistance(distance);
   }

   public static void setClipToBounds(RenderNode node, boolean clip) {
      node.setClipToBounds(clip);
   }

   public static void setClipToOutline(RenderNode node, boolean clip) {
      // Clipping to the outline uses whatever outline was set through setOutline.
      node.setClipToOutline(clip);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void setPivotX(RenderNode node, float pivotX) {
      node.setPivotX(pivotX);
   }

   public static void setPivotY(RenderNode node, float pivotY) {
      node.setPivotY(pivotY);
   }

   public static void setRotationX(RenderNode node, float rotationX) {
      node.setRotationX(rotationX);
   }

   public static void setRotationY(RenderNode node, float rotationY) {
      node.setRotationY(rotationY);
   }

   public static void setScaleX(RenderNode node, float scaleX) {
      node.setScaleX(scaleX);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   public static void setTranslationY(RenderNode node, float translationY) {
      node.setTranslationY(translationY);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
      // A fixed point of 1280 by 720 pixels at 60 frames per second.
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
      // Width, height and frame rate are passed through in that order without checks.
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
   }
}
