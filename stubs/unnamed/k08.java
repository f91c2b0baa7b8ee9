// Stand-in for a Compose node (obfuscated k08) with a coroutine scope (C0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface k08 {
    CoroutineScope C0();
}
