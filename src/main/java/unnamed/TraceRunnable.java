/*
 * Sends a timing init event to an event collector when run, choosing the path by kind. Kind 0
 * reaches the collector through an Owner's listener bridge and sends event code 1008 with a
 * trailing flag of 1. Any other kind reaches it through a ForwardingOwner's listener and sends
 * code 1016 with a flag of 0.
 */
package unnamed;

public final class TraceRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final String label;
   public final long firstTime;
   public final long secondTime;

   public TraceRunnable(Object target, String label, long firstTime, long secondTime, int kind) {
      this.kind = kind;
      this.target = target;
      this.label = label;
      this.firstTime = firstTime;
      this.secondTime = secondTime;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               Owner owner = (Owner) target;
               String label = this.label;
               long firstTime = this.firstTime;
               long secondTime = this.secondTime;
               ListenerBridge bridge = (ListenerBridge) owner.listener;
               int sdkLevel = DeviceInfo.SDK_LEVEL;
               EventCollector collector = (EventCollector) bridge.host.collector;
               EventTime eventTime;
               // The event time is read once and used both as the send time and inside the event;
               // the event receives secondTime before firstTime.
               collector.send(eventTime = collector.currentEventTime(), 1008, new InitEvent(eventTime, label, secondTime, firstTime, 1));
               return;
            }
         default:
            {
               ForwardingOwner owner = (ForwardingOwner) target;
               String label = this.label;
               long firstTime = this.firstTime;
               long secondTime = this.secondTime;
               TimingListener listener = (TimingListener) owner.listener;
               int sdkLevel = DeviceInfo.SDK_LEVEL;
               // The listener is cast to ListenerBridge, so a ForwardingOwner whose listener is
               // any other type throws ClassCastException here.
               EventCollector collector = (EventCollector) ((ListenerBridge) listener).host.collector;
               EventTime eventTime;
               collector.send(eventTime = collector.currentEventTime(), 1016, new InitEvent(eventTime, label, secondTime, firstTime, 0));
               return;
            }
      }
   }
}
