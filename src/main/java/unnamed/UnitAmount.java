/*
 * Amount tagged with a unit, compared, hashed and tested for equality through the unit's scale
 * factor so that different units can match.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class UnitAmount implements Comparable {
   /**
    * Holds one zero amount per unit, in the enum's declaration order.
    */
   public static final LinkedHashMap BY_UNIT;
   public final double amount;
   public final UnitType2 unit;

   static {
      UnitType2[] units = UnitType2.values();
      int capacity = KtHelpers.mapCapacity(units.length);
      // Capacity is kept at no less than 16.
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap map = new LinkedHashMap(capacity);
      for (UnitType2 unitType : units) {
         map.put(unitType, new UnitAmount(0.0D, unitType));
      }

      BY_UNIT = map;
   }

   public UnitAmount(double amount, UnitType2 unit) {
      super();
      this.amount = amount;
      this.unit = unit;
   }

   public final double scaledValue() {
      // For a unit whose factor() is 1000, an amount of 2.5 scales to 2500.0.
      return this.unit.factor() * this.amount;
   }

   // Same unit compares raw amounts, otherwise the scaled values.
   @Override
   public final int compareTo(Object other) {
      UnitAmount otherAmount = (UnitAmount)other;
      Intrinsics.checkNotNullParameter(otherAmount, "other");
      if (this.unit == otherAmount.unit) {
         // Comparing raw amounts within one unit skips the multiplication and its rounding.
         return Double.compare(this.amount, otherAmount.amount);
      } else {
         return Double.compare(this.scaledValue(), otherAmount.scaledValue());
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof UnitAmount)) {
         return false;
      } else {
         UnitAmount otherAmount = (UnitAmount)other;
         UnitType2 otherUnit = otherAmount.unit;
         if (this.unit == otherUnit) {
            return this.amount != otherAmount.amount ? false : equal;
         } else {
            // Amounts in different units are equal when their scaled values match exactly, and
            // hashCode uses the scaled value so such pairs hash alike.
            return this.scaledValue() != otherAmount.scaledValue() ? false : equal;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.scaledValue());
   }

   @Override
   public final String toString() {
      // Prints the raw amount, a space and the unit name in lower case. Locale.ROOT keeps the
      // lowering independent of the default locale.
      return String.valueOf(this.amount) + " " + this.unit.name().toLowerCase(Locale.ROOT);
   }
}
