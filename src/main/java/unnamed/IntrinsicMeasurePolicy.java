/*
 * Derives all four intrinsic sizes from the single measure method: the measurable is wrapped in a
 * bf5 tagged Min or Max and Width or Height, measure runs under constraints made by s32.c from the
 * given size, and the matching dimension of the result is returned.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends kg2 {
    default int minIntrinsicWidth(ti4 scope, si4 measurable, int size) {
        return measure(new cj4(scope, scope.getLayoutDirection()), new bf5(measurable, h56.Min, i56.Width, 1), s32.c(0, size, 7)).getWidth();
    }

    qe5 measure(re5 scope, le5 measurable, long constraints);

    default int maxIntrinsicWidth(ti4 scope, si4 measurable, int size) {
        return measure(new cj4(scope, scope.getLayoutDirection()), new bf5(measurable, h56.Max, i56.Width, 1), s32.c(0, size, 7)).getWidth();
    }

    default int maxIntrinsicHeight(ti4 scope, si4 measurable, int size) {
        return measure(new cj4(scope, scope.getLayoutDirection()), new bf5(measurable, h56.Max, i56.Height, 1), s32.c(size, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(ti4 scope, si4 measurable, int size) {
        return measure(new cj4(scope, scope.getLayoutDirection()), new bf5(measurable, h56.Min, i56.Height, 1), s32.c(size, 0, 13)).getHeight();
    }
}
