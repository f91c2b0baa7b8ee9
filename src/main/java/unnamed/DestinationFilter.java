/*
 * A predicate over DestinationNode values. It returns true when the destination's key is absent
 * from the NavHostState's destinationMap, so destinations already in the map are rejected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final NavHostState navController;

    public DestinationFilter(NavHostState navHostState, int i) {
        super(1);
        this.id = i;
        this.navController = navHostState;
    }

    /**
     * Both id branches run the same check, so any id, including values other than 0, gives the
     * same answer. A null destination fails the Intrinsics check before the map is read.
     */
    public final Boolean accepts(DestinationNode destination) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.navController.destinationMap.containsKey(destination.destinationKey));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.navController.destinationMap.containsKey(destination.destinationKey));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return accepts((DestinationNode) obj);
            default:
                return accepts((DestinationNode) obj);
        }
    }
}
