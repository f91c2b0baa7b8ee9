/*
 * Packs the arguments of one of two composable calls into a two-argument function object, so it
 * can be invoked later with a Composer and change flags. Each constructor fixes kind: the
 * FocusManager constructor sets 1 and renders VitalsForm, and the ContentHost constructor sets 0
 * and calls runComposable. The fields are shared slots whose meaning depends on kind, so
 * renderContent casts each slot to the type its constructor stored there.
 */
package unnamed;

import kotlin.Unit;
import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda2 extends LambdaBase implements Function2<Object, Object, Object> {
  /**
   * Either 0 or 1, fixed by the constructor. Only 0 is tested, and any other value takes the
   * VitalsForm path.
   */
  public final int kind;
  public final Object first;
  public final Function1 actionFunction;
  public final Content content;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final int changed;
  public final int changed2;

  public ComposeContentLambda2(Content content, String str, Function1 suspendFunction1, String str2, Function1 suspendFunction12, String str3, Function1 suspendFunction13, FocusManager valueFormatter, int i, int i2) {
    super(2);
    this.kind = 1;
    this.content = content;
    this.first = str;
    this.actionFunction = suspendFunction1;
    this.second = str2;
    this.third = suspendFunction12;
    this.fourth = str3;
    this.fifth = suspendFunction13;
    this.sixth = valueFormatter;
    this.changed = i;
    this.changed2 = i2;
  }

  public ComposeContentLambda2(ContentHost host, Function1 actionFunction, Content page,
                               ContentOptions options, ContentState state, Function2 rendering,
                               Function3 editText, int changed, int changed2) {
    super(2);
    this.kind = 0;
    this.first = host;
    this.actionFunction = actionFunction;
    this.content = page;
    this.second = options;
    this.third = state;
    this.fourth = rendering;
    // Kind 0 has no value for this slot and leaves it null.
    this.fifth = null;
    this.sixth = editText;
    this.changed = changed;
    this.changed2 = changed2;
  }

  /**
   * The $changed argument is not read; the flags captured at construction are forwarded to the
   * composable with their lowest bit set.
   */
  public final void renderContent(Composer $composer, int $changed) {
    switch (this.kind) {
      case 0:
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(this.fifth);
        CoroutineIntrinsics.runComposable((ContentHost) this.first, this.actionFunction, this.content, (ContentOptions) this.second, (ContentState) this.third, (Function2) this.fourth, (Function3) this.sixth, $composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed2);
        return;
      default:
        ComposeUtil.VitalsForm(this.content, (String) this.first, this.actionFunction, (String) this.second, (Function1) this.third, (String) this.fourth, (Function1) this.fifth, (FocusManager) this.sixth, $composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed2);
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        // p2 must be a Number, and its int value is passed on as the change flags; both branches
        // return Unit.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }
}
