/*
 * One-argument function object whose behaviour is fixed by the kind given at construction, with
 * five shared instances for kinds 0 to 4. Kind 0 turns composition locals into a style chosen by
 * whether the device reports the leanback feature. Kinds 2 and 3 map an event state to a Boolean.
 * Any other kind reads its argument and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class SwitchLambda extends BaseLambda implements ActionHandler {
   public static final SwitchLambda deviceStyle = new SwitchLambda(0);
   public static final SwitchLambda ignoreOffset = new SwitchLambda(1);
   public static final SwitchLambda alwaysTrue = new SwitchLambda(2);
   public static final SwitchLambda notHidden = new SwitchLambda(3);
   public static final SwitchLambda ignoreFloat = new SwitchLambda(4);

   public final int kind;

   public SwitchLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit noResult = Unit.INSTANCE;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            LocalValues locals = (LocalValues) p0;
            LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            // getClass() fails fast with a NullPointerException when locals is null.
            locals.getClass();
            Object style;
            // Leanback (TV) devices get their own style
            if (!((Context) UiHelpers.readLocal(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               DeviceStyles.companion.getClass();
               style = TouchStyle.instance;
            } else {
               style = TvStyle.instance;
            }
            return style;
         }
         // The packed value is read and then ignored. The result is always Unit.
         case 1: {
            long packed = ((PackedValue) p0).packed;
            return noResult;
         }
         case 2: {
            PaywallEventState it = (PaywallEventState) p0;
            Boolean result;
            // Inside case 2 the inner switch always sees kind 2, so this instance returns TRUE for
            // any input.
            switch (kind) {
               case 2:
                  result = Boolean.TRUE;
                  break;
               default:
                  result = !UiHelpers.matches(it.scanState, 2);
                  break;
            }
            return result;
         }
         case 3: {
            PaywallEventState it = (PaywallEventState) p0;
            Boolean result;
            // Here kind is 3, so the default branch runs: the result is TRUE unless the event's
            // scanState matches 2.
            switch (kind) {
               case 2:
                  result = Boolean.TRUE;
                  break;
               default:
                  result = !UiHelpers.matches(it.scanState, 2);
                  break;
            }
            return result;
         }
         // Reached by kind 4 and by any kind outside 0 to 3. The argument must be a Number or the
         // cast throws ClassCastException, and the result is Unit.
         default: {
            ((Number) p0).floatValue();
            return noResult;
         }
      }
   }
}
