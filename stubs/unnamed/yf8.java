// Stand-in for an obfuscated holder of a coroutine dispatcher (yf8); b is the one a context block is run on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class yf8 {
    public static final CoroutineDispatcher b = Dispatchers.getDefault();

    private yf8() {
    }
}
