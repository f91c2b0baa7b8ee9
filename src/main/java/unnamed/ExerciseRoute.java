/*
 * Route of segments that rejects, at construction, any sorted order in which a timestamp is not
 * later than the one before; equality, hashing and text come from the list alone.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRoute {
  public final List route;

  public ExerciseRoute(ArrayList route) {
    this.route = route;
    // Only the list returned by sortedWith is checked; route itself is stored as passed in.
    // Timestamps 1, 2, 2 fail when the last pair is compared.
    List sortedRoute = Utilities.sortedWith(new InstantSortKey(10), route);
    int lastIndex = ListUtils.getLastIndex(sortedRoute);
    int index = 0;
    // Points ordered by time must have strictly increasing timestamps.
    while (index < lastIndex) {
      Instant time = ((RouteSegment) sortedRoute.get(index)).timestamp;
      index++;
      if (!time.isBefore(((RouteSegment) sortedRoute.get(index)).timestamp)) {
        throw new IllegalArgumentException("Failed requirement.".toString());
      }
    }
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || ((other instanceof ExerciseRoute) && Intrinsics.areEqual(this.route, ((ExerciseRoute) other).route));
  }

  @Override
  public final int hashCode() {
    return this.route.hashCode();
  }

  @Override
  public final String toString() {
    return "ExerciseRoute(route=" + this.route + ')';
  }
}
