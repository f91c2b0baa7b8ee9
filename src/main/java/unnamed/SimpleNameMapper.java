/*
 * Singleton Function1 mapping a context element to the simple name of its runtime class, so the
 * name comes from the actual subclass, not the declared type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleNameMapper extends LambdaBase implements Function1<Object, Object> {
   public static final SimpleNameMapper INSTANCE;

   static {
      SimpleNameMapper mapper = new SimpleNameMapper(1);
      INSTANCE = mapper;
   }

   public SimpleNameMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      ContextElement element = (ContextElement)arg;
      // A null argument fails here with an exception naming the parameter "it".
      Intrinsics.checkNotNullParameter(element, "it");
      return element.getClass().getSimpleName();
   }
}
