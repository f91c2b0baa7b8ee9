/*
 * Concrete ForwardingBase that only passes its Function0 store to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ForwardingWrapper extends ForwardingBase {
   public ForwardingWrapper(Function0 store) {
      super(store);
   }
}
