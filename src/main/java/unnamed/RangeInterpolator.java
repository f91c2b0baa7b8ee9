/*
 * Maps a value from one long range onto another by a scaled linear estimate, keeping the result in
 * currentValue.
 */
package unnamed;

public final class RangeInterpolator {
    public long currentValue;
    public final long maxInput;
    public long maxOutput;
    public final long minInput;
    public long minOutput;
    public final long offset;
    public long startFrame;
    public long endFrame;

    public RangeInterpolator(long minInput, long maxInput, long minOutput, long maxOutput, long startFrame, long endFrame, long offset) {
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.minOutput = minOutput;
        this.maxOutput = maxOutput;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.offset = offset;
        // Passes maxInput as the value, minOutput and maxOutput as the input range, startFrame and
        // endFrame as the output range, and offset as the step.
        this.currentValue = interpolate(maxInput, minOutput, maxOutput, startFrame, endFrame, offset);
    }

    // Linear estimate of the output position for value, pulled back by step and a twentieth, kept below outputEnd
    public static long interpolate(long value, long inputStart, long inputEnd, long outputStart, long outputEnd, long step) {
        // If either range spans fewer than two units, outputStart is returned.
        if (outputStart + 1L < outputEnd && inputStart + 1L < inputEnd) {
            long estimate = (long) ((value - inputStart) * ((float) (outputEnd - outputStart) / (inputEnd - inputStart)));
            // Example: value 50, input 0..100, output 0..1000 and step 10 give an estimate of 500.
            // Then 500 - 10 - 25 = 465, which lies inside 0..999.
            return NumberUtils.clamp(estimate + outputStart - step - estimate / 20L, outputStart, outputEnd - 1L);
        }
        return outputStart;
    }
}
