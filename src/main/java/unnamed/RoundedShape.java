/*
 * Exposes a SpringMotions built from two floats through the VectorizedMotion interface by
 * delegation. The constructor wraps it in a FloatMotionAdapter. Value, velocity, end-velocity and
 * duration queries all forward their arguments unchanged to that adapter.
 */
package unnamed;

public final class RoundedShape implements VectorizedMotion {
   public final FloatMotionAdapter delegate;

   public RoundedShape(float corner1, float corner2, MotionVector singleWidth) {
      SpringMotions cornerSize1;
      // The third argument is optional: when it is null, the two-float SpringMotions constructor
      // is used instead.
      if (singleWidth != null) {
         cornerSize1 = new SpringMotions(corner1, corner2, singleWidth);
      } else {
         cornerSize1 = new SpringMotions(corner1, corner2);
      }

      this.delegate = new FloatMotionAdapter(cornerSize1);
   }

   @Override
   public final MotionVector valueAt(long lVal, MotionVector widthOffset1, MotionVector leftSide1, MotionVector uv) {
      return this.delegate.valueAt(lVal, widthOffset1, leftSide1, uv);
   }

   @Override
   public final MotionVector endVelocity(MotionVector sizePx, MotionVector widthOffset1, MotionVector leftSide1) {
      return this.delegate.endVelocity(sizePx, widthOffset1, leftSide1);
   }

   @Override
   public final boolean isInfinite() {
      // The delegate is only null-checked here, and isInfinite always reports false regardless of
      // it.
      this.delegate.getClass();
      return false;
   }

   @Override
   public final long durationNanos(MotionVector widthOffset1, MotionVector leftSide1, MotionVector uv) {
      return this.delegate.durationNanos(widthOffset1, leftSide1, uv);
   }

   @Override
   public final MotionVector velocityAt(long lVal, MotionVector widthOffset1, MotionVector leftSide1, MotionVector uv) {
      return this.delegate.velocityAt(lVal, widthOffset1, leftSide1, uv);
   }
}
