// Stand-in for Health Connect's Energy as TotalCaloriesBurnedGoal names it; EnergyValue is it.
package unnamed;

public interface EnergyAmount {
}
