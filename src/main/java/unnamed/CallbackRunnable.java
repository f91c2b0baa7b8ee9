/*
 * Runnable that reports an event for a stored callback. It takes the owner's holder as a
 * PlayerHolder, gets the session's dispatcher, stamps a new event time and sends an EventNotifier
 * carrying that stamp and the callback. The variant fixed at construction selects both the event
 * code and the notifier's mode.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int variant;
    public final Callback2 callback;
    public final Owner owner;

    public CallbackRunnable(Owner owner, Callback2 callback2, int i) {
        this.variant = i;
        this.owner = owner;
        this.callback = callback2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        Callback2 callback2 = this.callback;
        Owner owner = this.owner;
        // Variant 0 sends code 1032 with notifier mode 1. Any other variant, such as 1 or -5,
        // sends code 1031 with mode 0.
        switch (i) {
            case 0:
                PlayerHolder playerHolder = (PlayerHolder) owner.holder;
                int value = Defaults.VALUE;
                EventDispatcher eventDispatcher = (EventDispatcher) playerHolder.session.dispatcher;
                EventStamp eventStamp = eventDispatcher.generateEventTime();
                eventDispatcher.sendEvent(eventStamp, 1032, new EventNotifier(eventStamp, callback2, 1));
                return;
            default:
                PlayerHolder playerHolder2 = (PlayerHolder) owner.holder;
                int value2 = Defaults.VALUE;
                EventDispatcher eventDispatcher2 = (EventDispatcher) playerHolder2.session.dispatcher;
                EventStamp eventStamp2 = eventDispatcher2.generateEventTime();
                eventDispatcher2.sendEvent(eventStamp2, 1031, new EventNotifier(eventStamp2, callback2, 0));
                return;
        }
    }
}
