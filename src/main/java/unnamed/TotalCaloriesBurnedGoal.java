/*
 * Value type holding a total energy amount as a calorie-burn goal, with equality, hash and text
 * all derived from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TotalCaloriesBurnedGoal extends DetailComposables {
  public final EnergyAmount totalCalories;

  public TotalCaloriesBurnedGoal(EnergyAmount totalCalories) {
    this.totalCalories = totalCalories;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TotalCaloriesBurnedGoal)) {
      return false;
    }
    EnergyAmount otherCalories = ((TotalCaloriesBurnedGoal) other).totalCalories;
    return Intrinsics.areEqual(this.totalCalories, otherCalories);
  }

  @Override
  public final int hashCode() {
    // Requires a non-null totalCalories, because hashCode is called on it directly, whereas equals
    // accepts two nulls as equal.
    return this.totalCalories.hashCode();
  }

  public final EnergyAmount getTotalCalories() {
    return this.totalCalories;
  }

  @Override
  public final String toString() {
    return "TotalCaloriesBurnedGoal(totalCalories=" + this.totalCalories + ")";
  }
}
