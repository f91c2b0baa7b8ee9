/*
 * Single-method callback that receives one PaywallEvent per call to value.
 */
package unnamed;

public interface PaywallEventSink {
   void value(PaywallEvent event);
}
