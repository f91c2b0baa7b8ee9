/*
 * Zero-argument function that, each time it is invoked, returns a directory for the held context,
 * with kind choosing which one.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheDirProvider extends Lambda<Object> implements Function0<Object> {
  /**
   * Kind 0 picks AppDirs.defaultDir; any other value picks StorageDirs.cacheDir.
   */
  public final int kind;
  public final Context context;

  public CacheDirProvider(Context context, int kind) {
    // Arity 0 for the Lambda base, matching the no-argument invoke.
    super(0);
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Context context = this.context;
    if (this.kind == 0) {
      return AppDirs.defaultDir(context);
    }
    File cacheDir = StorageDirs.cacheDir(context);
    return cacheDir;
  }
}
