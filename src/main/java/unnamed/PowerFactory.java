/*
 * Builds a Power value measured in watts from a plain double.
 */
package unnamed;

public final class PowerFactory {
   public static Power fromWatts(double watts) {
      return new Power(watts, PowerUnit.WATTS);
   }
}
