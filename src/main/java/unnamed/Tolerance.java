/*
 * Pair of non-negative before and after bounds used to choose which of two candidate positions a
 * value snaps to, preferring the nearer candidate inside the window from value - before to value +
 * after. The window edges saturate at the long limits instead of wrapping.
 */
package unnamed;

public final class Tolerance {
  public final long toleranceAfter;
  public final long toleranceBefore;

  public static final Tolerance ZERO;

  public Tolerance(long toleranceBefore, long toleranceAfter) {
    ArgumentChecks.checkArgument(toleranceBefore >= 0L);
    ArgumentChecks.checkArgument(toleranceAfter >= 0L);
    this.toleranceBefore = toleranceBefore;
    this.toleranceAfter = toleranceAfter;
  }

  public final long clampToTolerance(long value, long candidateToCompareBefore, long candidateToCompareAfter) {
    long min = this.toleranceBefore;
    long max = this.toleranceAfter;
    if (min == 0L && max == 0L) {
      return value;
    } else {
      boolean canClampBefore = false;
      long computedMinDifference = value - min;
      int sdkInt = PlatformInfo.sdkInt;
      // Saturate instead of overflowing.
      if (((min ^ value) & (value ^ computedMinDifference)) < 0L) {
        computedMinDifference = Long.MIN_VALUE;
      }

      long computedMaxDifference = value + max;
      // Addition overflowed if the result's sign differs from both operands'; value =
      // Long.MAX_VALUE - 5 with max = 10 is pinned to Long.MAX_VALUE.
      if (((max ^ computedMaxDifference) & (value ^ computedMaxDifference)) < 0L) {
        computedMaxDifference = Long.MAX_VALUE;
      }

      boolean canClampAfter;
      if (computedMinDifference <= candidateToCompareBefore && candidateToCompareBefore <= computedMaxDifference) {
        canClampBefore = true;
      }

      canClampAfter = false;
      if (computedMinDifference <= candidateToCompareAfter && candidateToCompareAfter <= computedMaxDifference) {
        canClampAfter = true;
      }

      // Example: value 100 with before 10 and after 20 gives the window [90, 120]. Candidates 95
      // and 118 both fit, and 95 is nearer (5 vs 18); ties go to the before candidate. If neither
      // fits, the result is 90.
      return canClampBefore && canClampAfter ? (Math.abs(candidateToCompareBefore - value) <= Math.abs(candidateToCompareAfter - value) ? candidateToCompareBefore : candidateToCompareAfter) : (canClampBefore ? candidateToCompareBefore : (canClampAfter ? candidateToCompareAfter : computedMinDifference));
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other != null) {
        Class otherClass = other.getClass();
        if (Tolerance.class == otherClass) {
          Tolerance tolerance = (Tolerance)other;
          return !(this.toleranceBefore != tolerance.toleranceBefore || this.toleranceAfter != tolerance.toleranceAfter);
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Both bounds are truncated to int before combining, so (1, 2) hashes to 1*31 + 2 = 33.
    return (int)this.toleranceBefore * 31 + (int)this.toleranceAfter;
  }

  static {
    Tolerance tolerance = new Tolerance(0L, 0L);
    ZERO = tolerance;
    tolerance = new Tolerance(Long.MAX_VALUE, Long.MAX_VALUE);
    tolerance = new Tolerance(Long.MAX_VALUE, 0L);
    tolerance = new Tolerance(0L, Long.MAX_VALUE);
  }
}
