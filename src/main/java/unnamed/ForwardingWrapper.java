package unnamed;

/**
 * Adds no behaviour of its own beyond ForwardingBase over the given store.
 */
public final class ForwardingWrapper extends ForwardingBase {
   public ForwardingWrapper(ScreenStore store) {
      super(store);
   }
}
