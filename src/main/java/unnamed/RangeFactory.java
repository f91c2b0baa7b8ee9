/*
 * Zero-argument Kotlin function that builds a new IndexRange on every call from the constructor's
 * start and end, without checking them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RangeFactory extends Lambda<Object> implements Function0<Object> {
  public final int end;
  public final int start;

  public RangeFactory(int i, int i2) {
    super(0);
    this.start = i;
    this.end = i2;
  }

  @Override
  public final Object invoke() {
    return new IndexRange(this.start, this.end);
  }
}
