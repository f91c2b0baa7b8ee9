/*
 * Lambda class with two behaviors chosen by index. Index 0 turns a tracking event into navigation
 * calls on the shared TrackerNavigator, and any other index configures a NavOptionsBuilder for a
 * navigate call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final TrackerNavigator collector;
    public final int index;

    public TrackingLambda(TrackerNavigator statusCollector, int i) {
        super(1);
        this.index = i;
        this.collector = statusCollector;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                TrackingEvent trackingEvent = (TrackingEvent) obj;
                Intrinsics.checkNotNullParameter(trackingEvent, "event");
                // The singleton event emits the default tracker route. Record events complete with
                // the TRACKER source and false before emitting the record route, and placement
                // events emit the placement route. Other events are ignored.
                if (Intrinsics.areEqual(trackingEvent, TrackingEvents.INSTANCE)) {
                    this.collector.emit(TrackerStates.DEFAULT.route);
                } else if (trackingEvent instanceof RecordEvent) {
                    this.collector.complete(TrackerSource.TRACKER, false);
                    NavRoute destination = RecordUrls.DEFAULT;
                    RecordEvent recordEvent = (RecordEvent) trackingEvent;
                    destination.getClass();
                    String recordDate = recordEvent.recordDate;
                    Intrinsics.checkNotNullParameter(recordDate, "recordDate");
                    // The route template gets the record date in place of {recordDate} and the
                    // pulse, as decimal text, in place of {recordPulse}. A date of d1 with pulse
                    // 72 would turn a/{recordDate}/{recordPulse} into a/d1/72.
                    this.collector.emit(StringUtils.replace(StringUtils.replace(destination.route, "{recordDate}", recordDate), "{recordPulse}",
                            String.valueOf(recordEvent.pulse)));
                } else if (trackingEvent instanceof PlacementEvent) {
                    NavRoute destination = PlacementTrackers.DEFAULT;
                    PlacementEvent placementEvent = (PlacementEvent) trackingEvent;
                    destination.getClass();
                    String placement = placementEvent.placement;
                    Intrinsics.checkNotNullParameter(placement, "placement");
                    this.collector.emit(StringUtils.replace(destination.route, "{placement}", placement));
                }
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to the current destination of the host's NavController, with
                // inclusiveness taken from whatever the shared block sets on a fresh
                // PopUpToBuilder.
                int destinationId = NavigationSupport.findNavController(this.collector.owner.getHost()).destinationId;
                NavOptionsBlocks block = NavOptionsBlocks.BLOCK;
                navOptionsBuilder.popUpToId = destinationId;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                block.invoke(popUpToBuilder);
                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                // Single-top launch and state restoring are always on for this navigation.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
        }
    }
}
