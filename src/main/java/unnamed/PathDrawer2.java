/*
 * Paint-consuming function that draws the held path onto the canvas of the held draw target and
 * returns Unit.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathDrawer2 extends Lambda<Object> implements Function1<Object, Object> {
  // Every kind draws the path the same way.
  public final int kind;

  public final DrawTarget canvasHolder;

  public final Path path;

  /**
   * The target is stored as a DrawTarget, but draw() casts it back to CanvasDrawTarget, the type
   * this constructor requires.
   */
  public PathDrawer2(CanvasDrawTarget canvasHolder, Path path, int kind) {
    super(1);
    this.kind = kind;
    this.canvasHolder = canvasHolder;
    this.path = path;
  }

  @Override
  public final Object invoke(Object paint) {
    this.draw((Paint)paint);
    return Unit.INSTANCE;
  }

  public final void draw(Paint paint) {
    // Rejects a null paint before drawing.
    Intrinsics.checkNotNullParameter(paint, "");
    ((CanvasDrawTarget) this.canvasHolder).canvas.drawPath(this.path, paint);
  }
}
